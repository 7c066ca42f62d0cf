/*
 * Holds the suspended state of ResourceLoader.load. The format, meta, value, input and closed
 * fields keep their values across suspension points. invokeSuspend saves the delivered result,
 * marks label, and calls load again with this object, passing null or false for the five
 * arguments.
 */
package app.reader.resource;

import app.core.ResourceMeta;
import app.format.ResourceFormat;
import app.format.ResourceSpec;
import app.loader.ResourceLoader;

public final class ResourceLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public java.lang.Object result;

    public ResourceFormat format;
    public ResourceMeta meta;
    public java.lang.Object value;
    public ResourceSpec input;
    public boolean closed;

    public final ResourceLoader owner;

    public ResourceLoadContinuation(ResourceLoader $owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        owner = $owner;
    }

    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        result = $result;
        // Flag the label so the suspend function resumes from the saved state.
        label |= Integer.MIN_VALUE;
        return owner.load(null, null, null, null, false, this);
    }
}
