// Stand-in for a DivKit configuration object; only what app.ui.MultiTypeHolder calls.
package app.core;

public class CoreConfig {
    public CoreConfig(Object defaults, Object strategy, Object settings, Object environment) {}
}
