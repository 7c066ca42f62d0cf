// Stands in for okhttp3.MediaType under an invented name; wraps the real one and lists its parameters as name/value pairs.
package http;

import java.util.ArrayList;
import java.util.List;

public final class MediaType {
    public final okhttp3.MediaType mediaType;
    public final String[] parameters;

    public MediaType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
        List<String> pairs = new ArrayList<>();
        // A semicolon inside a quoted value splits it here, whereas OkHttp's parser keeps quoted
        // values whole.
        String[] parts = mediaType.toString().split(";");
        for (int index = 1; index < parts.length; index++) {
            int eq = parts[index].indexOf('=');
            if (eq < 0) continue;
            String value = parts[index].substring(eq + 1).trim();
            if (value.length() > 1 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            pairs.add(parts[index].substring(0, eq).trim());
            pairs.add(value);
        }
        this.parameters = pairs.toArray(new String[0]);
    }
}
