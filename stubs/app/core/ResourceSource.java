// Stands in for Readium's Closeable (an asset or resource that releases what it holds) under the name app.core.ResourceSource.
package app.core;

public interface ResourceSource {
    void close();
}
