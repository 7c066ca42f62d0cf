// Stands in for kotlin.jvm.internal.Intrinsics (areEqual) under the invented name runtime.Objects; delegates to it.
package runtime;

public final class Objects {
    private Objects() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
