// Compile-only stand-in for a meta element of Readium's EPUB package parser (app/DispatchFunction kinds 4-6).
package epub;

public class MetaElement {
    public String value;
}
