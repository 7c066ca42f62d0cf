// Plain stand-in for a serialisable library value under the invented name app.model.FieldValue (app/body/UrlUtils.kt; no job reaches it).
package app.model;

public class FieldValue {
    public String serialize() {
        throw new UnsupportedOperationException("serialize");
    }
}
