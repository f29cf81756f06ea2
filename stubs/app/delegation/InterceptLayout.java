// Stand-in for a DivKit pager layout that can intercept touches; only the members the app's residue calls.
package app.delegation;

public class InterceptLayout {
    public void setOnInterceptTouchEventListener(TouchInterceptor listener) {
    }
}
