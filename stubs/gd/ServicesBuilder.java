// Plain stand-in for Readium's Publication.ServicesBuilder (A = set) under an invented name (MultiCaseLambda kind 19; no job reaches it).
package gd;

public class ServicesBuilder {
    /**
     * Drops the factory; Readium's set stores it under the service type.
     */
    public void A(kotlin.reflect.KClass type, Object factory) {
    }
}
