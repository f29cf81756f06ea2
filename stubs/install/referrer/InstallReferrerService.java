// Stand-in for Play Install Referrer's IGetInstallReferrerService interface (residue); its implementers declare no methods of it.
package install.referrer;

public interface InstallReferrerService {}
