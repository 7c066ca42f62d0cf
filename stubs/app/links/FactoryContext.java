// Compile-only stand-in for Readium's PublicationServicesHolder factory context (app/DispatchFunction kind 9).
package app.links;

public class FactoryContext {
    public Manifest manifest;
    public app.body.ResourceContainer container;
}
