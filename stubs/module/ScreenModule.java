// Stand-in for DivKit's Div2Module config object (k5's config field); only what app.ui.MultiTypeHolder calls.
package module;

import app.config.Settings;
import com.yandex.mobile.ads.impl.sp;

public class ScreenModule {
    public Settings settings;
    public sp ads;
    public Object b;
    public Object d;
}
