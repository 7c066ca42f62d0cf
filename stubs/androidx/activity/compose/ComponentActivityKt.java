// Stands in for androidx.activity.compose.ComponentActivityKt (setContent): hosts a stand-in composition in the activity's content view.
package androidx.activity.compose;

import a1.Composition;
import android.widget.FrameLayout;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** Shows content (a composable Function2 of composer and changed flags); parent is not used. */
    public static Composition setContent(ComponentActivity activity, Object parent, Function2<Object, Object, Object> content) {
        // Ignores parent and always sets a new view, while androidx's setContent reuses an
        // existing ComposeView and uses parent.
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        Composition composition = new Composition(host, content);
        composition.compose();
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                composition.dispose();
            }
        });
        return composition;
    }
}
