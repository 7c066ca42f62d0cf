package df;

/**
 * The library filter under its minified name (the filter-chip row casts to it); BookFilter is the
 * enum behind it.
 */
public interface b_2 extends app.library.LibraryFilter {
    /** entries */
    t7.c0_2 j = new t7.c0_2(app.library.BookFilter.entries);
}
