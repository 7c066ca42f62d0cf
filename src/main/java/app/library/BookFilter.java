/*
 * Four constants in chip order; entries is built once from values(), so its order matches ordinals
 * 0 to 3.
 */
package app.library;

/**
 * The shelf filters in chip order: all books, started and unfinished, not started, finished
 * (LibraryStateMapper applies them by ordinal).
 */
public enum BookFilter implements df.b_2 {
    ALL,
    IN_PROGRESS,
    NOT_STARTED,
    FINISHED;

    public static final kotlin.enums.EnumEntries<BookFilter> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
