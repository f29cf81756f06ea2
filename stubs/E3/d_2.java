// Stand-in for the AdMob SDK's RewardedAdLoadCallback (minified E3.d_2); only the members the app overrides.
package E3;

public abstract class d_2 {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(n3.m_2 error) {
    }
}
