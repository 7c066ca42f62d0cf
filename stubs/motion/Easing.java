// Plain stand-in for Compose's standard easing under the invented name motion.Easing (ContentTransformer kind 21; no job reaches it).
package motion;

public final class Easing {
    public static Object Standard;

    private Easing() {
    }
}
