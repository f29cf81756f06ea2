// Stand-in for a Compose internal (lazy list item provider); only the members the app's residue calls.
package z;

public class f_2 {}
