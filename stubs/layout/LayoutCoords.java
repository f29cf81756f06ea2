// Stand-in for a Compose internal (LayoutCoordinates); a type only.
package layout;

public interface LayoutCoords {
}
