// Stands in for kotlin.jvm.functions.Function2 under the invented name functions.RequestState.
package functions;

public interface RequestState extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }
}
