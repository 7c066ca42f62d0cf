// Stands in for androidx.compose.runtime.Composer under its readable name; the spellings the tree uses, on the one implementation (a1.v_2).
package app.core;

public class Composer extends v_2 {
    public final boolean inserting = true;
    public final long compositeKeyHash = 0L;
    public final long compoundKeyHash = 0L;
    public final long keyHash = 0L;

    public Composer(a1.Composition owner) {
        super(owner);
    }

    public void start(int key) {
        Y(key);
    }

    public boolean shouldExecute(int forced, boolean changed) {
        return O(forced, changed);
    }

    public boolean shouldRender(int forced, boolean changed) {
        return O(forced, changed);
    }

    public void skip() {
        R();
    }

    public void skipToGroupEnd() {
        R();
    }

    public h2_2 endRestartGroup() {
        return r();
    }

    public Object consume(Object local) {
        return j(local);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changedRef(Object value) {
        return h(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedFloat(float value) {
        return c(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    public void startReplaceableGroup(int key) {
        X(key);
    }

    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup() {
        p(false);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void startReusableNode() {
        a0();
    }

    public void startNode() {
        a0();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        k0();
    }

    public LocalValues currentLocals() {
        return l();
    }

    public a1.Locals currentCompositionLocalMap() {
        return l();
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }
}
