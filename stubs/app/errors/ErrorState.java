// Stand-in for the DivKit errors of one view; only the members the app's residue calls.
package app.errors;

public class ErrorState {
    public java.util.List observers;
    public Object errors;
    public Object warnings;
}
