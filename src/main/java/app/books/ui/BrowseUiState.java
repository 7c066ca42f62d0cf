/*
 * Holds the immutable screen state for a paged book list with header text: title, photo URL, bio,
 * books, current and last page, two loading flags and an error message. The mask constructor
 * builds a starting state, and copy$default derives a new state from an existing one; both use bit
 * masks to choose which arguments apply. equals, hashCode and toString cover all nine fields, so
 * two states with equal fields compare equal.
 */
package app.books.ui;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import r.t_2;
import kotlin.jvm.internal.Intrinsics;

public final class BrowseUiState {
    public final List books;
    public final String error;
    public final boolean loading;
    public final boolean loadingMore;
    /**
     * Defaults to 1 under the mask constructor. BrowseCoroutine kind 0 asks for page + 1 only
     * while this is below lastPage.
     */
    public final int page;
    public final int lastPage;
    public final String bio;
    public final String photoUrl;
    /**
     * Must be non-null, because hashCode calls title.hashCode() directly, while photoUrl, bio and
     * error are null-checked.
     */
    public final String title;

    public BrowseUiState(String title, String photoUrl, String bio, List books, int page, int lastPage, boolean loading, boolean loadingMore, String error) {
        this.title = title;
        this.photoUrl = photoUrl;
        this.bio = bio;
        this.books = books;
        this.page = page;
        this.lastPage = lastPage;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.error = error;
    }

    /**
     * Each set mask bit replaces its argument: 1 gives title "", 2 gives photoUrl null, 4 gives
     * bio null, 8 gives books an empty list, 16 gives page 1 and 32 gives lastPage 1. Bit 64 is the only
     * way loading becomes true. loadingMore always starts false and error always starts null.
     */
    public BrowseUiState(int page, int lastPage, int mask, String title, String photoUrl, String bio, ArrayList books) {
        String titleValue = (mask & 1) != 0 ? "" : title;
        photoUrl = (mask & 2) != 0 ? null : photoUrl;
        bio = (mask & 4) != 0 ? null : bio;
        // Books keep the caller's list unless bit 8 is set.
        List list = books;
        if ((mask & 8) != 0) {
            list = CollectionsKt.emptyList();
        }
        page = (mask & 16) != 0 ? 1 : page;
        lastPage = (mask & 32) != 0 ? 1 : lastPage;
        boolean loading = (mask & 64) != 0;
        this.title = titleValue;
        this.photoUrl = photoUrl;
        this.bio = bio;
        this.books = list;
        this.page = page;
        this.lastPage = lastPage;
        this.loading = loading;
        this.loadingMore = false;
        this.error = null;
    }

    /**
     * Title, photoUrl and bio are always kept. For the other six fields a set bit keeps the old
     * value and a clear bit takes the argument: 8 books, 16 page, 32 lastPage, 64 loading, 128
     * loadingMore, 256 error. For example, mask 8|16|32|256 with loading true and loadingMore
     * false gives the same data with loading on and loadingMore off.
     */
    public static BrowseUiState copy$default(BrowseUiState browseUiState, ArrayList books, int page, int lastPage, boolean loading, boolean loadingMore, String error, int mask) {
        String title = browseUiState.title;
        String photoUrl = browseUiState.photoUrl;
        String bio = browseUiState.bio;
        List list = books;
        if ((mask & 8) != 0) {
            list = browseUiState.books;
        }
        List newBooks = list;
        int newPage = (mask & 16) != 0 ? browseUiState.page : page;
        int newLastPage = (mask & 32) != 0 ? browseUiState.lastPage : lastPage;
        boolean newLoading = (mask & 64) != 0 ? browseUiState.loading : loading;
        boolean newLoadingMore = (mask & 128) != 0 ? browseUiState.loadingMore : loadingMore;
        String newError = (mask & 256) != 0 ? browseUiState.error : error;
        return new BrowseUiState(title, photoUrl, bio, newBooks, newPage, newLastPage, newLoading, newLoadingMore, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowseUiState)) {
            return false;
        }
        BrowseUiState browseUiState = (BrowseUiState) obj;
        if (!Intrinsics.areEqual(this.title, browseUiState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoUrl, browseUiState.photoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, browseUiState.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.books, browseUiState.books)) {
            return false;
        }
        if (this.page != browseUiState.page) {
            return false;
        }
        if (this.lastPage != browseUiState.lastPage) {
            return false;
        }
        if (this.loading != browseUiState.loading) {
            return false;
        }
        if (this.loadingMore != browseUiState.loadingMore) {
            return false;
        }
        return Intrinsics.areEqual(this.error, browseUiState.error);
    }

    @Override
    public final int hashCode() {
        int titleHash = this.title.hashCode() * 31;
        String photoUrl = this.photoUrl;
        int photoHash = (titleHash + (photoUrl == null ? 0 : photoUrl.hashCode())) * 31;
        String bio = this.bio;
        int bioHash = (photoHash + (bio == null ? 0 : bio.hashCode())) * 31;
        int booksHash = a0.a_2.d(this.books, bioHash, 31);
        int pageHash = t_2.c(this.page, booksHash, 31);
        int flagsHash = t_2.g(t_2.g(t_2.c(this.lastPage, pageHash, 31), 31, this.loading), 31, this.loadingMore);
        String error = this.error;
        return flagsHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints null fields as the text null and lists the fields in declaration order of the
        // constructor.
        StringBuilder builder = new StringBuilder("BrowseUiState(title=");
        builder.append(this.title);
        builder.append(", photoUrl=");
        builder.append(this.photoUrl);
        builder.append(", bio=");
        builder.append(this.bio);
        builder.append(", books=");
        builder.append(this.books);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(", lastPage=");
        builder.append(this.lastPage);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", loadingMore=");
        builder.append(this.loadingMore);
        builder.append(", error=");
        return t_2.k(builder, this.error, ")");
    }
}
