// Stand-in for a Compose foundation lazy-layout internal (minified lambda); only the members the app's residue calls.
package androidx.compose.foundation.lazy.layout;

public class G_2 {
    public Object invoke() {
        return null;
    }
}
