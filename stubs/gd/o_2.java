// Stands in for Readium's Href-to-Url resolution (Href.url()) under its minified name.
package gd;

public final class o_2 {
    private o_2() {
    }

    public static pd.x a(app.links.Link href) {
        return app.links.Link.resolve(href);
    }
}
