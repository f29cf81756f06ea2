// Stand-in for a Firebase internal (minified lambda); only the members the app's residue calls.
package W4;

public class d_2 {
    public d_2(int kind) {}
}
