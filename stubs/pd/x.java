// Stands in for Readium's Url (org.readium.r2.shared.util.Url) under its minified name: a URL or a path relative to the publication root.
package pd;

public class x {
    public final String value;

    public x(String value) {
        this.value = value;
    }

    /** The part before any '#' fragment. */
    public final String withoutFragment() {
        int hash = value.indexOf('#');
        return hash < 0 ? value : value.substring(0, hash);
    }

    /** The fragment after '#', or null. */
    public final String fragment() {
        int hash = value.indexOf('#');
        return hash < 0 ? null : value.substring(hash + 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x && ((x) other).value.equals(value);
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
