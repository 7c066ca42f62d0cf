// Plain stand-in for a Readium resource key (CompositeLambda kind 10, library; no job reaches it) under an invented name; compile-only.
package app.catalog;

public class CatalogKey {
}
