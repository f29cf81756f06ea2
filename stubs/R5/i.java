// Stand-in for a DivKit internal (two-way variable binding); only the members the app's residue calls.
package R5;

public class i { public void d(Object value) {} }
