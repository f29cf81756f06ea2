// Stand-in for Play datatransport's SchedulerConfig.ConfigValue under its minified name; constructed only.
package h3;

import java.util.Set;

public class c_2 {
    public c_2(long delta, long maxAllowedDelay, Set flags) {
    }
}
