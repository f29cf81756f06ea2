// Stand-in for the AdMob SDK's InterstitialAdLoadCallback (minified x3.b_2); only the members the app overrides.
package x3;

public abstract class b_2 {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(n3.m_2 error) {
    }
}
