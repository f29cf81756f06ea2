// Stand-in for Firebase encoders' EncodingException; only the members the app's residue calls.
package R4;

public class b_2 extends RuntimeException {
    /**
     * The message is dropped, so getMessage gives null, unlike Firebase's EncodingException, which
     * passes it on.
     */
    public b_2(String message) {}
}
