/*
 * Pairs a ResourceFormat with a ResourceContainer as a Resource. getFormat returns the stored
 * format, and closing this object closes the container, so the container's lifetime ends with it.
 */
package app.reader.resource;

import app.body.ResourceContainer;
import app.format.ResourceFormat;

public final class ContainerResource extends Resource {

    public final ResourceFormat format;

    public final ResourceContainer container;

    public ContainerResource(ResourceFormat format, ResourceContainer container) {
        super();
        this.format = format;
        this.container = container;
    }

    @Override()
    public final ResourceFormat getFormat() {
        return this.format;
    }

    @Override()
    public final void close() {
        this.container.close();
    }

}
