// Stand-in for a Compose internal (drag and drop node); only the members the app's residue calls.
package d0;

public class e_2 implements z0.o0_2 {}
