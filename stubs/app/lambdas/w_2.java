// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under its minified name; b = the instance, e = align (= app.lambdas.BoxScope.align).
package app.lambdas;

public final class w_2 {
    public static final w_2 b = new w_2();

    private w_2() {
    }

    public o1.s_2 e(Object modifier, Object alignment) {
        return BoxScope.INSTANCE.align(modifier, alignment);
    }
}
