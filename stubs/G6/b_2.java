// Stand-in for Dagger's InstanceFactory; only the members the app's residue calls.
package G6;

public class b_2 {
    public Object b;
}
