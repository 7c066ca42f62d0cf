/*
 * Continuation for BelnevoClient.fetchAuthor, with fields for its resume label, the delivered
 * result, a parser and an int.
 */
package app.belnevo;

public final class BooksContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public final BelnevoClient client;
    public Object result;
    public BookSiteParser parser;
    public int savedInt;

    public BooksContinuation(BelnevoClient belnevoClient, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.client = belnevoClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After storing the delivered value, sets label's sign bit and passes this continuation
        // back into fetchAuthor.
        this.label |= Integer.MIN_VALUE;
        return this.client.fetchAuthor(0, 0, this);
    }
}
