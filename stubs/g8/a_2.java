// Stands in for kotlin.jvm.functions.Function0 under its minified name: invoke calls a.
package g8;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
