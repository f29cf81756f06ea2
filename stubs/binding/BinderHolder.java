// Stand-in for a DivKit holder of the extension binder; only the members the app's residue calls.
package binding;

public class BinderHolder {
    public Object binder;
}
