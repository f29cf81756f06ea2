// Stand-in for a Compose internal (ime options); only the members the app's residue calls.
package O0;

public class m_2 {}
