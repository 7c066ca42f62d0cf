// Stands in for org.jsoup.safety.Safelist.TagName under its minified name: a tag name compared by value.
package qc;

public record d_2(String value) {
    /** valueOf */
    public static d_2 a(String value) {
        return new d_2(org.jsoup.internal.Normalizer.lowerCase(value));
    }

    @Override
    public String toString() {
        return value;
    }
}
