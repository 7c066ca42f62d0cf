/*
 * Immutable result of loading one page of books: the header title, photo URL and bio, plus the
 * page number and last page. equals compares all six fields, matching the nullable photo URL and
 * bio null-safely. hashCode combines the same fields, so equal values hash equally. The fields
 * match the data part of BrowseUiState, which adds the loading flags and the error.
 */
package app.books.ui;

import java.util.ArrayList;

import r.t_2;
import kotlin.jvm.internal.Intrinsics;

public final class PageData {
    public final ArrayList books;
    public final int lastPage;
    public final int page;
    public final String bio;
    public final String photoUrl;
    public final String title;

    public PageData(String title, String photoUrl, String bio, ArrayList books, int page, int lastPage) {
        this.title = title;
        this.photoUrl = photoUrl;
        this.bio = bio;
        this.books = books;
        this.page = page;
        this.lastPage = lastPage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PageData) {
                PageData pageData = (PageData) obj;
                if (Intrinsics.areEqual(this.title, pageData.title) && Intrinsics.areEqual(this.photoUrl, pageData.photoUrl) && Intrinsics.areEqual(this.bio, pageData.bio) && this.books.equals(pageData.books) && this.page == pageData.page && this.lastPage == pageData.lastPage) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires non-null title and books, which are hashed directly; photoUrl and bio hash as 0
        // when null.
        int titleHash = this.title.hashCode() * 31;
        String photoUrl = this.photoUrl;
        int bioHash = 0;
        int photoHash = (titleHash + (photoUrl == null ? 0 : photoUrl.hashCode())) * 31;
        String bio = this.bio;
        if (bio != null) {
            bioHash = bio.hashCode();
        }
        return Integer.hashCode(this.lastPage) + t_2.c(this.page, (this.books.hashCode() + ((photoHash + bioHash) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PageData(title=" + this.title + ", photoUrl=" + this.photoUrl + ", bio=" + this.bio + ", books=" + this.books + ", page=" + this.page + ", lastPage=" + this.lastPage + ")";
    }
}
