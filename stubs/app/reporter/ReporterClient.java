// Stand-in for the RTM client interface that ReporterDescriptorSender implements (residue); it declares no methods.
package app.reporter;

public interface ReporterClient {}
