// Stands in for kotlin.jvm.internal.Intrinsics (areEqual) under the invented name jvm.Objects.
package jvm;

public final class Objects {
    private Objects() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
