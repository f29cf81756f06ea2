// Stand-in for a Play datatransport internal (its SchemaManager database helper); constructed only.
package eventdb;

import android.content.Context;

public class EventDatabaseHelper {
    public static int VERSION;

    public EventDatabaseHelper(Context context, String name, int version) {
    }
}
