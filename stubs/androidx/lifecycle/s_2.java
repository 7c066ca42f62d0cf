// Plain stand-in for androidx.lifecycle.Lifecycle under its minified name (t_2 kind 0, reached by no job): C0 is the current state, t0 adds an observer.
package androidx.lifecycle;

public abstract class s_2 {
    public abstract r_2 C0();

    public abstract void t0(Object observer);

    public void H0(Object observer) {
    }

    public static <T> T getAnnotations() {
        throw new UnsupportedOperationException("getAnnotations");
    }
}
