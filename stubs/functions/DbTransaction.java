// Stands in for kotlin.jvm.functions.Function1 under the invented name functions.DbTransaction (accept = invoke).
package functions;

public interface DbTransaction extends kotlin.jvm.functions.Function1 {
    default Object accept(Object value) {
        return invoke(value);
    }
}
