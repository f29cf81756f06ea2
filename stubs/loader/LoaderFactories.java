// Stand-in for a Glide internal (MultiModelLoaderFactory); only the members the app's residue calls.
package loader;

public class LoaderFactories {}
