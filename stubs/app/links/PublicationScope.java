// Plain stand-in for a Readium navigator receiver under the invented name app.links.PublicationScope (links/DispatchFunction kinds 20/21; no job reaches it).
package app.links;

public class PublicationScope {
}
