// Stand-in for a Compose internal (offset); only the members the app's residue calls.
package g0;

public class c_2 { public long a_5; }
