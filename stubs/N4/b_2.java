// Stand-in for Firebase's Component under its minified name; only the members J reads and the constructor it calls.
package N4;

import java.util.Set;

public class b_2 {
    public final String a;
    public final Set b;
    public final Set c;
    public final int d;
    public final int e;
    public final Set g;

    /**
     * The factory argument is dropped here, while Firebase's Component keeps it to build the
     * instance.
     */
    public b_2(String name, Set interfaces, Set dependencies, int instantiation, int type, Object factory, Set publishedEvents) {
        this.a = name;
        this.b = interfaces;
        this.c = dependencies;
        this.d = instantiation;
        this.e = type;
        this.g = publishedEvents;
    }
}
