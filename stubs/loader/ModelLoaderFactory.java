// Stand-in for a Glide internal (ModelLoaderFactory); only the members the app's residue calls.
package loader;

public interface ModelLoaderFactory { ModelLoader build(LoaderFactories factories); }
