// Stand-in for a Compose internal (drag callback owner); only the members the app's residue calls.
package H;

public class S_2 { public void o() {} }
