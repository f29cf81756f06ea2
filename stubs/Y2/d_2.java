// Stand-in for Play datatransport's Priority under its minified name; the constants J reads.
package Y2;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
