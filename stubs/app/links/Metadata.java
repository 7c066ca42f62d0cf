// Compile-only stand-in for Readium's Metadata (app/DispatchFunction kind 9).
package app.links;

public class Metadata {
    public java.util.List<Object> languages;
}
