// Stand-in for a Compose internal (text foreground style); only the members the app's residue calls.
package T0;

import androidx.compose.ui.graphics.Brush;

public class l_2 {
    public float a() { return 0f; }
    public long b() { return 0L; }
    public Brush c() { return null; }
}
