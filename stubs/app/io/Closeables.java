// Plain stand-in for WorkManager's Data.toByteArray (CompositeLambda kind 7, library; no job reaches it) under an invented name; compile-only.
package app.io;

public final class Closeables {
    private Closeables() {
    }

    /**
     * Always throws, where WorkManager's Data.toByteArray serialises the data.
     */
    public static byte[] toByteArray(Object data) {
        throw new UnsupportedOperationException();
    }
}
