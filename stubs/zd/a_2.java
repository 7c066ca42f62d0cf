// Stands in for the minified class merging kotlin.collections.CollectionsKt.throwCountOverflow (d0) with other helpers.
package zd;

public final class a_2 {
    private a_2() {
    }

    public static void d0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
