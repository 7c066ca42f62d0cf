// Stands in for androidx.work.Logger (get) under the invented name work.Logger; delegates to it.
package work;

public final class Logger {
    private Logger() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
