// Stand-in for DivKit's extension binding runnable; only the members the app's residue calls.
package extensions;

public class DivExtensionController implements Runnable {
    public DivExtensionController(model.ValueItem[] items, Object binder, binding.ViewScope scope, android.view.View view, int kind) {}
    @Override
    public void run() {}
}
