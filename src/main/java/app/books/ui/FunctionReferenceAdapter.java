/*
 * All eight arguments go unchanged to BoundMethodReference, whose invoke runs the DispatchLambda
 * built from them; nothing else is added.
 */
package app.books.ui;

/** DispatchLambda (the bound member references) under the name the reader screen builds it by (6 hideProgressPanel). */
public final class FunctionReferenceAdapter extends BoundMethodReference {
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int branch) {
        super(arity, receiver, owner, name, signature, flags, mask, branch);
    }
}
