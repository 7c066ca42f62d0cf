/*
 * Holds the suspended state of TaggedDelegate.openResource. The resource and spec fields keep
 * their values across a suspension. invokeSuspend stores the delivered result, marks label, and
 * calls openResource again with this object.
 */
package app.reader.resource;

import app.compat.TaggedDelegate;
import app.data.ResourceHandle;
import app.format.ResourceSpec;

public final class OpenResourceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public java.lang.Object result;

    public ResourceHandle resource;
    public ResourceSpec spec;

    public final TaggedDelegate owner;

    public OpenResourceContinuation(TaggedDelegate $owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        owner = $owner;
    }

    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        result = $result;
        // Flag the label so the suspend function resumes from the saved state.
        label |= Integer.MIN_VALUE;
        // After the OR, a label of 1 reads 0x80000001, which is -2147483647; null arguments are
        // passed because this object carries the state.
        return owner.openResource(null, null, this);
    }
}
