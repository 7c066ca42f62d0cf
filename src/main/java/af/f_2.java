/*
 * Passes all eight constructor arguments unchanged to BoundMethodReference, so invoke runs the
 * same DispatchLambda target and nothing is added.
 */
package af;

/** books/ui/DispatchLambda (the bound member references) under the minified name the settings screen builds it by (8 saveBaseUrl, 9 checkConnection). */
public final class f_2 extends app.books.ui.BoundMethodReference {
    public f_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int branch) {
        super(arity, receiver, owner, name, signature, flags, mask, branch);
    }
}
