// Stand-in for a Compose internal (draw style); only the members the app's residue calls.
package j0;

public class c_2 {}
