// Plain stand-in for Compose's AndroidCompositionLocals (b = a composition local) (MultiCaseLambda default; no job reaches it).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Object b = new Object();

    private AndroidCompositionLocals_androidKt() {
    }
}
