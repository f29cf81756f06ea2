// Stand-in for Compose's text-field selection state; only the members the app's residue calls.
package app.selection;

public class HandleState {
    public long position() {
        return 0L;
    }
}
