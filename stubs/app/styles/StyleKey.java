// Stands in for a Readium decoration style class used as a template key; key() is its JSON name.
package app.styles;

public interface StyleKey {
    String key();
}
