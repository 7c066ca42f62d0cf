/*
 * Holds a snapshot of where the reader is in a book: an overall fraction, a chapter index and
 * count with an optional title, a page index and count, and an optional total-pages estimate. It
 * is an immutable value whose equality and hash cover all seven fields. Title and estimate may be
 * null, and two nulls count as equal. No field is range-checked, so whatever the caller computes
 * is stored as it is.
 */
package reader;

import kotlin.jvm.internal.Intrinsics;

public final class ReadingProgress {

    public final int chapterCount;

    public final int chapterIndex;

    public final String chapterTitle;

    public final float fraction;

    public final int pageCount;

    public final int pageIndex;

    /**
     * Boxed so it can be absent; a null estimate adds 0 to the hash.
     */
    public final Integer totalPagesEstimate;

    public ReadingProgress(float fraction, int chapterIndex, int chapterCount, String chapterTitle, int pageIndex, int pageCount, Integer totalPagesEstimate) {
        this.fraction = fraction;
        this.chapterIndex = chapterIndex;
        this.chapterCount = chapterCount;
        this.chapterTitle = chapterTitle;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.totalPagesEstimate = totalPagesEstimate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingProgress)) {
            return false;
        }
        ReadingProgress readingProgress = (ReadingProgress) obj;
        // Float.compare makes a NaN fraction equal to another NaN and keeps 0.0 apart from -0.0.
        if (Float.compare(this.fraction, readingProgress.fraction) != 0) {
            return false;
        }
        if (this.chapterIndex != readingProgress.chapterIndex) {
            return false;
        }
        if (this.chapterCount != readingProgress.chapterCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterTitle, readingProgress.chapterTitle)) {
            return false;
        }
        if (this.pageIndex != readingProgress.pageIndex) {
            return false;
        }
        if (this.pageCount != readingProgress.pageCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalPagesEstimate, readingProgress.totalPagesEstimate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null title and a null estimate each add 0 to the hash, which keeps hashing consistent
        // with equals, where two nulls are equal.
        int chapterHash = r.t_2.c(this.chapterCount, r.t_2.c(this.chapterIndex, Float.hashCode(this.fraction) * 31, 31), 31);
        String title = this.chapterTitle;
        int pageHash = r.t_2.c(this.pageCount, r.t_2.c(this.pageIndex, (chapterHash + (title == null ? 0 : title.hashCode())) * 31, 31), 31);
        Integer estimate = this.totalPagesEstimate;
        return pageHash + (estimate != null ? estimate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReadingProgress(fraction=" + this.fraction + ", chapterIndex=" + this.chapterIndex + ", chapterCount=" + this.chapterCount + ", chapterTitle=" + this.chapterTitle + ", pageIndex=" + this.pageIndex + ", pageCount=" + this.pageCount + ", totalPagesEstimate=" + this.totalPagesEstimate + ")";
    }
}
