// Plain stand-in for a library internal under the minified name ef.s_2 (a transition coroutine, CaptureDispatch kind 23; no job reaches it, compile-only).
package ef;

public class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("invoke");
    }

    public s_2(Object p0, Object p1) {
    }
}
