/*
 * Continuation for BelnevoClient.fetchBook, with fields for its resume label, the delivered result
 * and an int.
 */
package app.belnevo;

public final class PageContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public final BelnevoClient client;
    public Object result;
    public int savedInt;

    public PageContinuation(BelnevoClient belnevoClient, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.client = belnevoClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After storing the delivered value, sets label's sign bit and passes this continuation
        // back into fetchBook.
        this.label |= Integer.MIN_VALUE;
        return this.client.fetchBook(0, this);
    }
}
