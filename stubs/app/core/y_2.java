// Stands in for the Compose runtime's top-level functions under a second minified name; same as a1.y_2.
package app.core;

public final class y_2 extends a1.y_2 {
    private y_2() {
    }
}
