// Stands in for kotlin.coroutines.Continuation under its minified name: wraps a real continuation where the tree casts to w7.c_2.
package w7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class c_2 implements Continuation<Object> {
    public final Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> delegate) {
        this.delegate = (Continuation<Object>) delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
