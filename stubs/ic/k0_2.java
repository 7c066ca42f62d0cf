// Plain stand-in for okio's ZipFileSystem under its minified name (DispatchingLambda kind 7; no job reaches it).
package ic;

import java.util.Map;

public class k0_2 {
    public k0_2(okio.Path zipPath, jc.SystemFileSystem fileSystem, Map entries) {
        // Throws, whereas okio's ZipFileSystem opens the archive's entries as a file system.
        throw new UnsupportedOperationException();
    }
}
