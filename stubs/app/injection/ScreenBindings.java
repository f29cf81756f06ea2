// Stand-in for DivKit's Div2Component interface; ScreenComponent calls none of its members through it.
package app.injection;

public interface ScreenBindings {}
