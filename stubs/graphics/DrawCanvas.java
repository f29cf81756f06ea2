// Stand-in for a Compose internal (the graphics Canvas); only the members KindedHolder residue calls.
package graphics;

public interface DrawCanvas {
    void translate(float dx, float dy);

    void scale(float sx, float sy);
}
