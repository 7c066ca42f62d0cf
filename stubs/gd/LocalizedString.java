// Stands in for Readium's LocalizedString (a publication title); b() gives the default translation.
package gd;

public final class LocalizedString {
    public final String value;

    public LocalizedString(String value) {
        this.value = value;
    }

    public String b() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
