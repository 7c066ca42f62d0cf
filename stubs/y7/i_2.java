// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: t = invokeSuspend.
package y7;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, w7.c_2 completion) {
        super(arity, completion);
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
