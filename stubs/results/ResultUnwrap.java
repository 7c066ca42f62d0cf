// Compile-only stand-in for the kotlinx-datetime format check app/DispatchFunction kinds 0 and 10 negate.
package results;

public final class ResultUnwrap {
    private ResultUnwrap() {
    }

    public static boolean check(model.Node node) {
        throw new UnsupportedOperationException("check");
    }
}
