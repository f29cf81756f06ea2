// Stand-in for a DivKit error-details button action; only the members the app's residue calls.
package app.errors;

public class DetailsAction {
    public DetailsAction(Object controller, int kind) {
    }
}
