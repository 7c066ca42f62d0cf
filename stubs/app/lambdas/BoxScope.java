// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under an invented name; align is not rebuilt.
package app.lambdas;

public final class BoxScope {
    public static final BoxScope INSTANCE = new BoxScope();

    private BoxScope() {
    }

    public app.layout.Modifier align(Object modifier, Object alignment) {
        return o1.Mod.of(modifier);
    }
}
