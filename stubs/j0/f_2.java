// Stand-in for a Compose internal (fill draw style); only the members the app's residue calls.
package j0;

public final class f_2 { public static c_2 b; }
