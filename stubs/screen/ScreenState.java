// Plain stand-in for a merged screen state under the invented name screen.ScreenState (t_2 default kind, which no code builds).
package screen;

public abstract class ScreenState {
    public static ScreenState copy(ScreenState state, boolean loading, Object details, options.Selection selection,
            Object others, Object error, int mask) {
        throw new UnsupportedOperationException("copy");
    }
}
