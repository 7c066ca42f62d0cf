/*
 * Sets the window's system bars to a light or dark appearance, then draws the content. show does
 * this for a given dark flag; showApp first works out the flag from the stored theme mode and the
 * device's night mode.
 */
package app.theme;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import app.settings2.ThemeMode;

import kotlin.jvm.functions.Function2;

import ru.rezovsky.shelf.ShelfApp;

/**
 * The app's Material theme around a screen's content: dark or light. The stand-in renderer does not
 * rebuild colours, so what the theme changes is the window: its status and navigation bars get dark
 * icons on a light theme and light icons on a dark one.
 */
public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    /** The theme (dark or light) around content; the reader passes dark for its DARK theme. */
    public static void show(boolean dark, Object content, a1.v_2 composer, int changed) {
        Context context = composer.context();
        // Only an Activity has a window to change; for any other context the bars are left as they
        // are, but the content is still drawn.
        if (context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            WindowInsetsControllerCompat bars = WindowCompat.getInsetsController(window, window.getDecorView());
            // A light appearance means dark icons, so dark true sets both bars to false and their
            // icons become light.
            bars.setAppearanceLightStatusBars(!dark);
            bars.setAppearanceLightNavigationBars(!dark);
        }
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /**
     * The app's screens in the theme the settings keep (theme_mode, read from the settings store when
     * the screen starts and again on each change): DARK and LIGHT as chosen, SYSTEM (also until the
     * store has answered) following the device's night mode.
     */
    public static void showApp(Object content, a1.v_2 composer) {
        Context context = composer.context();
        ShelfApp app = (ShelfApp) context.getApplicationContext();
        // Any value other than DARK or LIGHT, null included, follows the device's night mode in
        // the check below.
        Object mode = a1.y_2.m(app.getContainer().getSettingsStore().themeMode, composer).getValue();
        boolean night = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        // For example, LIGHT with night mode on gives false, DARK always gives true, and SYSTEM
        // with night mode off gives false.
        show(mode == ThemeMode.DARK || (mode != ThemeMode.LIGHT && night), content, composer, 48);
    }
}
