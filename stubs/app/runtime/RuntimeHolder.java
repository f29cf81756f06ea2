// Stand-in for a DivKit runtime object; only what app.ui.MultiTypeHolder calls.
package app.runtime;

public class RuntimeHolder {
    public RuntimeHolder(Object module, Object strategy, Object loader, Object logger) {}
}
