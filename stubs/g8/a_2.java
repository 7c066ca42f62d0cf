// Stands in for kotlin.jvm.functions.Function0 under its minified name: invoke calls a; it extends the invented aliases of the same function type, so a lambda is castable to each name.
package g8;

public interface a_2 extends app.state.ValueProvider {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
