// Stands in for kotlin.Unit under the invented name base.NoResult: INSTANCE is the real Unit.
package base;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
