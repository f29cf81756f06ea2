// Stand-in for a DivKit Dagger factory (Div2Component); only what app.injection.ScreenComponent calls.
package app.support;

public class FloatBuffer {
    public FloatBuffer(Object source, int kind) {}
}
