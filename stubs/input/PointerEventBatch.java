// Stand-in for a Compose internal (InternalPointerEvent); a type only.
package input;

public class PointerEventBatch {
}
