// Stand-in for a Glide internal (object pool); only the members the app's residue calls.
package pools;

public class ObjectPool {}
