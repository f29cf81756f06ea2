// Stand-in for the AdMob SDK's initialization callback (minified u3.K0_2); constructed only.
package u3;

public class K0_2 {
    public K0_2(L0_2 settingManager) {
    }
}
