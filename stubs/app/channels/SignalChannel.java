// Stand-in for a kotlinx.coroutines Channel (Compose snapshot signal); only the members the app's residue calls.
package app.channels;

public class SignalChannel {
    public Object trySend(Object element) {
        return null;
    }
}
