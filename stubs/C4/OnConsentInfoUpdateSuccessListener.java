// Stand-in for the UMP SDK's ConsentInformation.OnConsentInfoUpdateSuccessListener; only the member the app implements.
package C4;

public interface OnConsentInfoUpdateSuccessListener {
    void onConsentInfoUpdateSuccess();
}
