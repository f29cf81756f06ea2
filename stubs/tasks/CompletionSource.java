// Stand-in for a Play services internal (TaskCompletionSource); only the members the app's residue calls.
package tasks;

/**
 * Does nothing, unlike TaskCompletionSource, which completes its Task and throws if already
 * completed.
 */
public class CompletionSource { public void setResult(Object result) {} }
