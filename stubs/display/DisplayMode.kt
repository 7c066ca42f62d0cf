// Stands in for Readium's preferences Theme under the name display.DisplayMode; one implementation, cd.r_2.
package display

typealias DisplayMode = cd.r_2
