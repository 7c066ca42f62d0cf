// Compile-only stand-in for Readium's Manifest (app/DispatchFunction kind 9).
package app.links;

public class Manifest {
    public Metadata metadata;
}
