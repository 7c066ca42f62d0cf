// Compile-only stand-in for a merged Compose lambda class (a draw block with a colour) under its minified name; drawing is not rebuilt.
package a1;

public final class d_2 implements kotlin.jvm.functions.Function1 {
    public d_2(int kind, long color) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
