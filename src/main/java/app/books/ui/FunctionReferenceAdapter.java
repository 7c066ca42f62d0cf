package app.books.ui;

/** DispatchLambda (the bound member references) under the name the reader screen builds it by. */
public final class FunctionReferenceAdapter implements g8.a_2 {
    private final DispatchLambda body;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int branch) {
        this.body = new DispatchLambda(arity, receiver, owner, name, signature, flags, mask, branch);
    }

    @Override
    public Object a() {
        return body.invoke();
    }
}
