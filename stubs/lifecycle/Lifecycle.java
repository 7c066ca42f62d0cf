// Stands in for the kotlin-reflect loader lifecycle interface merged into EpubBuilder under an invented name (shutdown); compile-only.
package lifecycle;

public interface Lifecycle {
    void shutdown();
}
