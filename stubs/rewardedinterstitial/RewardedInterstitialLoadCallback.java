// Stand-in for AdMob's RewardedInterstitialAdLoadCallback; only the members the app's residue calls.
package rewardedinterstitial;

public class RewardedInterstitialLoadCallback {}
