// Stand-in for a Compose animation internal (FloatAnimationSpec); a type only.
package animation;

public interface FloatSpec {
}
