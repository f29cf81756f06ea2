// Stand-in for a Glide internal (resource loader table); only the members the app's residue calls.
package loader;

public class LoaderTable { public LoaderTable(int kind) {} }
