// Plain stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf (h) under its minified name (MultiCaseLambda default; no job reaches it).
package o2;

public final class j {
    private j() {
    }

    public static Object h(Object node, Object local) {
        throw new UnsupportedOperationException("h");
    }
}
