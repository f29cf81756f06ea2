// Stand-in for a DivKit defaults object; only what app.ui.MultiTypeHolder calls.
package app.config;

public class DefaultSettings {
    public static DefaultSettings INSTANCE;
}
