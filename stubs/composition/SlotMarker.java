// Stand-in for a Compose runtime internal (empty slot marker); only the members the app's residue calls.
package composition;

public final class SlotMarker {}
