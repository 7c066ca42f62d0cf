// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (static and dynamic): a key with a default value.
package a1;

public final class Local implements app.core.CompositionLocal, app.core.LocalKey {
    final Object defaultValue;

    public Local(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
