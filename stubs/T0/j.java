// Stand-in for a Compose internal (unspecified text foreground style); only the members the app's residue calls.
package T0;

public class j extends l_2 { public static j a; }
