// Stand-in for AdMob's AppOpenAd.AppOpenAdLoadCallback; only the members the app's residue calls.
package appopen;

public class AppOpenLoadCallback {}
