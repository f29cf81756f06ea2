// Stand-in for a Compose internal (posted runnable); only the members the app's residue calls.
package A0;

public class n_2 implements Runnable {
    public n_2(Object owner, int kind) {}

    public void run() {}
}
