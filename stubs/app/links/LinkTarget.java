// Stands in for the target of Readium's Href (a URL, or a template) under the name the tree gives it.
package app.links;

import android.os.Parcelable;

import java.util.Map;

public interface LinkTarget extends Parcelable {
    /** The URL this target points at, with template parameters filled from the map. */
    pd.x resolve(Map<String, String> parameters, pd.x base);
}
