// Stand-in for a Compose internal (the fling decay constant); only the member KindedHolder residue reads.
package scroll;

public class DecayDefaults {
    public static float coefficient;
}
