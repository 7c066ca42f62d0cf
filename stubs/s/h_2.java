// Plain stand-in for a library internal under the minified name s.h_2 (LazyContentLambda.java; no job reaches it, compile-only).
package s;

public class h_2 {

    public Object f;

    public s.h_2 a;

    public app.core.v1_2 e;

    public kotlin.jvm.functions.Function0 d;

    public app.core.v1_2 i;

    public kotlin.jvm.functions.Function1 b;
}
