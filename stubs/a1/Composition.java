// Part of the Compose stand-in (no served counterpart): one composition root hosted in a ViewGroup; composes its content again on the main looper whenever state changes.
package a1;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Composition {
    private static final List<Composition> LIVE = new ArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    HashMap<String, ArrayList<Object>> newSlots = new HashMap<>();
    public final Locals locals = new Locals();
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    final ViewGroup host;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private final v_2 composer;
    private boolean pending;
    private boolean disposed;

    public Composition(ViewGroup host, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.host = host;
        this.content = content;
        this.composer = new app.core.Composer(this);
        LIVE.add(this);
    }

    /** Schedules a new composition of every live root (state read anywhere may have changed). */
    public static void invalidateAll() {
        // Every live root composes again in full, while Compose recomposes only the scopes that
        // read the changed state.
        for (Composition c : LIVE) {
            c.invalidate();
        }
    }

    public void invalidate() {
        if (!pending && !disposed) {
            pending = true;
            // Posts straight to the main looper, while Compose's Recomposer waits for the next
            // frame.
            MAIN.post(this::compose);
        }
    }

    public void compose() {
        pending = false;
        if (disposed) {
            return;
        }
        UiNode root = new UiNode(UiNode.BOX);
        newSlots = new HashMap<>();
        composer.begin(root);
        content.invoke(composer, 0);
        composer.finish();
        forgetDropped();
        slots = newSlots;
        root.applyChildren(host);
    }

    private void forgetDropped() {
        Map<Object, Boolean> kept = new IdentityHashMap<>();
        for (ArrayList<Object> list : newSlots.values()) {
            for (Object o : list) {
                kept.put(o, true);
            }
        }
        for (ArrayList<Object> list : slots.values()) {
            for (Object o : list) {
                if (o instanceof Forgettable && !kept.containsKey(o)) {
                    ((Forgettable) o).forget();
                }
            }
        }
    }

    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        for (ArrayList<Object> list : slots.values()) {
            for (Object o : list) {
                if (o instanceof Forgettable) {
                    ((Forgettable) o).forget();
                }
            }
        }
        CoroutineScopeKt.cancel(scope, null);
    }

    /** A remembered value with work to stop when it leaves the composition (effects, flow collectors). */
    public interface Forgettable {
        void forget();
    }

    /** The views hosting the live compositions. */
    public static List<ViewGroup> hosts() {
        List<ViewGroup> hosts = new ArrayList<>();
        for (Composition c : LIVE) {
            hosts.add(c.host);
        }
        return hosts;
    }
}
