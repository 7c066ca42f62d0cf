// Stands in for Readium's FormatSpecification (what a format is made of) under the name app.format.ResourceSpec; only held by continuation glue.
package app.format;

public final class ResourceSpec {
    private ResourceSpec() {
    }
}
