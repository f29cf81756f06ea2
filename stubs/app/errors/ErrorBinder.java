// Stand-in for the DivKit error-view binder; only the members the app's residue calls.
package app.errors;

public class ErrorBinder {
    public app.binding.BindingRecord binding;
}
