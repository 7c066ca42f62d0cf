/*
 * Asks only for ordinal(), which every Java enum already provides through Enum.
 */
package app.library;

/**
 * The library filter under the name the screens use; BookFilter is the enum behind it.
 */
public interface LibraryFilter {
    int ordinal();
}
