// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: r is create, t is invokeSuspend.
package y7;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation r(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object t(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return r(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
