// Stands in for kotlin.jvm.functions.Function2 under its minified name: invoke calls k; it extends the invented aliases of the same function type, so a lambda is castable to each name.
package g8;

public interface n_2 extends app.state.RequestState {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
