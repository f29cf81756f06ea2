// Stand-in for a DivKit touch-intercept listener; only the members the app's residue calls.
package app.delegation;

public class TouchInterceptor {
    public TouchInterceptor(int kind) {
    }
}
