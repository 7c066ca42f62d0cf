// Stands in for kotlin.jvm.functions.Function1 under its minified name: invoke calls m.
package g8;

public interface k_2 extends kotlin.jvm.functions.Function1 {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
