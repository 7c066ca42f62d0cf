/*
 * The superclass receives the first seven arguments. A DispatchLambda built from all eight, branch
 * included, does the actual work, and invoke only forwards to it.
 */
package app.books.ui;

/** books/ui/DispatchLambda (the bound member references) under the name the browse and search screens build it by. */
public class BoundMethodReference extends h8.j {
    private final DispatchLambda target;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int branch) {
        super(arity, receiver, owner, name, signature, flags, mask);
        this.target = new DispatchLambda(arity, receiver, owner, name, signature, flags, mask, branch);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
