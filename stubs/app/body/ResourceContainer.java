// Compile-only stand-in for Readium's resource Container (merged into app/DispatchFunction kind 9).
package app.body;

public class ResourceContainer {
}
