// Stand-in for a DivKit Dagger singleton provider; only what app.injection.ScreenComponent calls.
package config;

public class ConfigDefaults {
    public static ConfigDefaults INSTANCE;
}
