// Plain stand-in for a Compose menu's state (change callback) under the invented name menus.MenuState (ActionRunner kind 14; no job reaches it).
package menus;

public class MenuState {
    public kotlin.jvm.functions.Function1 onChange;
}
