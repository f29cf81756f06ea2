// Stand-in for a Glide internal (image header reader); only the members the app's residue calls.
package stream;

import java.io.IOException;

public interface ByteReader {
    long skip(long count) throws IOException;
    int getUInt16() throws IOException;
    int getUInt8() throws IOException;
}
