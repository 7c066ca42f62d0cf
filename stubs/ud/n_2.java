// Stands in for a merged Readium class under its minified name: c(true/false) is the default highlight/underline HtmlDecorationTemplate.
package ud;

import layout.HtmlDecorationTemplate;

public final class n_2 {
    /** The cached Outlined.Star icon of the book header (ComposeLambdaGroup). */
    public static b2.g_2 a;

    private n_2() {
    }

    public static HtmlDecorationTemplate c(boolean highlight) {
        String name = highlight ? "highlight" : "underline";
        String rule = highlight ? "background-color: rgba(255, 255, 0, 0.3);" : "border-bottom: 2px solid currentColor;";
        return new HtmlDecorationTemplate(new app.ui.ElementBuilder("<div class=\"r2-" + name + "\"/>"), ".r2-" + name + " { " + rule + " }");
    }
}
