// Stand-in for a minified library interface that J implements with no method of its own; empty.
package z3;

public interface c_2 {
}
