/*
 * Accepts a bundle of data to report; how it is sent is up to each implementation.
 */
package app.reporter;

import android.os.Bundle;

public interface DataReporter {
    void reportData(Bundle bundle);
}
