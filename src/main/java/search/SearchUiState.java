/*
 * Immutable snapshot of the search page: the query text, whether a search is running, the last
 * results, and an error message. Equality, hashing and toString cover all four fields. copy builds
 * a new snapshot and keeps the old value of each field whose bit is set in the mask.
 */
package search;

import app.model.SearchResult;

import kotlin.jvm.internal.Intrinsics;

import r.t_2;

public final class SearchUiState {
    public final String query;
    public final boolean loading;
    public final SearchResult results;
    public final String error;

    public SearchUiState(String str, boolean z, SearchResult searchResult, String str2) {
        this.query = str;
        this.loading = z;
        this.results = searchResult;
        this.error = str2;
    }

    /**
     * Bits 1, 2, 4 and 8 keep query, loading, results and error from the source; a clear bit takes
     * the passed value. Example: mask 6 with query "tolstoy" sets that query, keeps loading and
     * results, and sets error to null.
     */
    public static SearchUiState copy(SearchUiState searchUiState, String str, boolean z, SearchResult searchResult, String str2, int i) {
        if ((i & 1) != 0) {
            str = searchUiState.query;
        }
        if ((i & 2) != 0) {
            z = searchUiState.loading;
        }
        if ((i & 4) != 0) {
            searchResult = searchUiState.results;
        }
        if ((i & 8) != 0) {
            str2 = searchUiState.error;
        }
        searchUiState.getClass();
        // query may not be null, whether it came from the source or from the arguments.
        Intrinsics.checkNotNullParameter(str, "query");
        return new SearchUiState(str, z, searchResult, str2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState searchUiState = (SearchUiState) obj;
        if (!Intrinsics.areEqual(this.query, searchUiState.query) || this.loading != searchUiState.loading || !Intrinsics.areEqual(this.results, searchUiState.results) || !Intrinsics.areEqual(this.error, searchUiState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are combined with factor 31, and a null results or error contributes 0.
        int g = t_2.g(this.query.hashCode() * 31, 31, this.loading);
        SearchResult searchResult = this.results;
        int hashCode = (g + (searchResult == null ? 0 : searchResult.hashCode())) * 31;
        String str = this.error;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "SearchUiState(query=" + this.query + ", loading=" + this.loading + ", results=" + this.results + ", error=" + this.error + ")";
    }
}
