// Stand-in for a Compose runtime internal (Composer.Empty); only the members the app's residue calls.
package composition;

public final class SlotDefaults { public static SlotMarker EMPTY; }
