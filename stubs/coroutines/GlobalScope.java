// Plain stand-in for kotlinx.coroutines.GlobalScope under the invented name coroutines.GlobalScope (t_2 kind 5, reached by no job).
package coroutines;

public final class GlobalScope {
    public static final GlobalScope INSTANCE = new GlobalScope();

    private GlobalScope() {
    }
}
