// Stand-in for a Compose internal (edit processor); only the members the app's residue calls.
package D;

public class i {}
