// Stand-in for a DivKit internal (registry builder); only the members the app's residue calls.
package registry;

public class Registry {
    public Registry(int capacity) {}

    public void register(Object entry) {}
}
