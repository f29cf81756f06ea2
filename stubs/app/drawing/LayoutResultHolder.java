// Stand-in for a Compose foundation internal (text field layout result); only the members the app's residue calls.
package app.drawing;

import androidx.compose.ui.layout.LayoutCoordinates;

public class LayoutResultHolder {
    public textlayout.LayoutOutcome value;
    public LayoutCoordinates innerCoordinates;

    public LayoutResultHolder(textlayout.LayoutOutcome value, LayoutCoordinates innerCoordinates) {}
}
