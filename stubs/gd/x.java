// Stands in for Readium's Metadata (org.readium.r2.shared.publication.Metadata) under its minified name: j title, languages.
package gd;

import java.util.List;

public final class x {
    public final LocalizedString j;
    public final List<String> languages;

    public x(LocalizedString j, List<String> languages) {
        this.j = j;
        this.languages = languages;
    }
}
