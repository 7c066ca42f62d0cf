// Stands in for Readium's Metadata (org.readium.r2.shared.publication.Metadata) under its minified name: j title, languages.
package gd;

import java.util.List;

public final class x {
    public final LocalizedString j;
    public final List<String> languages;
    /** The language (a lazily resolved pd.n_2) and the declared reading progression; read by the merged ReaderSession's settings resolver, which no job reaches. */
    public kotlin.Lazy L = kotlin.LazyKt.lazyOf(null);
    public app.links.k0_2 E;

    public x(LocalizedString j, List<String> languages) {
        this.j = j;
        this.languages = languages;
    }
}
