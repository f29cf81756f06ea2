// Stand-in for an androidx transition internal (Transition); only the members the app's residue calls.
package a2;

public class o_2 { public void c(android.view.View target) {} }
