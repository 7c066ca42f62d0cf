/*
 * Continuation for BelnevoClient.search, holding only its resume label and the delivered result.
 */
package app.belnevo;

import java.io.UnsupportedEncodingException;

public final class DecodeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public final BelnevoClient client;
    public Object result;

    public DecodeContinuation(BelnevoClient belnevoClient, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.client = belnevoClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After storing the delivered value, sets label's sign bit and passes this continuation
        // back into search with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.client.search(null, this);
    }
}
