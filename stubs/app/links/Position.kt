// Stands in for Readium's Locator under the name app.links.Position; one implementation, gd.v_2 (built as app.links.v_2).
package app.links

typealias Position = v_2
