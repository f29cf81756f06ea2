// Stand-in for a Glide internal (asset fetcher factory); only the members the app's residue calls.
package loader;

public interface AssetFetcherFactory {
    fetch.DataFetcher buildAssetFetcher(android.content.res.AssetManager assets, String path);
}
