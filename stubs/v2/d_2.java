// Stand-in for Volley's HurlStack.UrlConnectionInputStream (package-private in the jar); constructed only.
package v2;

import java.io.FilterInputStream;
import java.net.HttpURLConnection;

public class d_2 extends FilterInputStream {
    public d_2(HttpURLConnection connection) {
        // Passes null to the stream and ignores the connection, unlike Volley, which wraps the
        // connection's input stream.
        super(null);
    }
}
