// Stands in for kotlin.jvm.functions.Function3 under the invented name app.functions.ThreeArgFunction.
package app.functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
