// Stands in for Readium's EpubPreferences under its minified name: the constructor and copy the app calls; one implementation, app.grouping.d0_2.
package uc

class d0_2(
    fontSize: Double? = null,
    hyphens: Boolean? = null,
    letterSpacing: Double? = null,
    lineHeight: Double? = null,
    pageMargins: Double? = null,
    paragraphSpacing: Double? = null,
    publisherStyles: Boolean? = null,
    textAlign: cd.p_2? = null,
    theme: cd.r_2? = null,
) : app.grouping.d0_2(fontSize, hyphens, letterSpacing, lineHeight, pageMargins, paragraphSpacing, publisherStyles, textAlign, theme) {
    fun copy(
        fontSize: Double? = a_3,
        hyphens: Boolean? = b,
        letterSpacing: Double? = c,
        lineHeight: Double? = d,
        pageMargins: Double? = e,
        paragraphSpacing: Double? = f,
        publisherStyles: Boolean? = g,
        textAlign: cd.p_2? = h,
        theme: cd.r_2? = i,
    ): d0_2 = d0_2(fontSize, hyphens, letterSpacing, lineHeight, pageMargins, paragraphSpacing, publisherStyles, textAlign, theme)
}
