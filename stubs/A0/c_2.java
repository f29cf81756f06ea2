// Stand-in for a Compose internal (value converter); only the members the app's residue calls.
package A0;

public class c_2 { public Object o(Object value) { return null; } }
