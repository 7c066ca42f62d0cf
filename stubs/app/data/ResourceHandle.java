// Stands in for Readium's Resource (readable content that must be closed) under the name app.data.ResourceHandle.
package app.data;

public interface ResourceHandle {
    void close();
}
