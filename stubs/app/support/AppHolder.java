// Stand-in for a Firebase Analytics holder of the measurement app; only the members the app's residue calls.
package app.support;

public class AppHolder {
    public Object app;
}
