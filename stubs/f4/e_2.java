// Stand-in for Play services' OnCompleteListener; only the members the app's residue calls.
package f4;

public interface e_2 {
    void onComplete(com.google.android.gms.tasks.Task<?> task);
}
