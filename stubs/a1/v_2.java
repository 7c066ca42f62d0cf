// Stands in for androidx.compose.runtime.Composer (ComposerImpl) under its minified name: runs composable functions, keeps remember slots by group path and builds a UiNode tree.
package a1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class v_2 {
    /** inserting: nodes are always created anew, the host reuses the views. */
    public boolean S = true;
    /** compoundKeyHash; the stand-in does not use it. */
    public long T;

    /** LocalViewModelStoreOwner as the navigation host provides it (null: the hosting activity). */
    public androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner;

    final Composition owner;
    private Frame frame;
    UiNode node;

    protected v_2(Composition owner) {
        this.owner = owner;
    }

    /** One open group: its slot path, its remember slots and how often each child key occurred. */
    static final class Frame {
        final Frame parent;
        final String path;
        final boolean isNode;
        final Map<Integer, Integer> seen = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Object> old;
        int slot;

        Frame(Frame parent, String path, boolean isNode, ArrayList<Object> old) {
            this.parent = parent;
            this.path = path;
            this.isNode = isNode;
            this.old = old;
        }
    }

    void begin(UiNode root) {
        node = root;
        frame = new Frame(null, "", false, owner.slots.get(""));
    }

    void finish() {
        owner.newSlots.put("", frame.slots);
        frame = null;
    }

    private void open(int key, boolean isNode) {
        Integer n = frame.seen.get(key);
        n = n == null ? 0 : n + 1;
        frame.seen.put(key, n);
        String path = frame.path + "/" + key + ":" + n;
        frame = new Frame(frame, path, isNode, owner.slots.get(path));
    }

    private void close() {
        owner.newSlots.put(frame.path, frame.slots);
        frame = frame.parent;
    }

    /** startRestartGroup */
    public void Y(int key) {
        open(key, false);
    }

    /** endRestartGroup: the whole root composes again, so no scope is handed out. */
    public app.core.h2_2 r() {
        close();
        return null;
    }

    /** startReplaceGroup */
    public void W(int key) {
        open(key, false);
    }

    /** startReplaceableGroup / startMovableGroup */
    public void X(int key) {
        // Movable groups are matched only by key and order here, with no data key, so reordered
        // items can take each other's remembered slots, while Compose moves the slots along with
        // the item's data key.
        open(key, false);
    }

    /** end: of a node (true) or of a replace group (false). */
    public void p(boolean isNode) {
        if (isNode && node != null) {
            node = node.parent;
        }
        close();
    }

    /** Whether the body runs: "changed" is always answered, so it always does. */
    public boolean O(int forced, boolean changed) {
        // Compose would skip the body when no parameter changed; here the body always runs.
        return true;
    }

    /** skipToGroupEnd; never reached as O answers true. */
    public void R() {
    }

    /** rememberedValue: the slot kept at this group path, or the Empty marker. */
    public Object L() {
        Frame f = frame;
        int i = f.slot++;
        Object v = f.old != null && i < f.old.size() ? f.old.get(i) : p_2.a;
        while (f.slots.size() <= i) {
            f.slots.add(p_2.a);
        }
        f.slots.set(i, v);
        return v;
    }

    /** updateRememberedValue: stores into the slot last read by L(). */
    public void h0(Object value) {
        Frame f = frame;
        int i = f.slot - 1;
        if (i < 0) {
            f.slot = 1;
            i = 0;
        }
        while (f.slots.size() <= i) {
            f.slots.add(p_2.a);
        }
        f.slots.set(i, value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        // No value is stored, while Compose's changed compares with the value kept in the next
        // slot and records the new one; the other changed variants below behave the same way here.
        return true;
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        return true;
    }

    /** changed(int) */
    public boolean d(int value) {
        return true;
    }

    /** changed(float) */
    public boolean c(float value) {
        return true;
    }

    /** changed(long) */
    public boolean e(long value) {
        return true;
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return true;
    }

    /** currentCompositionLocalMap */
    public Locals l() {
        return owner.locals;
    }

    /** The context of the view hosting the composition. */
    public android.content.Context context() {
        return owner.host.getContext();
    }

    /** consume(CompositionLocal) */
    public Object j(Object local) {
        return owner.locals.get(local);
    }

    /** startReusableNode / startNode */
    public void a0() {
        open(-1, true);
    }

    /** createNode: a layout node whose kind the measure policy sets. */
    public void k(Object factory) {
        // The factory is ignored, while Compose calls it to build the node; the kind comes later
        // from the measure policy passed to set.
        UiNode child = new UiNode(UiNode.BOX);
        node.add(child);
        node = child;
    }

    /** useNode; nodes are never reused (S is always true). */
    public void k0() {
        k(null);
    }

    /** Adds a leaf or container made by a stand-in composable; with content it becomes the parent until endNode. */
    public UiNode emit(UiNode child, boolean enter) {
        node.add(child);
        if (enter) {
            open(-2, true);
            node = child;
        }
        return child;
    }

    public void endNode() {
        p(true);
    }
}
