// Plain stand-in for Readium's file resource reader under the invented name files.FileReader (t_2 kind 9, reached by no job).
package files;

import java.io.IOException;

public final class FileReader {
    public static byte[] readBytes(FileReader reader, resources.ResourceUrl url) throws IOException {
        throw new UnsupportedOperationException("readBytes");
    }
}
