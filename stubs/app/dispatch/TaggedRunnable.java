// TEMPORARY FAKE (lead) - delete before commit
package app.dispatch;
public class TaggedRunnable implements Runnable {
    public TaggedRunnable(Object a, Object b, Object c, Object d, int k, boolean s) {}
    public void run() {}
}
