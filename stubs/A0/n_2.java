// Stand-in for a minified Runnable that runs a Kotlin function; only the members the app's residue calls.
package A0;

public class n_2 implements Runnable {
    public n_2(Object block) {
    }

    @Override
    public void run() {
    }
}
