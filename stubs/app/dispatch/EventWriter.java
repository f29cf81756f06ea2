// Stand-in for AdMob's CSI event writer (zzdtk queues); only the members the app's residue calls.
package app.dispatch;

public class EventWriter {
    public void flushQueue(com.google.android.gms.internal.ads.zzdtk payload, java.util.ArrayDeque queue, String label) {}
}
