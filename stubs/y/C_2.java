// Stand-in for a Compose internal (padding modifier node); only the members the app's residue calls.
package y;

public class C_2 {
    public Padding o;

    public static class Padding {
        public float b;

        public float a(units.Direction direction) { return 0f; }
    }
}
