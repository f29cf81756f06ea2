// Stand-in for a Compose animation internal (Animations); only the member KindedHolder implements.
package animation;

public interface AnimationSet {
    FloatSpec get(int index);
}
