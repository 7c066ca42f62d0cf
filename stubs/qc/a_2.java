// Stands in for org.jsoup.safety.Safelist.AttributeKey under its minified name: an attribute name compared by value.
package qc;

public record a_2(String value) {
    @Override
    public String toString() {
        return value;
    }
}
