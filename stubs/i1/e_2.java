// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name: a composable lambda of any arity that calls the block it wraps.
package i1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public class e_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    private final Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Each invoke calls the block directly and key and tracked are ignored, whereas Compose's
        // ComposableLambdaImpl also opens a restart group on the composer so the lambda can
        // recompose on its own.
        return ((Function2<Object, Object, Object>) block).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4);
    }

    /** The two-argument composable call (invoke(p1, p2, composer, changed)) under its second minified name. */
    public Object l(Object p1, Object p2, a1.v_2 composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
