// Compile-only stand-in for Readium's link Properties (app/DispatchFunction kind 7).
package app.links;

public class Properties {
    public Properties(java.util.Map<?, ?> otherProperties) {
    }
}
