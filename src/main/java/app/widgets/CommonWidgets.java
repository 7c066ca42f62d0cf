// Another name of app.ui.components.BookComponentsKt in the tree: its static components are reached through this subtype.
package app.widgets;

/**
 * Adds two overloads that take Object arguments and an app.core.v_2 composer.
 */
public abstract class CommonWidgets extends app.ui.components.BookComponentsKt {
    /** progressBar as the library screen calls it, with the composer under its minified name (every composer is an app.core.Composer). */
    public static void progressBar(float progress, Object modifier, app.core.v_2 composer, int changed) {
        // The casts pick the inherited overload; a modifier that is not an app.layout.Modifier, or
        // a composer that is not an app.core.Composer, throws ClassCastException here.
        progressBar(progress, (app.layout.Modifier) modifier, (app.core.Composer) composer, changed);
    }

    /** emptyState as the library screen calls it, with the composer under its minified name. */
    public static void emptyState(String label, String value, Object modifier, Object content, app.core.v_2 composer, int changed, int defaults) {
        // Uses the same casts as progressBar, with content cast to Function2; changed and defaults
        // pass through untouched.
        emptyState(label, value, (app.layout.Modifier) modifier, (kotlin.jvm.functions.Function2) content, (app.core.Composer) composer, changed, defaults);
    }
}
