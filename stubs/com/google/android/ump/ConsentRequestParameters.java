// Stand-in for the UMP SDK's ConsentRequestParameters; the app sends them with no settings.
package com.google.android.ump;

public class ConsentRequestParameters {
}
