// Stand-in for a DivKit/Dagger internal that KindedHolder residue constructs; nothing more.
package defaults;

public class DefaultInstance {
}
