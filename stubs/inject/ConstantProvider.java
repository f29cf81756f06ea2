// Stand-in for Dagger's InstanceFactory; only what app.injection.ScreenComponent calls.
package inject;

public class ConstantProvider {
    /**
     * Null in this stub; Dagger returns a provider of the instance.
     */
    public static ConstantProvider of(Object instance) { return null; }
}
