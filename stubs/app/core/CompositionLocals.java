// Plain stand-in for Compose's Composer.consume(CompositionLocal) under the invented name app.core.CompositionLocals (ContentTransformer kind 10; no job reaches it).
package app.core;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /**
     * Always throws, unlike Composer.consume, which returns the local's current value.
     */
    public static Object read(Composer composer, Object local) {
        throw new UnsupportedOperationException("read");
    }
}
