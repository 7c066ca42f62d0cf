// Another name of app.ui.components.BookComponentsKt in the tree (GAPS.md 3.5): its static components are reached through this subtype.
package app.widgets;

public abstract class CommonWidgets extends app.ui.components.BookComponentsKt {
}
