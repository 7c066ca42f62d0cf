// Plain stand-in for a Compose layout default under the invented name layout.Defaults (ContentTransformer kind 17; no job reaches it).
package layout;

public final class Defaults {
    public static Object spacing;

    private Defaults() {
    }
}
