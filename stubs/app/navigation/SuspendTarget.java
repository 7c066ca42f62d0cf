// Plain stand-in for the library class whose suspend function resumeWork app.navigation.SuspendInvoker resumes, under the invented name app.navigation.SuspendTarget (no job reaches it, compile-only).
package app.navigation;

public final class SuspendTarget {
    public static Object resumeWork(SuspendTarget owner, SuspendInvoker continuation) {
        throw new UnsupportedOperationException();
    }
}
