// Plain stand-in for a Readium publication service context under the invented name app.links.PublicationContext (links/DispatchFunction kind 0; no job reaches it).
package app.links;

public class PublicationContext {
}
