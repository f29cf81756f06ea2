// Stand-in for a Compose foundation internal (text field layout result); only the members the app's residue calls.
package app.drawing;

public class LayoutResultHolder {
    public textlayout.LayoutOutcome value;
    public layout.Coordinates innerCoordinates;

    public LayoutResultHolder(textlayout.LayoutOutcome value, layout.Coordinates innerCoordinates) {}
}
