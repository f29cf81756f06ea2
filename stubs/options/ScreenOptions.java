// Stand-in for a DivKit type; a type only.
package options;

public class ScreenOptions {}
