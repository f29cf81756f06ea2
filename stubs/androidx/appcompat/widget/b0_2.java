// Stand-in for an appcompat internal (AppCompatTextView super caller); only the members the app's residue calls.
package androidx.appcompat.widget;

public interface b0_2 {
    void g(int value);
    void m(int value);
    void n(int unit, float size);
}
