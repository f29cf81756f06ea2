// Stand-in for a Compose internal (placement scope); only the members the app's residue calls.
package x0;

import androidx.compose.ui.layout.Placeable;

public class M_2 {
    /**
     * Both methods place nothing, unlike Compose's placement scope.
     */
    public static void d(M_2 scope, Placeable placeable, int x, int y) {}
    public static void f(M_2 scope, Placeable placeable, int x, int y) {}
}
