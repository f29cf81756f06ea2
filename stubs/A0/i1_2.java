// Stand-in for a Compose text-field keyboard-actions runner's owner; only the members the app's residue calls.
package A0;

public class i1_2 {}
