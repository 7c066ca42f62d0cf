// Plain stand-in for the launcher of a transition state's block (a) under its minified name (reader/ReadingStateUpdater; no job reaches it, compile-only).
package s;

public final class m0_2 {
    private m0_2() {
    }

    public static Object a(Object scope, r0_2 block) {
        throw new UnsupportedOperationException();
    }
}
