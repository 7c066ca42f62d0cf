package app.reader.resource;

import app.compat.TaggedDelegate;

/**
 * Holds the state of a suspended readContent call between suspension points.
 */
public final class ReadContentContinuation extends y7.c_2 {
    public int label;
    public java.lang.Object result;

    public final TaggedDelegate owner;

    public ReadContentContinuation(TaggedDelegate $owner, y7.c_2 completion) {
        super(completion);
        owner = $owner;
    }

    @java.lang.Override()
    public final java.lang.Object t(java.lang.Object $result) {
        result = $result;
        // Flag the label so the suspend function resumes from the saved state.
        label |= Integer.MIN_VALUE;
        // The arguments are null because a resumed call reads its state from this object.
        return owner.readContent(null, null, this);
    }
}
