// Stands in for kotlin.jvm.internal.Reflection under its minified name: a holds the reflection factory.
package h8;

public final class y_2 {
    public static final z_2 a = new z_2();

    private y_2() {
    }
}
