// Stand-in for a Compose internal (Density); only the member KindedHolder residue calls.
package units;

public interface ScreenDensity {
    float getDensity();
}
