// Stand-in for Firebase encoders' ObjectEncoderContext; only the members the app's residue calls.
package U4;

public class f_2 {
    public f_2(java.io.OutputStream stream, java.util.Map objectEncoders, java.util.Map valueEncoders, T4.a_2 fallback) {}
}
