// Stand-in for the UMP SDK's OnConsentFormDismissedListener (minified C4.b_2); only the member the app implements.
package C4;

public interface b_2 {
    void a(h_2 formError);
}
