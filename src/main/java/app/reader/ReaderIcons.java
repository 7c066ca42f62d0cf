/*
 * Defines the reader top bar's three icon values and the lambda that draws one icon from a name
 * and a description.
 */
package app.reader;

/**
 * The reader top bar's icons (browse DispatchLambda kind 3): the back arrow, the table of contents
 * and the text settings, each a composable lambda drawing one icon.
 */
public final class ReaderIcons implements kotlin.jvm.functions.Function2 {
    public static final i1.e_2 readingProgressIcon = new i1.e_2(-1, new a0.c_2(5, (byte) 0), false);
    /**
     * Draws AutoMirrored.Filled.List described as Оглавление, the table-of-contents icon.
     */
    public static final i1.e_2 brightnessIcon = new i1.e_2(-2, new ReaderIcons("AutoMirrored.Filled.List", "Оглавление"), false);
    /**
     * Draws Filled.TextFields described as Настройки, the text-settings icon.
     */
    public static final i1.e_2 fontIcon = new i1.e_2(-3, new ReaderIcons("Filled.TextFields", "Настройки"), false);

    private final String icon;
    private final String description;

    public ReaderIcons(String icon, String description) {
        this.icon = icon;
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Wraps the icon name in b2.g_2 and passes it with the description and the composer; the
        // flags 48 and 12 are the same for every icon.
        x0.f1_2.b(new b2.g_2(icon), description, null, 0L, (a1.v_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
