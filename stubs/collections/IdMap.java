// Stand-in for a Compose internal (the pointer-input change map); a type only.
package collections;

public class IdMap {
}
