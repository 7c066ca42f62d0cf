/*
 * A ResourceSource that also reports the ResourceFormat it holds.
 */
package app.reader.resource;

import app.core.ResourceSource;
import app.format.ResourceFormat;

public abstract class Resource implements ResourceSource {

    public abstract ResourceFormat getFormat();

}
