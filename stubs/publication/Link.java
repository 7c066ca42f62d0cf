// Compile-only stand-in for Readium's publication Link (app/DispatchFunction kind 7 builds it with the $default mask).
package publication;

public class Link {
    /**
     * Ignores every argument and keeps nothing, whereas Readium's Link holds href, media type,
     * title and the rest as properties.
     */
    public Link(Object href, Object mediaType, Object title, Object rels, app.links.Properties properties,
            Object alternates, Object children, Object extra, int mask) {
    }
}
