// Compile-only stand-in for Readium's accessibility Feature (app/DispatchFunction kind 4).
package app.links;

public class Feature {
    public static final FeatureCompanion Companion = new FeatureCompanion();
}
