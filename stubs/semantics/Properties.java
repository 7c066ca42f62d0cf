// Plain stand-in for Compose's SemanticsProperties keys under the invented name semantics.Properties (ContentTransformer kinds 19/22; no job reaches it).
package semantics;

public final class Properties {
    public static final Object focusable = new Object();
    public static final Object disabled = new Object();

    private Properties() {
    }
}
