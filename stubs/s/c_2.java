// Stands in for Compose animation's Animatable under its minified name; compile-only.
package s;

public final class c_2 {
    public final Object c;

    public c_2(Object initial, Object converter, Object threshold, int defaults) {
        this.c = initial;
    }
}
