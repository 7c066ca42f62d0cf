// Stands in for Readium's Container of resources (here a ZIP archive, as Readium's ZipContainer) under the name app.body.ResourceContainer.
package app.body;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class ResourceContainer {
    public final File file;
    private final ZipFile zip;

    public ResourceContainer(File file) throws IOException {
        this.file = file;
        this.zip = new ZipFile(file);
    }

    /** The bytes of the entry at this root-relative path, or null when there is none. */
    public byte[] read(String path) {
        try {
            ZipEntry entry = zip.getEntry(path);
            if (entry == null) {
                return null;
            }
            try (InputStream in = zip.getInputStream(entry)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                return out.toByteArray();
            }
        } catch (IOException e) {
            // An I/O failure also gives null, as a missing entry does; Readium instead reports a
            // failed read as a ReadError.
            return null;
        }
    }

    public void close() {
        try {
            zip.close();
        } catch (IOException ignored) {
            // Closing a read-only archive has nothing left to lose.
        }
    }
}
