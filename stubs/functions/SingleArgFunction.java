// Stands in for kotlin.jvm.functions.Function1 under the invented name functions.SingleArgFunction (apply = invoke).
package functions;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1 {
    default Object apply(Object value) {
        return invoke(value);
    }
}
