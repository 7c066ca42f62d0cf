// Stands in for okio.BufferedSource under an invented name; wraps the real source.
package buffers;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

public final class BufferedSource implements Closeable {
    public final okio.BufferedSource source;

    public BufferedSource(okio.BufferedSource source) {
        this.source = source;
    }

    public String readString(Charset charset) throws IOException {
        return source.readString(charset);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
