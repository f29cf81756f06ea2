// Stand-in for the UMP SDK's ConsentInformation.OnConsentInfoUpdateFailureListener; only the member the app implements.
package C4;

public interface OnConsentInfoUpdateFailureListener {
    void onConsentInfoUpdateFailure(h_2 formError);
}
