// Compile-only stand-in for Compose UI's autofill helper (ViewCompat autofill setup) under an invented name (books/ui/DispatchLambda kind 12; no job reaches it).
package app.autofill;

public final class AutofillCompat {
    private AutofillCompat() {
    }

    public static void e(android.view.View view) {
    }
}
