// Stand-in for a DivKit view scope with its post queue; only the members the app's residue calls.
package binding;

public class ViewScope {
    public android.os.Handler queue;
}
