/*
 * Holds the suspended state of ResourceLoader.close. invokeSuspend saves the delivered result,
 * marks label, and calls close again with this object and null arguments; no other fields are
 * saved.
 */
package app.reader.resource;

import app.loader.ResourceLoader;

public final class ResourceCloseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public java.lang.Object result;

    public final ResourceLoader owner;

    public ResourceCloseContinuation(ResourceLoader $owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        owner = $owner;
    }

    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        result = $result;
        // Flag the label so the suspend function resumes from the saved state.
        label |= Integer.MIN_VALUE;
        return owner.close(null, null, this);
    }
}
