// Stands in for Readium's MediaType (org.readium.r2.shared.util.mediatype.MediaType) under its minified name.
package ae;

public final class b_2 {
    public static final b_2 XHTML = new b_2("application/xhtml+xml");

    public final String value;

    public b_2(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Compares raw strings exactly, unlike Readium, which normalizes case first.
        return other instanceof b_2 && ((b_2) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
