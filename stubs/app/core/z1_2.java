// Plain stand-in for a library internal under the minified name app.core.z1_2 (LambdaTask.java; no job reaches it, compile-only).
package app.core;

public class z1_2 {

    public z1_2(Object p0, Object p1) {
    }
}
