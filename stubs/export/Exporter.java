// Stands in for the kotlin-reflect resource-loader interface merged into EpubBuilder under an invented name (isAvailable); compile-only.
package export;

public interface Exporter {
    boolean isAvailable();
}
