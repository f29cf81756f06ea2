// Stand-in for a Glide internal (UriLoader); only the members the app's residue calls.
package loader;

public class UriLoader extends ModelLoader { public UriLoader(UriFetcherFactory factory) {} }
