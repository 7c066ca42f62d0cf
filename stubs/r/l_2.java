// Stands in for androidx.compose.animation.AnimatedContentScope (the receiver of a destination's content) under its minified name.
package r;

public final class l_2 {
    public static final l_2 INSTANCE = new l_2();
}
