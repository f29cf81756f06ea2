// Stand-in for a Compose ui-unit internal (IntSize packing); only the members the app's residue calls.
package geometry;

/**
 * Always 0 in this stub; Compose packs both sizes.
 */
public final class SizePacking { public static long packSize(int width, int height) { return 0L; } }
