/*
 * Saves and restores bundles for the entries of a lazily created N_2 store, resolved from the
 * owner through k0_2. b() merges the registry's restored bundle into c once, and a() builds the
 * outgoing bundle from c plus each entry's current non-empty state. After a() clears the flag, the
 * next b() merges again.
 */
package androidx.lifecycle;

import A0.k0_2;

import android.os.Bundle;

import java.util.Map;
import java.util.Set;

public final class M_2 implements V1.d_2 {
    public final kotlin.Lazy d;
    /**
     * The flag is true once b() has merged restored state into c; a() resets it.
     */
    public boolean b;
    public Bundle c;
    public final androidx.savedstate.SavedStateRegistry a;

    public M_2(androidx.savedstate.SavedStateRegistry savedStateRegistry, ViewModelStoreOwner viewModelStoreOwner) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateRegistry, "savedStateRegistry");
        this.a = savedStateRegistry;
        this.d = kotlin.LazyKt.lazy(new k0_2(viewModelStoreOwner, 25));
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        Bundle restored = this.c;
        if (restored != null) {
            bundle.putAll(restored);
        }
        for (Map.Entry entry : (Set<Map.Entry>) ((N_2) this.d.getValue()).b.entrySet()) {
            String str = (String) entry.getKey();
            Bundle handleState = ((H_2) entry.getValue()).e.a();
            // An entry whose state equals Bundle.EMPTY is skipped, so any older bundle under that
            // key copied from c stays in the result.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(handleState, Bundle.EMPTY)) {
                bundle.putBundle(str, handleState);
            }
        }
        this.b = false;
        return bundle;
    }

    public final void b() {
        if (this.b) {
            return;
        }
        Bundle consumed = this.a.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
        Bundle bundle = new Bundle();
        Bundle restored = this.c;
        if (restored != null) {
            bundle.putAll(restored);
        }
        // The consumed entries are added last, so they override c's entries under the same key.
        if (consumed != null) {
            bundle.putAll(consumed);
        }
        this.c = bundle;
        this.b = true;
        // Forces creation of the lazily provided store.
        ((N_2) this.d.getValue()).getClass();
    }
}
