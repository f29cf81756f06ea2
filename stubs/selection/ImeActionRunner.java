// Stand-in for a Compose foundation internal (keyboard action scope); only the members the app's residue calls.
package selection;

public final class ImeActionRunner {}
