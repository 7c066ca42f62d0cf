// Stands in for kotlin.jvm.functions.Function2 under its minified name: invoke calls k.
package g8;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
