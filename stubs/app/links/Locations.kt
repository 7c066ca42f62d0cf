// Stands in for Readium's Locator.Locations under the name app.links.Locations; one implementation, gd.t_2.
package app.links

typealias Locations = gd.t_2
