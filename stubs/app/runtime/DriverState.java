// Stand-in for Compose's Recomposer.State; only the members the app's residue calls.
package app.runtime;

public enum DriverState {
    ShuttingDown, ShutDown
}
