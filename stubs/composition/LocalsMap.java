// Stand-in for a Compose runtime internal (composition locals map); only the members the app's residue calls.
package composition;

public class LocalsMap {}
