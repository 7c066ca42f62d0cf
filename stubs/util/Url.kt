// Stands in for Readium's Url under the name util.Url; one implementation, pd.x.
package util

typealias Url = pd.x
