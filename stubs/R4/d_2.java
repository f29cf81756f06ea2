// Stand-in for a Firebase encoders' ObjectEncoder; only the members the app's residue calls.
package R4;

public interface d_2 extends a_2 {}
