/*
 * Continuation for BelnevoClient.fetchBookText, with fields for its resume label, the delivered
 * result, a string value and an int.
 */
package app.belnevo;

import java.io.IOException;

public final class ReadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public final BelnevoClient client;
    public Object result;
    public String value;
    public int savedInt;

    public ReadContinuation(BelnevoClient belnevoClient, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.client = belnevoClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After storing the delivered value, sets label's sign bit and passes this continuation
        // back into fetchBookText.
        this.label |= Integer.MIN_VALUE;
        return this.client.fetchBookText(0, this);
    }
}
