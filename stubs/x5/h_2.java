// Stand-in for a minified library class that J.get() builds; constructed only.
package x5;

public class h_2 {
}
