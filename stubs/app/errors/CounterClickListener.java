// Stand-in for a DivKit error-counter click listener; only the members the app's residue calls.
package app.errors;

public class CounterClickListener implements android.view.View.OnClickListener {
    public CounterClickListener(Object controller, int kind) {
    }

    @Override
    public void onClick(android.view.View view) {
    }
}
