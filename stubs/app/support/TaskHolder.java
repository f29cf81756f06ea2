// Stand-in for a Firebase Analytics task holding its measurement target; only the members the app's residue calls.
package app.support;

public class TaskHolder {
    public Target target;
    public static class Target {
        public EventFactory eventFactory() { return null; }
        public Object zzb() { return null; }
        public void dispatchEvent(Object event, String origin) {}
    }
    public static class EventFactory {
        public Object createEvent(String name, android.os.Bundle params, String origin, long timestamp, boolean flag) { return null; }
    }
}
