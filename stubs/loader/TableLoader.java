// Stand-in for a Glide internal (resource loader); only the members the app's residue calls.
package loader;

public class TableLoader extends ModelLoader { public TableLoader(LoaderTable table, int kind) {} }
