/*
 * Runs one of two tasks chosen by the constructor. In mode 0 it sends one lifecycle event to a
 * LifecycleRegistry at most once. In mode 1 it decodes a base64 image string, optionally with a
 * data-URI prefix, into an ARGB_8888 Bitmap and passes it to the callback.
 */
package androidx.lifecycle;

import A0.f0_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.Serializable;

public final class Q_2 implements Runnable {
    /**
     * In mode 0 this records whether the event was already sent; in mode 1 it says whether the
     * callback runs on the current thread.
     */
    public boolean c;
    public final int b;
    public Object d;
    public final Serializable e;

    public Q_2(LifecycleRegistry registry, Lifecycle.Event event) {
        this.b = 0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registry, "registry");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "event");
        this.d = registry;
        this.e = event;
    }

    public Q_2(String base64String, boolean invokeDirectly, f0_2 callback) {
        this.b = 1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(base64String, "base64string");
        this.d = base64String;
        this.c = invokeDirectly;
        this.e = callback;
    }

    @Override
    public final void run() {
        switch (this.b) {
            case 0:
                // A later run after the event was sent does nothing, so the registry gets the
                // event at most once per instance.
                if (!this.c) {
                    LifecycleRegistry registry = (LifecycleRegistry) this.d;
                    registry.handleLifecycleEvent((Lifecycle.Event) this.e);
                    this.c = true;
                    return;
                }
                return;
            default:
                break;
        }
        String str = (String) this.d;
        // Strips a data URI prefix up to the first comma.
        if (kotlin.text.StringsKt.startsWith(str, "data:", false)) {
            // e.g. "data:image/png;base64,AAAA" becomes "AAAA"; with no comma, indexOf gives -1,
            // the start index is 0 and the whole string is kept.
            str = str.substring(kotlin.text.StringsKt.indexOf(str, ',', 0, false) + 1);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str, "this as java.lang.String).substring(startIndex)");
        }
        this.d = str;
        byte[] bytes;
        try {
            bytes = Base64.decode(str, 0);
        } catch (IllegalArgumentException ex) {
            // Malformed base64 ends the run quietly, and the callback is never called.
            int ignored = Z5.b_2.a;
            return;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        Bitmap bitmap;
        try {
            // decodeByteArray returns null for bytes that are not an image, and that null still
            // goes on to delivery.
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        } catch (IllegalArgumentException ex) {
            int ignored = Z5.b_2.a;
            return;
        }
        if (this.c) {
            ((f0_2) this.e).invoke(bitmap);
        } else {
            // Otherwise the delivery is wrapped in A.l_2 and A0.n_2 and posted to f6.d_2.a instead
            // of running here.
            f6.d_2.a.post(new A0.n_2(new A.l_2(16, this, bitmap)));
        }
    }
}
