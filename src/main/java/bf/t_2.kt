package bf

/** The series list state under the name the series list content reads: b is the items, e the loading flag. */
open class t_2(@JvmField val b: List<*>, @JvmField val e: Boolean)
