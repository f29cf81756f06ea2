// Stand-in for Firebase Analytics' service client (zzlp) and the helpers it hands out; only the members the app's residue calls.
package app.support;

public class MeasurementService {
    public Remote remoteService;
    public void checkThread() {}
    public void checkState() {}
    public ResultHelper resultHelper() { return null; }
    public Logs zzj() { return null; }
    public com.google.android.gms.measurement.internal.zzn appInfo(boolean full) { return null; }
    public void enqueue(Object task) {}
    public void afterRemoteCall() {}
    public static class ResultHelper {
        public Object host;
        public void deliver(com.google.android.gms.internal.measurement.zzdi callback, byte[] data) {}
    }
    public static class Logs {
        public Log warnings;
        public Log errors;
    }
    public static class Log {
        public void log(String message) {}
        public void logWith(String message, Throwable error) {}
    }
    public static class Remote {
        public Object triggerUris(android.os.Bundle options, com.google.android.gms.measurement.internal.zzn appInfo) throws android.os.RemoteException { return null; }
        public byte[] bundleEvent(com.google.android.gms.measurement.internal.zzbf event, String appId) throws android.os.RemoteException { return null; }
    }
}
