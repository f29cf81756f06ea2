// Stand-in for androidx.core's ContentInfoCompat (its minified ctor); constructed only.
package viewcompat;

import app.support.ValueBox;

public class ContentInfoWrapper {
    /**
     * Drops the argument, unlike ContentInfoCompat, which keeps it.
     */
    public ContentInfoWrapper(ValueBox compat) {
    }
}
