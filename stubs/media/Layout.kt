// Stands in for the media type Readium's locator update falls back to, under the name media.Layout (Default = XHTML).
package media

object Layout {
    @JvmField val Default: ae.b_2 = ae.b_2.XHTML
}
