// Stand-in for a DivKit internal; only the members the app's residue calls.
package G5;

public class m_2 {}
