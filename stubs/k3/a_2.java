// Stand-in for Play datatransport's Clock under its minified name; only the member J implements.
package k3;

public interface a_2 {
    long b();
}
