// Stands in for androidx.compose.foundation.layout.PaddingKt under the readable name layout.PaddingModifiers (padding = a0.d_2.p).
package layout;

public final class PaddingModifiers {
    public static o1.Mod padding(Object modifier, float horizontal, float vertical) {
        return a0.d_2.p(modifier, horizontal, vertical);
    }
}
