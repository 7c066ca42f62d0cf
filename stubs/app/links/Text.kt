// Stands in for Readium's Locator.Text (text before, highlighted, after a position) under the name app.links.Text.
package app.links

import org.json.JSONObject

data class Text(val before: String? = null, val highlight: String? = null, val after: String? = null) {
    fun toJSON(): JSONObject = JSONObject().apply {
        put("before", before)
        put("highlight", highlight)
        put("after", after)
    }

    companion object {
        @JvmStatic
        fun fromJSON(json: JSONObject?): Text = Text(
            json?.optString("before")?.takeIf { json.has("before") },
            json?.optString("highlight")?.takeIf { json.has("highlight") },
            json?.optString("after")?.takeIf { json.has("after") },
        )
    }
}
