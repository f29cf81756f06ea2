// Stand-in for a DivKit internal (numeric value change callback); only the members the app's residue calls.
package app.drawing;

public interface ValueChangeCallback {
    Object invoke(String value);
}
