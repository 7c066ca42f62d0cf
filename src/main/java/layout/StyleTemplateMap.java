/*
 * Ordered map from style keys to decoration templates. It serializes to one JSON object keyed by
 * each style's key string, with each template's own JSON as the value. addTemplate fills the map,
 * and toJson walks it in insertion order.
 */
package layout;

import kotlin.jvm.internal.Intrinsics;
import app.collections.Iterables;
import app.collections.MapSizes;
import app.serialization.JsonSerializable;
import app.styles.StyleKey;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class StyleTemplateMap implements JsonSerializable {
    public final LinkedHashMap styles;

    public StyleTemplateMap(LinkedHashMap linkedHashMap) {
        this.styles = linkedHashMap;
    }

    @Override // app.serialization.JsonSerializable
    public JSONObject toJson() throws JSONException {
        Iterable iterableEntrySet = this.styles.entrySet();
        int capacity = MapSizes.capacityFor(Iterables.sizeOrDefault(iterableEntrySet, 10));
        // The capacity never drops below 16, however few entries there are.
        Map map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator it = iterableEntrySet.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = ((StyleKey) entry.getKey()).key();
            // A style whose key() is null makes checkNotNull throw, which aborts the whole
            // serialization.
            Intrinsics.checkNotNull(key);
            map.put(key, ((HtmlDecorationTemplate) entry.getValue()).toJson());
        }
        return new JSONObject(map);
    }

    public final void addTemplate(StyleKey style, HtmlDecorationTemplate htmlDecorationTemplate) {
        Intrinsics.checkNotNullParameter(style, "style");
        // Adding a template for an existing style replaces the old one and keeps that entry's
        // original position.
        this.styles.put(style, htmlDecorationTemplate);
    }
}
