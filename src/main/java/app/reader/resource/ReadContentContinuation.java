/*
 * Holds the suspended state of TaggedDelegate.readContent. invokeSuspend saves the delivered
 * result, marks label, and calls readContent again with this object and null arguments; no other
 * fields are saved.
 */
package app.reader.resource;

import app.compat.TaggedDelegate;

public final class ReadContentContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public java.lang.Object result;

    public final TaggedDelegate owner;

    public ReadContentContinuation(TaggedDelegate $owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        owner = $owner;
    }

    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        result = $result;
        // Flag the label so the suspend function resumes from the saved state.
        label |= Integer.MIN_VALUE;
        return owner.readContent(null, null, this);
    }
}
