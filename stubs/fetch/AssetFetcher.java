// Stand-in for a Glide internal (asset path fetcher); only the members the app's residue calls.
package fetch;

public class AssetFetcher extends DataFetcher { public AssetFetcher(android.content.res.AssetManager assets, String path, int kind) {} }
