// Stand-in for a Compose internal (drag observer); only the members the app's residue calls.
package D;

public class m0_2 { public void a() {} public void onCancel() {} }
