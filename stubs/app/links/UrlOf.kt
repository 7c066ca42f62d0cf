// Stands in for Readium's Href.url() as the top-level function app.links.urlOf.
package app.links

fun urlOf(href: Link): pd.x = Link.resolve(href)
