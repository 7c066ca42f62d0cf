// Stands in for Readium's Locator under the name publication.Locator; one implementation, gd.v_2.
package publication

typealias Locator = gd.v_2
