// Stand-in for a Glide internal (disk cache); only the members the app's residue calls.
package cache;

public class CacheStore {}
