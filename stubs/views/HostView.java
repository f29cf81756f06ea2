// Stand-in for a DivKit internal (Div2View); a type only.
package views;

public class HostView {
}
