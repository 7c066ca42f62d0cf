// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name: h is the bound receiver; a bound reference is also a Function0, whose invoke its subclass defines.
package h8;

public abstract class j extends kotlin.jvm.internal.FunctionReferenceImpl implements n8.f_2, kotlin.jvm.functions.Function0 {
    public final Object h;

    public j(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask) {
        super(arity, receiver, owner, name, signature, flags);
        this.h = receiver;
    }
}
