// Stands in for Compose foundation's MutableInteractionSource under its minified name; compile-only.
package y;

public interface j {

    default <T> T c(Object p0) {
        return null;
    }
}
