// Stand-in for appcompat's MenuBuilder; only the members the app's residue calls.
package m;

public class k_2 {
    public Object e;
    public k_2(android.content.Context context) {}
}
