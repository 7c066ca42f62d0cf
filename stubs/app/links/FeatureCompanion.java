// Compile-only stand-in for the companion of Readium's accessibility Feature (app/DispatchFunction kind 4).
package app.links;

public class FeatureCompanion {
    public Object fromValue(String value) {
        throw new UnsupportedOperationException("fromValue");
    }
}
