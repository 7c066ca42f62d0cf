// Stands in for the type of androidx.compose.runtime.Composer.Companion.Empty under its minified name.
package a1;

public final class i_2 implements app.core.SlotMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
