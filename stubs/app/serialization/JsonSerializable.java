// Stands in for Readium's JSONable (an object with a JSON form) under the name app.serialization.JsonSerializable.
package app.serialization;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonSerializable {
    JSONObject toJson() throws JSONException;
}
