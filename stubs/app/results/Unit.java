// Stands in for kotlin.Unit under the invented name app.results.Unit: INSTANCE is the real Unit.
package app.results;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
