// Stand-in for a Compose internal (lazy item placement); only the members the app's residue calls.
package z;

public class m_2 { public void b(x0.M_2 scope) {} }
