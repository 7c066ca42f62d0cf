// Plain stand-in for a merged kotlinx.coroutines class under its minified name, read from c5.h_2.k (DispatchingLambda kind 5; no job reaches it).
package bb;

public class v_2 implements kotlinx.coroutines.CoroutineScope {
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public <T> T u() {
        throw new UnsupportedOperationException("u");
    }
}
