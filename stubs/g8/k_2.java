// Stands in for kotlin.jvm.functions.Function1 under its minified name: invoke calls m; it extends the invented aliases of the same function type, so a lambda is castable to each name.
package g8;

public interface k_2 extends app.functions.DbTransaction, functions.SingleArgFunction {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
