/*
 * Continuation for BelnevoClient.fetchGenres, with fields for its resume label, the delivered
 * result, a parser, a source object and an int.
 */
package app.belnevo;

public final class DownloadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public final BelnevoClient client;
    public Object result;
    public BookSiteParser parser;
    public jb.a_2 source;
    public int savedInt;

    public DownloadContinuation(BelnevoClient belnevoClient, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.client = belnevoClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After storing the delivered value, sets label's sign bit and passes this continuation
        // back into fetchGenres.
        this.label |= Integer.MIN_VALUE;
        return this.client.fetchGenres(this);
    }
}
