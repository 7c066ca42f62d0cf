// Plain stand-in for androidx.compose.foundation.layout WindowInsets under its minified name; insets are not applied.
package a0;

public final class q_2 {
    public q_2(int kind) {
    }
}
