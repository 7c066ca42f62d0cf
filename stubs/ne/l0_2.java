// Stands in for a merged Readium class under its minified name: the static c is Locator.fromJSON. BookDao also builds one as its Room `mutex` field (owned by the Room stand-ins), hence the public no-argument constructor.
package ne;

import org.json.JSONObject;

public final class l0_2 {
    public l0_2() {
    }

    /** Locator.fromJSON: null when the JSON lacks href or type. */
    public static app.links.v_2 c(JSONObject json) {
        if (json == null) {
            return null;
        }
        String href = json.optString("href", "");
        String type = json.optString("type", "");
        if (href.isEmpty() || type.isEmpty()) {
            return null;
        }
        String title = json.has("title") && !json.isNull("title") ? json.optString("title") : null;
        return new app.links.v_2(new pd.x(href), new ae.b_2(type), title,
                gd.t_2.fromJSON(json.optJSONObject("locations")), app.links.Text.fromJSON(json.optJSONObject("text")));
    }

    /** okio's ResourceFileSystem keepPath (compile-only: DispatchingLambda kind 7, reached by no job) */
    public static boolean a(okio.Path path) {
        throw new UnsupportedOperationException();
    }
}
