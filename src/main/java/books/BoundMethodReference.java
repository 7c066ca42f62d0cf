/*
 * Forwards all eight constructor arguments, from arity to branch, unchanged to the parent
 * constructor and adds no fields or methods of its own.
 */
package books;

/** books/ui/DispatchLambda (the bound member references) under the name the search screen builds it by. */
public final class BoundMethodReference extends app.books.ui.BoundMethodReference {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int branch) {
        super(arity, receiver, owner, name, signature, flags, mask, branch);
    }
}
