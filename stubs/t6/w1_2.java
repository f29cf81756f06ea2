// Stand-in for a DivKit internal (slide transition model); only the members the app's residue calls.
package t6;

public class w1_2 { public expressions.ValueSource a, d; }
