// Stand-in for a Compose internal (disposable effect scope); only the members the app's residue calls.
package O;

public class G_2 {}
