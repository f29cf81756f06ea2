// Stand-in for a DivKit pair of error-store keys; only the members the app's residue calls.
package app.core;

public class Query {
    public Object first;
    public Object second;
}
