// Stands in for androidx.compose.ui.Alignment.Companion under the readable name ui.Alignment (Center = o1.c_2.k).
package ui;

public final class Alignment {
    public static final o1.Align Center = o1.c_2.k;
}
