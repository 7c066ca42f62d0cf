// Part of the Compose stand-in (no served counterpart): the one value of every Alignment and Arrangement; placement is not rebuilt.
package o1;

public final class Align implements j, app.ui.modifier.VerticalAlignment, app.ui.modifier.AlignmentValue, h_2, i_2, a0.h_2, app.layout.BoxAlignment, app.layout.HorizontalAlignment, app.layout.VerticalAlignment {
    public static final Align ANY = new Align();
}
