// Stands in for kotlin.jvm.internal.Intrinsics (checkNotNull) under the invented name intrinsics.Checks; delegates to it.
package intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
