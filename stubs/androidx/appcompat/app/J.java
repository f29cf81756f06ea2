// Stand-in for appcompat's TwilightManager.TwilightState (package-private); only the members the app's residue calls.
package androidx.appcompat.app;

public class J {}
