// Stand-in for a Glide internal (disk cache config); only the members the app's residue calls.
package cache;

public class CacheConfig { public Object pool, store; }
