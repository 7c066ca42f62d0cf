/*
 * Holds the reader state for a book that has opened: the publication, its title, the chapter list,
 * an optional starting locator, the current progress, the chapterChars list and the chapterTitles
 * map. When no navigator is in the reader container yet, ReaderEventHandler builds one from this
 * state's publication and initialLocator. Equality and hashing cover all seven fields, so two
 * ready states for the same book differ once their progress differs.
 */
package reader;

import app.links.e0_2;
import app.links.v_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class ReadyState implements ReaderState {

    public final List<Integer> chapterChars;

    public final Map<String, String> chapterTitles;

    public final List chapters;

    /**
     * May be null; it is passed to the navigator factory as it is, and hashCode maps null to 0.
     */
    public final v_2 initialLocator;

    public final e0_2 publication;

    public final ReadingProgress progress;

    public final String title;

    public ReadyState(e0_2 publication, String title, List chapters, v_2 initialLocator, ReadingProgress progress, List chapterChars, Map chapterTitles) {
        // title, chapters and chapterChars must be non-null, or the constructor throws before any
        // field is set.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(chapters, "chapters");
        Intrinsics.checkNotNullParameter(chapterChars, "chapterChars");
        this.publication = publication;
        this.title = title;
        this.chapters = chapters;
        this.initialLocator = initialLocator;
        this.progress = progress;
        this.chapterChars = chapterChars;
        this.chapterTitles = chapterTitles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        if (!Intrinsics.areEqual(this.publication, readyState.publication)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, readyState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapters, readyState.chapters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialLocator, readyState.initialLocator)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, readyState.progress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterChars, readyState.chapterChars)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterTitles, readyState.chapterTitles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null initialLocator adds 0, which matches equals, where two null locators count as
        // equal.
        int chaptersHash = a0.a_2.d(this.chapters, r.t_2.e(this.publication.hashCode() * 31, 31, this.title), 31);
        v_2 locator = this.initialLocator;
        return this.chapterTitles.hashCode() + a0.a_2.d(this.chapterChars, (this.progress.hashCode() + ((chaptersHash + (locator == null ? 0 : locator.hashCode())) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints with the Ready( prefix rather than the class name.
        return "Ready(publication=" + this.publication + ", title=" + this.title + ", chapters=" + this.chapters + ", initialLocator=" + this.initialLocator + ", progress=" + this.progress + ", chapterChars=" + this.chapterChars + ", chapterTitles=" + this.chapterTitles + ")";
    }
}
