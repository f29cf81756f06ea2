// Stand-in for Play datatransport's SchedulerConfig.Flag under its minified name; the constant J reads.
package h3;

public enum e_2 {
    DEVICE_IDLE
}
