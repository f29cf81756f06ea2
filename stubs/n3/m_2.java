// Stand-in for the AdMob SDK's LoadAdError (minified n3.m_2); only the members the app reads.
package n3;

public class m_2 {
    /** The message. */
    public String b;
}
