// Plain stand-in for a library internal under the minified name ma.x (LambdaTask.java; no job reaches it, compile-only).
package ma;

public class x {

    public static ma.x i;

    public x() {
    }

    public x(Object storageManager, kotlin.jvm.functions.Function0<?> compute) {
    }

    public Object a() {
        throw new UnsupportedOperationException("a");
    }
}
