// Plain stand-in for Compose's slideIntoContainer/slideOutOfContainer under the invented name anim.Transitions (links/DispatchFunction kinds 2/4; no job reaches it).
package anim;

public final class Transitions {
    private Transitions() {
    }

    public static Object enter(Object spec, int direction) {
        throw new UnsupportedOperationException("enter");
    }

    public static Object exit(Object spec, int direction) {
        throw new UnsupportedOperationException("exit");
    }
}
