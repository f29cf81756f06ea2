// Stand-in for a minified class that merges DivKit Dagger factories (kinds 19-21); only what ScreenComponent and MultiTypeHolder call.
package androidx.appcompat.widget;

public class c1_2 implements H6.a_2 {
    public c1_2(Object first, Object second, Object third, int kind) {}

    @Override
    public Object get() { return null; }
}
