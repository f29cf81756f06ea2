// Stand-in for a receiver of one value; only the members the app's residue calls.
package app.runtime;

public class ValueSink {
    public void receive(Object value) {
    }
}
