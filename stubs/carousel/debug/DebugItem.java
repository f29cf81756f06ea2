// Stand-in for Material's KeylineState.Keyline (material 1.6.0 has no carousel package); a type only.
package carousel.debug;

public class DebugItem {}
