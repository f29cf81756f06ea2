// Stand-in for a Glide internal (local uri fetcher); only the members the app's residue calls.
package fetch;

public class ContentFetcher extends DataFetcher { public ContentFetcher(android.content.ContentResolver resolver, android.net.Uri uri, int kind) {} }
