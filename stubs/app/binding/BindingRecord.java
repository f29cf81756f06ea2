// Stand-in for a DivKit error-view binding record; only the members the app's residue calls.
package app.binding;

public class BindingRecord {
    public Object handle;
    public Object store;
    public Object observer;
}
