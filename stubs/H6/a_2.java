// Stand-in for the provider interface (javax.inject.Provider, minified); also meant by source.ValueSource, inject.ValueProvider, app.inject.InstanceProvider.
package H6;

public interface a_2 {
    Object get();
}
