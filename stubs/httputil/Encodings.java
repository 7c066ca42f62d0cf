// Stands in for okhttp3.internal.Util.readBomAsCharset under an invented name; delegates to it.
package httputil;

import java.io.IOException;
import java.nio.charset.Charset;
import okhttp3.internal.Util;

public final class Encodings {
    private Encodings() {
    }

    public static Charset readBomCharset(buffers.BufferedSource source, Charset defaultCharset) throws IOException {
        return Util.readBomAsCharset(source.source, defaultCharset);
    }
}
