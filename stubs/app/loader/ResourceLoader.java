// Stands in for a Readium resource loader whose suspend functions resume through the Resource*Continuation classes (no job reaches it; plain stand-in so the glue compiles).
package app.loader;

public interface ResourceLoader {
    Object load(Object first, Object second, Object third, Object fourth, boolean flag, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    Object close(Object first, Object second, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

    Object fetch(Object first, Object second, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
