// Stand-in for a DivKit internal (text change callback); only the members the app's residue calls.
package callbacks;

public interface TextChangeListener {
    Object invoke(String value);
}
