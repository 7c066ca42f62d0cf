// Stands in for the resource properties Readium's loaders pass along, under the name app.core.ResourceMeta; only held by continuation glue.
package app.core;

public final class ResourceMeta {
    private ResourceMeta() {
    }
}
