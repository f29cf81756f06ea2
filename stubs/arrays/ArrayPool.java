// Stand-in for a Glide internal (ArrayPool); only the members the app's residue calls.
package arrays;

public class ArrayPool {
    public Object get(int size, Class type) { return null; }
    public void put(Object array) {}
}
