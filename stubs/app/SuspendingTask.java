// Stands in for a Readium object with a suspend run() that resumes through app.SuspendingContinuation (no job reaches it; plain stand-in so the glue compiles).
package app;

public interface SuspendingTask {
    Object run(Object argument, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
