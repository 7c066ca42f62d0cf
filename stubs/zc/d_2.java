// Stands in for Readium's HtmlDecorationTemplates under its minified name; delegates to the one implementation, layout.StyleTemplateMap (b = set the template of a style class).
package zc;

import java.util.LinkedHashMap;

public final class d_2 {
    public final layout.StyleTemplateMap templates;

    public d_2(LinkedHashMap styles) {
        this.templates = new layout.StyleTemplateMap(styles);
    }

    /** set(style, template); the style here is the KClass of a decoration style. */
    @SuppressWarnings("unchecked")
    public void b(Object style, layout.HtmlDecorationTemplate template) {
        templates.styles.put(style, template);
    }
}
