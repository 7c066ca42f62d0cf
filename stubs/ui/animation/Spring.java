// Plain stand-in for Compose's spring visibility threshold under the invented name ui.animation.Spring (ContentTransformer kind 25; no job reaches it).
package ui.animation;

public final class Spring {
    public static Object threshold;

    private Spring() {
    }
}
