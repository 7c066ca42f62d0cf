// Stands in for Readium's preferences Theme under its real name; one implementation, the enum cd.r_2.
package org.readium.r2.navigator.preferences

typealias Theme = cd.r_2
