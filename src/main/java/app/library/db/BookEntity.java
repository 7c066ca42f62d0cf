/*
 * Holds one book record as an immutable value: BookDao.insert writes it and BookOperation deletes
 * by its id, while ProgressUpdate and DownloadStateUpdate each rewrite only a few columns named
 * like its fields. equals, hashCode and toString each cover all 23 fields in declaration order. A
 * copy that differs in any field, even progress or downloadError, is therefore not equal and
 * usually hashes differently.
 */
package app.library.db;

import kotlin.jvm.internal.Intrinsics;

import r.t_2;

public final class BookEntity {
    /**
     * Row key: the delete in BookOperation and both update classes match rows on this value alone
     * (WHERE id = ?).
     */
    public final int id;
    public final java.lang.String title;
    public final java.lang.String authors;
    public final java.lang.String coverUrl;
    public final java.lang.String coverPath;
    public final java.lang.String annotation;
    public final java.lang.String genres;
    public final java.lang.String series;
    /**
     * Boxed so that an absent value can be null; equals compares it with Intrinsics.areEqual, so
     * two nulls match.
     */
    public final java.lang.Integer seriesIndex;
    public final java.lang.String year;
    public final java.lang.String isbn;
    public final java.lang.Double rating;
    public final java.lang.Integer ratingCount;
    public final long addedAt;
    /**
     * Nullable here, whereas ProgressUpdate always binds a primitive long for this column.
     */
    public final java.lang.Long lastOpenedAt;
    public final float progress;
    /**
     * ProgressUpdate rewrites this in the same statement as progress, lastOpenedAt and isFinished.
     */
    public final java.lang.String locatorJson;
    public final java.lang.String filePath;
    /**
     * downloadState, downloadProgress and downloadError are rewritten together by
     * DownloadStateUpdate.
     */
    public final java.lang.String downloadState;
    public final int downloadProgress;
    public final java.lang.String downloadError;
    public final java.lang.String sourceBaseUrl;
    /**
     * ProgressUpdate stores this as the integer 1 or 0.
     */
    public final boolean isFinished;

    /**
     * Takes all 23 values by position in field order. Seven Strings run in a row from title to
     * series, and filePath and downloadState sit next to each other, so a misplaced argument still
     * compiles.
     */
    public BookEntity(int id, java.lang.String title, java.lang.String authors, java.lang.String coverUrl,
            java.lang.String coverPath, java.lang.String annotation, java.lang.String genres,
            java.lang.String series, java.lang.Integer seriesIndex, java.lang.String year, java.lang.String isbn,
            java.lang.Double rating, java.lang.Integer ratingCount, long addedAt, java.lang.Long lastOpenedAt,
            float progress, java.lang.String locatorJson, java.lang.String filePath,
            java.lang.String downloadState, int downloadProgress, java.lang.String downloadError,
            java.lang.String sourceBaseUrl, boolean isFinished) {
        super();
        this.id = id;
        this.title = title;
        this.authors = authors;
        this.coverUrl = coverUrl;
        this.coverPath = coverPath;
        this.annotation = annotation;
        this.genres = genres;
        this.series = series;
        this.seriesIndex = seriesIndex;
        this.year = year;
        this.isbn = isbn;
        this.rating = rating;
        this.ratingCount = ratingCount;
        this.addedAt = addedAt;
        this.lastOpenedAt = lastOpenedAt;
        this.progress = progress;
        this.locatorJson = locatorJson;
        this.filePath = filePath;
        this.downloadState = downloadState;
        this.downloadProgress = downloadProgress;
        this.downloadError = downloadError;
        this.sourceBaseUrl = sourceBaseUrl;
        this.isFinished = isFinished;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        // Java string concatenation prints a null field as the text null, so this never throws on
        // an absent value.
        return "BookEntity(id=" + id + ", title=" + title + ", authors=" + authors + ", coverUrl=" + coverUrl
                + ", coverPath=" + coverPath + ", annotation=" + annotation + ", genres=" + genres + ", series="
                + series + ", seriesIndex=" + seriesIndex + ", year=" + year + ", isbn=" + isbn + ", rating="
                + rating + ", ratingCount=" + ratingCount + ", addedAt=" + addedAt + ", lastOpenedAt="
                + lastOpenedAt + ", progress=" + progress + ", locatorJson=" + locatorJson + ", filePath="
                + filePath + ", downloadState=" + downloadState + ", downloadProgress=" + downloadProgress
                + ", downloadError=" + downloadError + ", sourceBaseUrl=" + sourceBaseUrl + ", isFinished="
                + isFinished + ")";
    }

    @java.lang.Override()
    public final int hashCode() {
        // Starts from id times 31 and folds in each later field in declaration order, multiplying
        // the running total by 31 after each step. title, authors, genres, downloadState and
        // sourceBaseUrl go through t_2.e instead of an inline null check.
        int result = t_2.e(t_2.e(Integer.hashCode(id) * 31, 31, title), 31, authors);
        // A null field adds 0. With coverUrl null and a running total of 5, the result becomes 5 *
        // 31 = 155.
        result = (result + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
        result = (result + (coverPath == null ? 0 : coverPath.hashCode())) * 31;
        result = t_2.e((result + (annotation == null ? 0 : annotation.hashCode())) * 31, 31, genres);
        result = (result + (series == null ? 0 : series.hashCode())) * 31;
        result = (result + (seriesIndex == null ? 0 : seriesIndex.hashCode())) * 31;
        result = (result + (year == null ? 0 : year.hashCode())) * 31;
        result = (result + (isbn == null ? 0 : isbn.hashCode())) * 31;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        result = t_2.d((result + (ratingCount == null ? 0 : ratingCount.hashCode())) * 31, 31, addedAt);
        result = (result + (lastOpenedAt == null ? 0 : lastOpenedAt.hashCode())) * 31;
        result = t_2.b(progress, result, 31);
        result = (result + (locatorJson == null ? 0 : locatorJson.hashCode())) * 31;
        result = t_2.e((result + (filePath == null ? 0 : filePath.hashCode())) * 31, 31, downloadState);
        result = t_2.c(downloadProgress, result, 31);
        result = t_2.e((result + (downloadError == null ? 0 : downloadError.hashCode())) * 31, 31, sourceBaseUrl);
        // isFinished is added after the last multiply, so it is the final term. Overflow along the
        // way wraps around silently, as Java int arithmetic does, and hashing tolerates that.
        return Boolean.hashCode(isFinished) + result;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        // Identity returns before any field is compared.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof BookEntity)) {
            return false;
        }
        BookEntity that = (BookEntity) other;
        // Returns at the first differing field; id is checked first.
        if (id != that.id) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value.
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(authors, that.authors)) {
            return false;
        }
        if (!Intrinsics.areEqual(coverUrl, that.coverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(coverPath, that.coverPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(annotation, that.annotation)) {
            return false;
        }
        if (!Intrinsics.areEqual(genres, that.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(series, that.series)) {
            return false;
        }
        if (!Intrinsics.areEqual(seriesIndex, that.seriesIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(year, that.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(isbn, that.isbn)) {
            return false;
        }
        if (!Intrinsics.areEqual(rating, that.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(ratingCount, that.ratingCount)) {
            return false;
        }
        if (addedAt != that.addedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(lastOpenedAt, that.lastOpenedAt)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. So two
        // entities whose progress is 0.0f and -0.0f are unequal, even though 0.0f == -0.0f.
        if (Float.compare(progress, that.progress) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(locatorJson, that.locatorJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(filePath, that.filePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(downloadState, that.downloadState)) {
            return false;
        }
        if (downloadProgress != that.downloadProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(downloadError, that.downloadError)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceBaseUrl, that.sourceBaseUrl)) {
            return false;
        }
        return isFinished == that.isFinished;
    }
}
