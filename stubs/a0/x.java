// Stands in for androidx.compose.foundation.layout.ColumnKt under its minified name; a = columnMeasurePolicy.
package a0;

public class x {
    public static m2.Policy a(Object verticalArrangement, Object horizontalAlignment, a1.v_2 composer, int changed) {
        // Both arrangements are ignored, while Compose's Column uses them to place its children.
        return m2.Policy.COLUMN;
    }
}
