// Stands in for the minified class merging kotlin.ResultKt.throwOnFailure (Q) and androidx.collection's IntList build (m).
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {
    }

    /** throwOnFailure */
    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** compile-only: the IntList a Room kind-3 block returns */
    public static Object m(lists.IntListBuilder builder) {
        return builder;
    }
}
