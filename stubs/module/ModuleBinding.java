// Stand-in for a DivKit Dagger module provider (also k5.j, app.config.ConfigProvider); only what ScreenComponent and MultiTypeHolder call.
package module;

public class ModuleBinding implements H6.a_2 {
    public ScreenModule c;

    public ModuleBinding(ScreenModule module, int index) {}

    @Override
    public Object get() { return null; }
}
