/*
 * Groups several separate helpers behind one class; the int b only matters in get(), where 5
 * builds a scheduling configuration with a J(7) clock, 14 yields v5.d_2 and any other value yields
 * x5.h_2. The rest stand alone: a() makes S_2 instances by reflection, and c and d both lead to
 * it. b() is a millisecond clock, and f() is a GET-only HTTP stack that turns its header maps into
 * lists through e(). i() starts an ad overlay, g() reads package signatures, and h() rewraps
 * registrar components.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;

import com.android.volley.Header;
import com.android.volley.Request;
import com.android.volley.toolbox.HttpResponse;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzc;
import com.google.android.gms.internal.ads.zzdge;
import com.google.firebase.components.ComponentRegistrar;
import com.yandex.mobile.ads.common.InitializationListener;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class J implements V_2, d3.b_2, k3.a_2, InitializationListener, H6.a_2, z3.c_2 {

    public static J c;
    /**
     * The value is set once at construction and read only by get() to choose what to build; J(7)
     * falls through to get()'s default case.
     */
    public final int b;

    public J(int kind) {
        this.b = kind;
    }

    /**
     * Produces one Header for each key/value pair and skips the null key, which HttpURLConnection
     * uses for the status line; e.g. {null:["HTTP/1.1 200 OK"], "Set-Cookie":["a","b"]} gives two
     * Headers, both named Set-Cookie.
     */
    public static ArrayList e(Map map) {
        ArrayList arrayList = new ArrayList(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (entry.getKey() != null) {
                for (String str : (List<String>) entry.getValue()) {
                    arrayList.add(new Header((String) entry.getKey(), str));
                }
            }
        }
        return arrayList;
    }

    public static final void i(Context context, AdOverlayInfoParcel parcel, boolean shouldCallOnOverlayOpened) {
        // Only a parcel with parcel.l of 4 and a null parcel.d skips the intent path: both
        // listeners are notified and the launch goes straight to t3.j.B.a.f.
        if (parcel.l == 4 && parcel.d == null) {
            u3.a_2 clickListener = parcel.c;
            if (clickListener != null) {
                clickListener.onAdClicked();
            }
            zzdge clickHandler = parcel.v;
            if (clickHandler != null) {
                clickHandler.zzbL();
            }
            Activity activity = parcel.e.zzi();
            zzc launchInfo = parcel.b;
            // The activity from parcel.e replaces the caller's context only when launchInfo is
            // non-null, launchInfo.k is set and that activity exists; otherwise the given context
            // is used.
            if (launchInfo != null && launchInfo.k && activity != null) {
                context = activity;
            }
            t3.j.B.a.f(context, parcel.b, parcel.j, launchInfo != null ? launchInfo.j : null);
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(context, "com.google.android.gms.ads.AdActivity");
        intent.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar", parcel.n.zzd);
        intent.putExtra("shouldCallOnOverlayOpened", shouldCallOnOverlayOpened);
        Bundle bundle = new Bundle(1);
        // The parcel sits inside a one-entry Bundle stored under the same key as the extra, so the
        // receiver reads the Bundle first and then the parcel from it.
        bundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", parcel);
        intent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", bundle);
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        t3.j.B.c.o(context, intent);
    }

    /**
     * Needs a no-argument constructor found by getDeclaredConstructor. A missing constructor, an
     * abstract class or an inaccessible constructor each become a RuntimeException naming the
     * class, while an exception thrown inside the constructor leaves still wrapped in
     * InvocationTargetException.
     */
    @Override
    public S_2 a(Class modelClass) {
        try {
            Object instance = modelClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(instance, "{\n            modelClass\u2026).newInstance()\n        }");
            return (S_2) instance;
        } catch (NoSuchMethodException e6) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e6);
        } catch (InstantiationException e7) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e7);
        } catch (IllegalAccessException e8) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e8);
        } catch (InvocationTargetException e9) {
            // Propagated unchecked, as the interface declares no checked exceptions.
            throw J.<RuntimeException>sneakyThrow(e9);
        }
    }

    /**
     * This returns wall-clock milliseconds; get() passes a J(7) instance into h3.b_2 together with
     * the priority map.
     */
    @Override
    public long b() {
        return System.currentTimeMillis();
    }

    /**
     * W3.a_2.A turns the class token into a Class before delegating, so every creation path ends
     * in a().
     */
    @Override
    public S_2 c(V6.e_2 modelClass, H1.b_2 extras) {
        return d(W3.a_2.A(modelClass), extras);
    }

    /**
     * The extras are ignored, so only the class decides which instance is returned.
     */
    @Override
    public S_2 d(Class modelClass, H1.b_2 extras) {
        return a(modelClass);
    }

    /**
     * Sends the caller's headers with method GET; the request supplies only the URL and one
     * timeout, which is used for both connect and read.
     */
    public HttpResponse f(Request request, Map map) throws IOException {
        HashMap hashMap = new HashMap();
        hashMap.putAll(map);
        hashMap.putAll(Collections.emptyMap());
        URL url = new URL(request.getUrl());
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        httpURLConnection.setInstanceFollowRedirects(HttpURLConnection.getFollowRedirects());
        int timeoutMs = request.getTimeoutMs();
        httpURLConnection.setConnectTimeout(timeoutMs);
        httpURLConnection.setReadTimeout(timeoutMs);
        boolean keepConnectionOpen = false;
        httpURLConnection.setUseCaches(false);
        httpURLConnection.setDoInput(true);
        "https".equals(url.getProtocol());
        try {
            for (String str : (Set<String>) hashMap.keySet()) {
                httpURLConnection.setRequestProperty(str, (String) hashMap.get(str));
            }
            httpURLConnection.setRequestMethod("GET");
            // getResponseCode gives -1 when the reply is not valid HTTP, and that case becomes an
            // IOException.
            int responseCode = httpURLConnection.getResponseCode();
            if (responseCode == -1) {
                throw new IOException("Could not retrieve response code from HttpUrlConnection.");
            }
            // Codes 100 to 199, 204 and 304 carry no body, so the connection is closed at once and
            // the response gets length -1 and a null body; e.g. 304 returns here, while 200 goes
            // on.
            if ((100 <= responseCode && responseCode < 200) || responseCode == 204 || responseCode == 304) {
                ArrayList arrayList = e(httpURLConnection.getHeaderFields());
                HttpResponse httpResponse = new HttpResponse(responseCode, arrayList, -1, null);
                httpURLConnection.disconnect();
                return httpResponse;
            }
            // The body stream owns the connection from here on, so it is not closed on failure.
            keepConnectionOpen = true;
            ArrayList arrayList2 = e(httpURLConnection.getHeaderFields());
            // getContentLength is -1 when the server sends no length, and that value is passed
            // through unchanged.
            int contentLength = httpURLConnection.getContentLength();
            // The still-open connection goes to v2.d_2, so the body can be read after this method
            // returns.
            v2.d_2 body = new v2.d_2(httpURLConnection);
            return new HttpResponse(responseCode, arrayList2, contentLength, body);
        } catch (Throwable th) {
            // The connection is disconnected only while this method still owns it, that is, on a
            // failure before the body is handed over.
            if (!keepConnectionOpen) {
                httpURLConnection.disconnect();
            }
            throw th;
        }
    }

    /**
     * Reads the signatures field of the package info fetched with flag 64; an unknown package name
     * throws NameNotFoundException.
     */
    public Signature[] g(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    @Override
    public Object get() {
        switch (this.b) {
            case 5: {
                // Builds the scheduling configuration for every priority.
                J clock = new J(7);
                HashMap hashMap = new HashMap();
                Y2.d_2 priority = Y2.d_2.DEFAULT;
                Set emptySet = Collections.emptySet();
                if (emptySet == null) {
                    throw new NullPointerException("Null flags");
                }
                hashMap.put(priority, new h3.c_2(30000L, 86400000L, emptySet));
                Y2.d_2 priority2 = Y2.d_2.HIGHEST;
                Set emptySet2 = Collections.emptySet();
                if (emptySet2 == null) {
                    throw new NullPointerException("Null flags");
                }
                hashMap.put(priority2, new h3.c_2(1000L, 86400000L, emptySet2));
                Y2.d_2 priority3 = Y2.d_2.VERY_LOW;
                if (Collections.emptySet() == null) {
                    throw new NullPointerException("Null flags");
                }
                // VERY_LOW is the only priority given a flag, DEVICE_IDLE, held in an unmodifiable
                // set, and both of its durations are 86400000.
                h3.e_2[] flagArray = {h3.e_2.DEVICE_IDLE};
                Set idleFlags = Collections.unmodifiableSet(new HashSet(Arrays.asList(flagArray)));
                if (idleFlags == null) {
                    throw new NullPointerException("Null flags");
                }
                hashMap.put(priority3, new h3.c_2(86400000L, 86400000L, idleFlags));
                // Every Y2.d_2 constant needs an entry: three are added here, so a fourth enum
                // constant would make this check throw.
                if (hashMap.keySet().size() < Y2.d_2.values().length) {
                    throw new IllegalStateException("Not all priorities have been configured");
                }
                new HashMap();
                return new h3.b_2(clock, hashMap);
            }
            case 14:
                return new v5.d_2();
            // Any kind other than 5 and 14, including 7, yields x5.h_2.
            default:
                return new x5.h_2();
        }
    }

    /**
     * Keeps the registrar's order. A component with a non-null name a is rebuilt with its other
     * fields unchanged and f5.g(6, name, original) as the sixth constructor argument, while an
     * unnamed component is added as is.
     */
    public List h(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        for (N4.b_2 component : (List<N4.b_2>) componentRegistrar.getComponents()) {
            String componentName = component.a;
            if (componentName != null) {
                f5.g wrappedFactory = new f5.g(6, componentName, component);
                int typeValue = component.e;
                Set eventTypes = component.g;
                Set interfaces = component.b;
                Set dependencies = component.c;
                int instantiation = component.d;
                component = new N4.b_2(componentName, interfaces, dependencies, instantiation, typeValue, wrappedFactory, eventTypes);
            }
            arrayList.add(component);
        }
        return arrayList;
    }

    @Override
    public void onInitializationCompleted() {
    }

    /**
     * Declaring T as the thrown type lets a checked exception leave without a throws clause; the
     * method always throws, so the RuntimeException return type only lets callers write "throw".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
