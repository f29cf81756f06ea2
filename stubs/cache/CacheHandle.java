// Stand-in for a Glide internal (disk cache holder); only the members the app's residue calls.
package cache;

public class CacheHandle { public CacheHandle(pools.ObjectPool pool, CacheStore store) {} }
