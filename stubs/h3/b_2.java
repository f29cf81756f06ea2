// Stand-in for Play datatransport's SchedulerConfig under its minified name; constructed only.
package h3;

import java.util.Map;

public class b_2 {
    public b_2(k3.a_2 clock, Map values) {
    }
}
