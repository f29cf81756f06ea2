// Stand-in for a Compose internal (rect from offset and size); only the members the app's residue calls.
package androidx.appcompat.app;

public final class a_2 { public static g0.d_2 j(long offset, long size) { return null; } }
