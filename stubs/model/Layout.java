// Stand-in for a DivKit div with its transform; only the members the app's residue calls.
package model;

public class Layout {
    public Transform transform() { return null; }
    public static class Transform {
        public Object pivotX;
        public Object pivotY;
    }
}
