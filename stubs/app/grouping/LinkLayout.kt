// Stands in for Readium's Link.mediaType read under the name layout.
package app.grouping

val gd.p_2.layout: ae.b_2? get() = h
