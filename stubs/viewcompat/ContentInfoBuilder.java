// Stand-in for an androidx.core internal (ContentInfoCompat.BuilderCompat); only the members KindedHolder implements.
package viewcompat;

import android.net.Uri;
import android.os.Bundle;

public interface ContentInfoBuilder {
    void setExtras(Bundle extras);

    void setLinkUri(Uri uri);

    void setFlags(int flags);

    ContentInfoWrapper build();
}
