/*
 * Pairs a ResourceFormat with a ResourceHandle as a Resource. getFormat returns the stored format,
 * and closing this object closes the handle.
 */
package app.reader.resource;

import app.data.ResourceHandle;
import app.format.ResourceFormat;

public final class BookResource extends Resource {

    public final ResourceFormat format;

    public final ResourceHandle resource;

    public BookResource(ResourceFormat format, ResourceHandle resource) {
        super();
        this.format = format;
        this.resource = resource;
    }

    @Override()
    public final ResourceFormat getFormat() {
        return this.format;
    }

    @Override()
    public final void close() {
        this.resource.close();
    }

}
