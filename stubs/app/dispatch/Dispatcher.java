// Stand-in for AdMob's CSI dispatcher with its reporter; only the members the app's residue calls.
package app.dispatch;

public class Dispatcher {
    public Reporter reporter;
    public static class Reporter {
        public void report(String action, String key, com.google.android.gms.internal.ads.zzdtk payload) {}
    }
}
