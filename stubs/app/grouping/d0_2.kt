// Stands in for Readium's EpubPreferences under the name app.grouping.d0_2 (fields a_3..i as the tree reads them); the app builds it as uc.d0_2.
package app.grouping

open class d0_2(
    @JvmField val a_3: Double?,
    @JvmField val b: Boolean?,
    @JvmField val c: Double?,
    @JvmField val d: Double?,
    @JvmField val e: Double?,
    @JvmField val f: Double?,
    @JvmField val g: Boolean?,
    @JvmField val h: cd.p_2?,
    @JvmField val i: cd.r_2?,
) {
    val fontSize: Double? get() = a_3
    val lineHeight: Double? get() = d
    val textAlign: cd.p_2? get() = h
    val theme: cd.r_2? get() = i

    /**
     * Covers only these nine fields, whereas Readium's EpubPreferences also has fontFamily, scroll
     * and more.
     */
    override fun equals(other: Any?): Boolean = other is d0_2 &&
        listOf(a_3, b, c, d, e, f, g, h, i) == listOf(other.a_3, other.b, other.c, other.d, other.e, other.f, other.g, other.h, other.i)

    override fun hashCode(): Int = listOf(a_3, b, c, d, e, f, g, h, i).hashCode()

    override fun toString(): String = "EpubPreferences(fontSize=$a_3, hyphens=$b, letterSpacing=$c, lineHeight=$d, " +
        "pageMargins=$e, paragraphSpacing=$f, publisherStyles=$g, textAlign=$h, theme=$i)"
}
