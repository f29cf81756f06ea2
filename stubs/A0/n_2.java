// Stand-in for a minified Runnable of library residue (a posted Compose/Kotlin block); only the members the app's residue calls.
package A0;

public class n_2 implements Runnable {
    public n_2(Object block) {
    }

    public n_2(Object owner, int kind) {
    }

    /**
     * Does nothing, so a block passed to the constructor never runs.
     */
    @Override
    public void run() {
    }
}
