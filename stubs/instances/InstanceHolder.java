// Stand-in for a Dagger internal (InstanceFactory); only the member KindedHolder residue reads.
package instances;

public class InstanceHolder {
    public Object instance;
}
