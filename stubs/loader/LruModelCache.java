// Stand-in for a Glide internal (ModelCache); only the members the app's residue calls.
package loader;

public class LruModelCache { public LruModelCache(long size) {} }
