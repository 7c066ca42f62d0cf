// Stands in for okio's FileSystem.SYSTEM as okio's ResourceFileSystem calls it (j = openReadOnly); delegates to it (DispatchingLambda kind 7; no job reaches it).
package jc;

public class SystemFileSystem extends okio.ForwardingFileSystem {
    public SystemFileSystem() {
        super(okio.FileSystem.SYSTEM);
    }

    public ZipFileHandle j(okio.Path path) throws java.io.IOException {
        return new ZipFileHandle(openReadOnly(path));
    }
}
