// Compile-only stand-in for a link element of Readium's EPUB package parser (app/DispatchFunction kind 7).
package epub;

public class LinkElement {
    public Object href;
    public Object mediaType;
    public java.util.Set<String> rels;
    public java.util.Set<String> properties;
}
