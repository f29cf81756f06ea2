// Stand-in for an appcompat internal (CascadingMenuPopup, package-private); only the members the KindedHolder and TaggedRunnable residue use.
package menu;

import android.os.Handler;

import java.util.ArrayList;

public class CascadingPopup {
    public Handler handler;
    public ArrayList shownMenus;
    public boolean closeImmediately;
}
