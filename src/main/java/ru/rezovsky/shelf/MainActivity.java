/*
 * Sets Compose content whose root is the app theme, and show lays out the scaffold inside it. The
 * navigator is one field shared by the bottom bar and the navigation host.
 */
package ru.rezovsky.shelf;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.browse.ComposeLambdaGroup;
import app.routing.Navigator;

/**
 * The launcher activity: in the app's theme (ThemeWrapper.showApp), a scaffold whose content is the navigation host (ComposeLambdaGroup 7, the graph of
 * CompositeLambda) and whose bottom bar holds the tabs of navItems (ComposeLambdaGroup 8). It starts on the library.
 */
public class MainActivity extends ComponentActivity {
    /** The app's NavHostController; its start destination is the library. */
    public final Navigator navigator = new Navigator("library");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content lambda does no layout itself; it runs show inside showApp with the composer
        // showApp hands it.
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            app.theme.ThemeWrapper.showApp((kotlin.jvm.functions.Function2<Object, Object, Object>) (themed, themedChanged) -> {
                show((a1.v_2) themed);
                return kotlin.Unit.INSTANCE;
            }, (a1.v_2) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The scaffold in the app's theme: the navigation host above the bottom bar. */
    private void show(a1.v_2 c) {
        x0.Scaffold.show(
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (barComposer, barChanged) -> {
                    // Read each time the bar composes; if current() gives null, null goes to the
                    // bar group in place of entry.h.
                    g5.j entry = navigator.current();
                    x0.Scaffold.navigationBar(new ComposeLambdaGroup(8, entry == null ? null : entry.h, navigator), (a1.v_2) barComposer);
                    return kotlin.Unit.INSTANCE;
                },
                new ComposeLambdaGroup(7, navigator, this), c);
    }
}
