/*
 * Each field is read once when this class initializes and points at the same object SearchScreenKt
 * holds, so both names share one instance.
 */
package results;

/** The search results' fixed items, built once in SearchScreenKt: the "Книги", "Авторы" and "Серии" headers and the closing space. */
public final class SearchSectionLambdas {
    public static final i1.e_2 firstHeader = search.SearchScreenKt.lambda4;
    public static final i1.e_2 secondHeader = search.SearchScreenKt.lambda5;
    public static final i1.e_2 thirdHeader = search.SearchScreenKt.lambda6;
    public static final i1.e_2 footer = search.SearchScreenKt.lambda7;
}
