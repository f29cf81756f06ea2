// Stand-in for a DivKit Dagger module factory (also k5.k_2, app.config.ConfigHolder); only what ScreenComponent and MultiTypeHolder call.
package module;

public class ModuleFactory implements H6.a_2 {
    public ScreenModule c;

    public ModuleFactory(ScreenModule module, int index) {}

    @Override
    public Object get() { return null; }
}
