// Stand-in for the AdMob SDK's AdView (minified n3.i); as high as its ad size, loads nothing, reports loaded later on the main looper.
package n3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class i extends View {
    private c_2 listener;
    private int heightDp;

    public i(Context context) {
        super(context);
    }

    public void setAdSize(h_2 adSize) {
        heightDp = adSize.heightDp;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(View.getDefaultSize(0, widthMeasureSpec), (int) (heightDp * density));
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(c_2 listener) {
        this.listener = listener;
    }

    /** loadAd */
    public void a(g adRequest) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onAdLoaded();
        });
    }
}
