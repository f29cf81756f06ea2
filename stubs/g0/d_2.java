// Stand-in for a Compose internal (rect); only the members the app's residue calls.
package g0;

public class d_2 {
    public float a_5, b, d;

    public d_2(float left, float top, float right, float bottom) {}
}
