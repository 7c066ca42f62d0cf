// Compile-only stand-in for Readium's EPUB defaults/preferences object (app/DispatchFunction kind 9).
package preferences;

public class Preferences {
    public final java.util.Map<Object, Object> otherOptions;

    /**
     * Only otherOptions is kept and the other six arguments are dropped, unlike Readium's object,
     * which holds them all.
     */
    public Preferences(Boolean first, Boolean second, Boolean third, Object fourth, Object fifth, Object sixth,
            java.util.Map<Object, Object> otherOptions) {
        this.otherOptions = otherOptions;
    }
}
