// Stand-in for Firebase encoders' ObjectEncoder; only the members the app's residue calls.
package R4;

public interface a_2 {
    void a(Object value, U4.f_2 context);
}
