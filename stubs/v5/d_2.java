// Stand-in for a minified library class that J.get() builds; constructed only.
package v5;

public class d_2 {
}
