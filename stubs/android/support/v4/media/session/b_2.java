// Stands in for kotlin.ResultKt and kotlin.io.CloseableKt (throwOnFailure, createFailure, closeFinally) under a minified name.
package android.support.v4.media.session;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    /** throwOnFailure: rethrows the exception of a failed result. */
    public static void Q(Object result) {
        if (result instanceof s7.l_2) {
            sneakyThrow(((s7.l_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** closeFinally */
    public static void r(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** createFailure */
    public static Object w(Throwable exception) {
        // Wraps the exception in s7.l_2, not Kotlin's Result.Failure, which is why Q checks for
        // that type before Kotlin's own check.
        return new s7.l_2(exception);
    }

    /** compile-only: the IntList a Room kind-3 block of app/DispatchFunction returns */
    public static Object m(lists.IntListBuilder builder) {
        return builder;
    }

    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** okio Okio.buffer(Source), as okio's zip reader calls it (DispatchingLambda kind 7; no job reaches it) */
    public static jc.ZipSource l(okio.Source source) {
        return new jc.ZipSource(okio.Okio.buffer(source));
    }
}
