/*
 * A base class that holds AutoCloseable resources in I1.a_2. a() closes them once and then calls
 * the b() hook, which subclasses may override.
 */
package androidx.lifecycle;

import java.util.Collection;
import java.util.Iterator;

public abstract class S_2 {
    public final I1.a_2 a = new I1.a_2();

    public final void a() {
        I1.a_2 closeables = this.a;
        // The d flag means only the first call to a() closes anything, while b() still runs on
        // every call.
        if (closeables != null && !closeables.d) {
            closeables.d = true;
            synchronized (closeables.a) {
                for (AutoCloseable autoCloseable : (Collection<AutoCloseable>) closeables.b.values()) {
                    I1.a_2.a(autoCloseable);
                }
                Iterator it = closeables.c.iterator();
                while (it.hasNext()) {
                    I1.a_2.a((AutoCloseable) it.next());
                }
                // Only c is cleared here; the entries in b stay in place after they are closed.
                closeables.c.clear();
            }
        }
        b();
    }

    public void b() {
    }
}
