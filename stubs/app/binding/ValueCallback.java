// Stand-in for DivKit's two-way variable binding callbacks; only what app.ui.MultiTypeHolder calls.
package app.binding;

import app.drawing.DrawAction;

public interface ValueCallback {
    void setValue(Object value);

    void setValueUpdater(DrawAction valueUpdater);
}
