// Plain stand-in for Compose layer property keys under the invented name layout.Keys (ContentTransformer kind 14; no job reaches it).
package layout;

public final class Keys {
    public static final Object MinWidth = new Object();
    public static final Object Alpha = new Object();

    private Keys() {
    }
}
