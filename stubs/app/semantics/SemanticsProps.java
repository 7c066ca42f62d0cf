// Plain stand-in for Compose's SemanticsPropertiesKt (CompositeLambda kind 16, app.navigation.DrawModifierNode; library, no job reaches it) under an invented name; compile-only.
package app.semantics;

public final class SemanticsProps {
    public static final app.reflect.PropertyRef[] properties = new app.reflect.PropertyRef[12];

    private SemanticsProps() {
    }

    public static void setDescription(SemanticsReceiver receiver, String label) {
        throw new UnsupportedOperationException();
    }

    public static void setShape(SemanticsReceiver receiver, app.graphics.OutlineShape shape) {
        throw new UnsupportedOperationException();
    }
}
