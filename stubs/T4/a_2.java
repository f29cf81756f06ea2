// Stand-in for Firebase encoders' fallback encoder; only the members the app's residue calls.
package T4;

public class a_2 {}
