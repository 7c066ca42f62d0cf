package app.theme;

/**
 * The app's theme composable (the reader wraps its screen in it, dark for the DARK reader theme):
 * it composes the content inside it; colours are not rebuilt by the Compose stand-in.
 */
public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    @SuppressWarnings("unchecked")
    public static void show(boolean dark, Object content, a1.v_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
