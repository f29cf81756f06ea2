// Stand-in for a Compose internal (platform text input); only the members the app's residue calls.
package A0;

public class p1_2 {}
