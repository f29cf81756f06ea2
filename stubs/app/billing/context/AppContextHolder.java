// Stand-in for Yandex metrica's billing UtilsProvider implementation (residue) that holds the context; only what BillingSetupTask calls.
package app.billing.context;

public class AppContextHolder implements com.yandex.metrica.impl.ob.q_2 {
    public android.content.Context context;

    public static android.content.Context getContext(AppContextHolder holder) { return holder.context; }
}
