// Stand-in for an appcompat internal (CascadingMenuPopup, package-private); only the members KindedHolder residue reads.
package menu;

import android.os.Handler;

import java.util.ArrayList;

public class CascadingPopup {
    public Handler handler;
    public ArrayList shownMenus;
}
