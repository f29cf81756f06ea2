// Stand-in for DivKit's ErrorCollector; only what app.ui.MultiTypeHolder calls.
package app.errors;

import java.util.List;

public class ErrorCollector {
    public List<Throwable> errors;

    public void notifyChanged() {}
}
