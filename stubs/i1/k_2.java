// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name; c = rememberComposableLambda.
package i1;

public final class k_2 {
    private k_2() {
    }

    public static e_2 c(int key, Object block, a1.v_2 composer) {
        // Builds a new lambda on every call, whereas Compose remembers it.
        return new e_2(key, block, true);
    }
}
