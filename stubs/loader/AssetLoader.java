// Stand-in for a Glide internal (AssetUriLoader); only the members the app's residue calls.
package loader;

public class AssetLoader extends ModelLoader { public AssetLoader(int kind, android.content.res.AssetManager assets, AssetFetcherFactory factory) {} }
