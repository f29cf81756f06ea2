// Stand-in for a minified library interface that J implements with no method of its own; empty.
package d3;

public interface b_2 {
}
