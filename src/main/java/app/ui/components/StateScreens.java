// Another name of BookComponentsKt in the tree: its static components are reached through this subtype.
package app.ui.components;

/**
 * Abstract and empty, so it cannot be instantiated directly and adds nothing.
 */
public abstract class StateScreens extends BookComponentsKt {
}
