// Stand-in for a Glide internal (local uri fetcher factory); only the members the app's residue calls.
package loader;

public interface UriFetcherFactory { fetch.DataFetcher buildUriFetcher(android.net.Uri uri); }
