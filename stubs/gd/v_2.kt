// Stands in for Readium's Locator (org.readium.r2.shared.publication.Locator) under its minified name: a() is toJSON.
package gd

import app.links.Text
import org.json.JSONObject

open class v_2(
    val href: pd.x,
    val type: ae.b_2,
    val title: String? = null,
    val locations: t_2 = t_2(),
    val text: Text = Text(),
) {
    /** The Java-side constructor with a default mask (text left empty). */
    constructor(href: pd.x, type: ae.b_2, title: String?, locations: t_2, mask: Int) : this(href, type, title, locations, Text())

    /** toJSON, in Readium's shape: href, type, title, locations, text. */
    fun a(): JSONObject = JSONObject().apply {
        put("href", href.toString())
        put("type", type.toString())
        put("title", title)
        val locationsJson = locations.toJSON()
        if (locationsJson.length() > 0) put("locations", locationsJson)
        val textJson = text.toJSON()
        if (textJson.length() > 0) put("text", textJson)
    }

    override fun equals(other: Any?): Boolean = other is v_2 && href == other.href && type == other.type &&
        title == other.title && locations == other.locations && text == other.text

    override fun hashCode(): Int = listOf(href, type, title, locations, text).hashCode()

    override fun toString(): String = "Locator(href=$href, type=$type, title=$title, locations=$locations, text=$text)"
}
