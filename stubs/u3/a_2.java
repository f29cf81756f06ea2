// Stand-in for the AdMob SDK's client AdClickListener (minified u3.a_2); only the member J calls.
package u3;

public interface a_2 {
    void onAdClicked();
}
