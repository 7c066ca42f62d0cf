// Stands in for Readium's Locator.Locations under its minified name.
package gd

import org.json.JSONArray
import org.json.JSONObject

data class t_2(
    val fragments: List<String> = emptyList(),
    val progression: Double? = null,
    val position: Int? = null,
    val totalProgression: Double? = null,
    val otherLocations: Map<String, Any?> = emptyMap(),
) {
    /** The Java-side constructor with a default mask: a null fragment list is empty. */
    constructor(fragments: List<String>?, progression: Double?, position: Int?, totalProgression: Double?, mask: Int) :
        this(fragments ?: emptyList(), progression, position, totalProgression)

    fun toJSON(): JSONObject = JSONObject().apply {
        for ((key, value) in otherLocations) put(key, value)
        if (fragments.isNotEmpty()) put("fragments", JSONArray(fragments))
        put("progression", progression)
        put("position", position)
        put("totalProgression", totalProgression)
    }

    companion object {
        private val KNOWN = setOf("fragments", "fragment", "progression", "position", "totalProgression")

        @JvmStatic
        fun fromJSON(json: JSONObject?): t_2 {
            if (json == null) return t_2()
            val fragments = json.optJSONArray("fragments")?.let { array -> (0 until array.length()).map { array.getString(it) } }
                ?: json.optString("fragment", "").takeIf { it.isNotEmpty() }?.let { listOf(it) }
                ?: emptyList()
            // Out-of-range values are dropped, as Readium's parser does: progressions outside
            // 0..1 and positions below 1.
            val progression = json.optDouble("progression").takeIf { it in 0.0..1.0 }
            val position = json.optInt("position", 0).takeIf { it > 0 }
            val total = json.optDouble("totalProgression").takeIf { it in 0.0..1.0 }
            val others = json.keys().asSequence().filter { it !in KNOWN }.associateWith { json.get(it) }
            return t_2(fragments, progression, position, total, others)
        }
    }
}
