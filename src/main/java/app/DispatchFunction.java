/*
 * Acts as one Function1 whose behaviour is fixed by the kind passed at construction, with each
 * invoke call casting its argument to the type that kind expects and returning a converted value.
 * The kinds pack two floats into a long and unpack them, move a single value between one-float
 * vectors, Dimension and Integer, and run an animation node's read block, then adjust its running
 * state. They also query the books table to count rows or build BookEntity lists, and turn EPUB
 * link and meta elements into Links, value lists, durations in seconds and feature sets. Kinds 14
 * to 17 prepare their own statements and close them in finally blocks, while kinds 2 and 3 step a
 * statement owned by the caller. The only state is the kind, so instances can be reused across
 * calls.
 */
package app;

import app.body.ResourceContainer;
import app.library.db.BookEntity;
import app.links.FactoryContext;
import app.links.Feature;
import publication.Link;
import app.links.Manifest;
import app.links.Properties;

import animation.AnimatedNode;
import animation.AnimationObservers;
import animation.AnimationState;
import animation.Vector1;
import animation.Vector2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.Pair;
import kotlin.Lazy;
import kotlin.NotImplementedError;
import kotlin.Unit;

import kotlin.ranges.RangesKt;
import database.Columns;

import dimensions.Dimension;
import dimensions.DimensionOffset;

import epub.LinkElement;
import epub.MetaElement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import geometry.PackedOffset;

import helpers.ListAccess;

import lists.IntListBuilder;

import matching.GroupList;

import kotlin.math.MathKt;

import model.Node;

import parsing.PositionedToken;

import preferences.Preferences;
import preferences.PreferencesEditor;

import results.ResultUnwrap;

import snapshots.SnapshotObserver;

import kotlin.ranges.IntRange;

import sqlite.SqlConnection;
import sqlite.SqlStatement;

import strings.CapturedGroup;
import kotlin.text.StringsKt;
import strings.RegexMatch;

import units.Durations;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class DispatchFunction implements Function1 {
    /**
     * Selects the branch of invoke and never changes, so one instance always performs the same
     * conversion. Any value without its own case, negative ones included, falls to the default
     * packing branch.
     */
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    /**
     * The extra argument is not stored, so the object behaves exactly like one built with the
     * single-argument constructor and the same kind.
     */
    public DispatchFunction(int kind, Object ignored) {
        this.kind = kind;
    }

/**
 * p1 is cast without checks, so an argument of another type than the selected case expects throws
 * ClassCastException. Primitive results are boxed because the declared return type is Object.
 */
@Override public final Object invoke(final Object p1) {
        switch (kind) {
        case 28: {
            // unpacks two floats stored in the high and low halves of a long
            final long packed = ((PackedOffset)p1).packed;
            // The high 32 bits become v1 and the low 32 bits v2, the inverse of the default
            // branch: 0x3F80000040000000 gives (1.0, 2.0). The bits are reinterpreted rather than
            // converted, so negative zero survives the round trip.
            return new Vector2(Float.intBitsToFloat((int)(packed >> 32)), Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL)));
        }
        case 27: {
            final float first = ((Vector2)p1).v1;
            final float second = ((Vector2)p1).v2;
            // Puts v1's raw bits in the high half and v2's in the low half. The mask stops a
            // negative second value from sign-extending: -1.0f has bits 0xBF800000, which widened
            // alone become 0xFFFFFFFFBF800000, and ORing that in would fill the high half with
            // ones.
            return new DimensionOffset((long)Float.floatToRawIntBits(first) << 32 | (long)Float.floatToRawIntBits(second) & 4294967295L);
        }
        case 26: {
            // Uses the same unpacking as the PackedOffset case, so DimensionOffset and
            // PackedOffset share one bit layout.
            final long packed = ((DimensionOffset)p1).packed;
            return new Vector2(Float.intBitsToFloat((int)(packed >> 32)), Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL)));
        }
        case 25: {
            // Copies the single value from the vector into a Dimension. Kind 24 does the reverse.
            return new Dimension(((Vector1)p1).value);
        }
        case 24: {
            return new Vector1(((Dimension)p1).value);
        }
        case 23: {
            // The cast truncates toward zero, so 2.7 gives 2 and -2.7 gives -2.
            return (int)((Vector1)p1).value;
        }
        case 22: {
            // The number is narrowed to int before it is wrapped, so a Double 2.9 becomes 2. Kind
            // 21 keeps the fraction.
            return new Vector1((((Number)p1).intValue()));
        }
        case 21: {
            return new Vector1(((Number)p1).floatValue());
        }
        case 20: {
            ((Function0)p1).invoke();
            // The block runs only for its side effects, and whatever it returns is discarded.
            return Unit.INSTANCE;
        }
        case 19: {
            final AnimatedNode node = (AnimatedNode)p1;
            // The duration is sampled before and after the observed read, so the adjustments below
            // run only when the read block actually changed it.
            final long previousDuration = node.duration;
            ((SnapshotObserver)((Lazy)AnimationObservers.observer).getValue()).observeReads(node, AnimationObservers.onValueChanged, node.readBlock);
            final long newDuration = node.duration;
            if (previousDuration != newDuration) {
                final AnimationState state = node.state;
                if (state != null) {
                    // A play time already past the new end cannot be kept, so the animation
                    // restarts. Otherwise the running state is stretched or shortened in place.
                    if (state.playTime > newDuration) {
                        node.restart();
                    }
                    else {
                        state.duration = newDuration;
                        final Long pending = state.pending;
                        // With no pending value, the remaining time is rescaled from the current
                        // fraction: fraction 0.25 with a new duration of 400 gives round(0.75 *
                        // 400) = 300. A pending value leaves remaining as it was.
                        if (pending == null) {
                            state.remaining = MathKt.roundToLong((1.0 - state.fraction.get(0)) * newDuration);
                        }
                    }
                }
                else if (newDuration != 0L) {
                    node.startAnimation();
                }
            }
            return Unit.INSTANCE;
        }
        case 18: {
            // Ignores its argument and only returns Unit.
            return Unit.INSTANCE;
        }
        case 17: {
            final SqlConnection connection = (SqlConnection)p1;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Counts only rows whose download state is READY. COUNT(*) yields one row, so the zero
            // branch applies only if step reports no row at all.
            final SqlStatement statement = connection.prepare("SELECT COUNT(*) FROM books WHERE downloadState = 'READY'");
            try {
                int count;
                if (statement.step()) {
                    count = (int)statement.getLong(0);
                }
                else {
                    count = 0;
                }
                return count;
            }
            finally {
                // Closes the statement whether the count is returned or reading it throws.
                statement.close();
            }
        }
        case 16: {
            final SqlConnection connection = (SqlConnection)p1;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Works like kind 17 but counts every book regardless of download state.
            final SqlStatement statement = connection.prepare("SELECT COUNT(*) FROM books");
            try {
                int count;
                if (statement.step()) {
                    count = (int)statement.getLong(0);
                }
                else {
                    count = 0;
                }
                return count;
            }
            finally {
                statement.close();
            }
        }
        case 15: {
            final SqlConnection connection = (SqlConnection)p1;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Loads every book with the most recently opened first. COALESCE ranks a never-opened
            // book by its addedAt time, so a book added after another was last opened sorts above
            // it.
            final SqlStatement statement = connection.prepare("SELECT * FROM books ORDER BY COALESCE(lastOpenedAt, addedAt) DESC");
            try {
                // Column positions are looked up by name once before the loop, so the mapping does
                // not depend on the column order that SELECT * produces.
                final int idColumn = Columns.indexOf(statement, "id");
                final int titleColumn = Columns.indexOf(statement, "title");
                final int authorsColumn = Columns.indexOf(statement, "authors");
                final int coverUrlColumn = Columns.indexOf(statement, "coverUrl");
                final int coverPathColumn = Columns.indexOf(statement, "coverPath");
                final int annotationColumn = Columns.indexOf(statement, "annotation");
                final int genresColumn = Columns.indexOf(statement, "genres");
                final int seriesColumn = Columns.indexOf(statement, "series");
                final int seriesIndexColumn = Columns.indexOf(statement, "seriesIndex");
                final int yearColumn = Columns.indexOf(statement, "year");
                final int isbnColumn = Columns.indexOf(statement, "isbn");
                final int ratingColumn = Columns.indexOf(statement, "rating");
                final int ratingCountColumn = Columns.indexOf(statement, "ratingCount");
                final int addedAtColumn = Columns.indexOf(statement, "addedAt");
                final int lastOpenedAtColumn = Columns.indexOf(statement, "lastOpenedAt");
                final int progressColumn = Columns.indexOf(statement, "progress");
                final int locatorJsonColumn = Columns.indexOf(statement, "locatorJson");
                final int filePathColumn = Columns.indexOf(statement, "filePath");
                final int downloadStateColumn = Columns.indexOf(statement, "downloadState");
                final int downloadProgressColumn = Columns.indexOf(statement, "downloadProgress");
                final int downloadErrorColumn = Columns.indexOf(statement, "downloadError");
                final int sourceBaseUrlColumn = Columns.indexOf(statement, "sourceBaseUrl");
                final int isFinishedColumn = Columns.indexOf(statement, "isFinished");
                final ArrayList books = new ArrayList();
                // Each step moves to the next row, so an empty table gives an empty list.
                while (statement.step()) {
                    final int id = (int)statement.getLong(idColumn);
                    final String title = statement.getText(titleColumn);
                    final String authors = statement.getText(authorsColumn);
                    String coverUrl;
                    // Nullable columns are tested with isNull before reading, so SQL NULL becomes
                    // a Java null. Columns read directly, such as title, genres and downloadState,
                    // are expected to hold a value.
                    if (statement.isNull(coverUrlColumn)) {
                        coverUrl = null;
                    }
                    else {
                        coverUrl = statement.getText(coverUrlColumn);
                    }
                    String coverPath;
                    if (statement.isNull(coverPathColumn)) {
                        coverPath = null;
                    }
                    else {
                        coverPath = statement.getText(coverPathColumn);
                    }
                    String annotation;
                    if (statement.isNull(annotationColumn)) {
                        annotation = null;
                    }
                    else {
                        annotation = statement.getText(annotationColumn);
                    }
                    final String genres = statement.getText(genresColumn);
                    String series;
                    if (statement.isNull(seriesColumn)) {
                        series = null;
                    }
                    else {
                        series = statement.getText(seriesColumn);
                    }
                    // Integer columns are read as long, narrowed to int and boxed, so null can
                    // still be represented.
                    Integer seriesIndex;
                    if (statement.isNull(seriesIndexColumn)) {
                        seriesIndex = null;
                    }
                    else {
                        seriesIndex = (int)statement.getLong(seriesIndexColumn);
                    }
                    String year;
                    if (statement.isNull(yearColumn)) {
                        year = null;
                    }
                    else {
                        year = statement.getText(yearColumn);
                    }
                    String isbn;
                    if (statement.isNull(isbnColumn)) {
                        isbn = null;
                    }
                    else {
                        isbn = statement.getText(isbnColumn);
                    }
                    Double rating;
                    if (statement.isNull(ratingColumn)) {
                        rating = null;
                    }
                    else {
                        rating = statement.getDouble(ratingColumn);
                    }
                    Integer ratingCount;
                    if (statement.isNull(ratingCountColumn)) {
                        ratingCount = null;
                    }
                    else {
                        ratingCount = (int)statement.getLong(ratingCountColumn);
                    }
                    final long addedAt = statement.getLong(addedAtColumn);
                    Long lastOpenedAt;
                    if (statement.isNull(lastOpenedAtColumn)) {
                        lastOpenedAt = null;
                    }
                    else {
                        lastOpenedAt = statement.getLong(lastOpenedAtColumn);
                    }
                    // Progress is stored as a double and narrowed to float for the entity.
                    final float progress = (float)statement.getDouble(progressColumn);
                    String locatorJson;
                    if (statement.isNull(locatorJsonColumn)) {
                        locatorJson = null;
                    }
                    else {
                        locatorJson = statement.getText(locatorJsonColumn);
                    }
                    String filePath;
                    if (statement.isNull(filePathColumn)) {
                        filePath = null;
                    }
                    else {
                        filePath = statement.getText(filePathColumn);
                    }
                    final String downloadState = statement.getText(downloadStateColumn);
                    final int downloadProgress = (int)statement.getLong(downloadProgressColumn);
                    String downloadError;
                    if (statement.isNull(downloadErrorColumn)) {
                        downloadError = null;
                    }
                    else {
                        downloadError = statement.getText(downloadErrorColumn);
                    }
                    final String sourceBaseUrl = statement.getText(sourceBaseUrlColumn);
                    // isFinished is stored as an integer: any nonzero value maps to true and zero
                    // maps to false.
                    if ((int)statement.getLong(isFinishedColumn) != 0) {
                        books.add(new BookEntity(id, title, authors, coverUrl, coverPath, annotation, genres, series, seriesIndex, year, isbn, rating, ratingCount, addedAt, lastOpenedAt, progress, locatorJson, filePath, downloadState, downloadProgress, downloadError, sourceBaseUrl, true));
                    }
                    else {
                        books.add(new BookEntity(id, title, authors, coverUrl, coverPath, annotation, genres, series, seriesIndex, year, isbn, rating, ratingCount, addedAt, lastOpenedAt, progress, locatorJson, filePath, downloadState, downloadProgress, downloadError, sourceBaseUrl, false));
                    }
                }
                return books;
            }
            finally {
                // Closes the statement on normal return and when row mapping throws.
                statement.close();
            }
        }
        case 14: {
            final SqlConnection connection = (SqlConnection)p1;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Uses the same row mapping and recency order as kind 15, but only for READY books. A
            // change to the BookEntity constructor or the columns has to be made in both cases.
            final SqlStatement statement = connection.prepare("SELECT * FROM books WHERE downloadState = 'READY' ORDER BY COALESCE(lastOpenedAt, addedAt) DESC");
            try {
                final int idColumn = Columns.indexOf(statement, "id");
                final int titleColumn = Columns.indexOf(statement, "title");
                final int authorsColumn = Columns.indexOf(statement, "authors");
                final int coverUrlColumn = Columns.indexOf(statement, "coverUrl");
                final int coverPathColumn = Columns.indexOf(statement, "coverPath");
                final int annotationColumn = Columns.indexOf(statement, "annotation");
                final int genresColumn = Columns.indexOf(statement, "genres");
                final int seriesColumn = Columns.indexOf(statement, "series");
                final int seriesIndexColumn = Columns.indexOf(statement, "seriesIndex");
                final int yearColumn = Columns.indexOf(statement, "year");
                final int isbnColumn = Columns.indexOf(statement, "isbn");
                final int ratingColumn = Columns.indexOf(statement, "rating");
                final int ratingCountColumn = Columns.indexOf(statement, "ratingCount");
                final int addedAtColumn = Columns.indexOf(statement, "addedAt");
                final int lastOpenedAtColumn = Columns.indexOf(statement, "lastOpenedAt");
                final int progressColumn = Columns.indexOf(statement, "progress");
                final int locatorJsonColumn = Columns.indexOf(statement, "locatorJson");
                final int filePathColumn = Columns.indexOf(statement, "filePath");
                final int downloadStateColumn = Columns.indexOf(statement, "downloadState");
                final int downloadProgressColumn = Columns.indexOf(statement, "downloadProgress");
                final int downloadErrorColumn = Columns.indexOf(statement, "downloadError");
                final int sourceBaseUrlColumn = Columns.indexOf(statement, "sourceBaseUrl");
                final int isFinishedColumn = Columns.indexOf(statement, "isFinished");
                final ArrayList books = new ArrayList();
                while (statement.step()) {
                    final int id = (int)statement.getLong(idColumn);
                    final String title = statement.getText(titleColumn);
                    final String authors = statement.getText(authorsColumn);
                    String coverUrl;
                    if (statement.isNull(coverUrlColumn)) {
                        coverUrl = null;
                    }
                    else {
                        coverUrl = statement.getText(coverUrlColumn);
                    }
                    String coverPath;
                    if (statement.isNull(coverPathColumn)) {
                        coverPath = null;
                    }
                    else {
                        coverPath = statement.getText(coverPathColumn);
                    }
                    String annotation;
                    if (statement.isNull(annotationColumn)) {
                        annotation = null;
                    }
                    else {
                        annotation = statement.getText(annotationColumn);
                    }
                    final String genres = statement.getText(genresColumn);
                    String series;
                    if (statement.isNull(seriesColumn)) {
                        series = null;
                    }
                    else {
                        series = statement.getText(seriesColumn);
                    }
                    Integer seriesIndex;
                    if (statement.isNull(seriesIndexColumn)) {
                        seriesIndex = null;
                    }
                    else {
                        seriesIndex = (int)statement.getLong(seriesIndexColumn);
                    }
                    String year;
                    if (statement.isNull(yearColumn)) {
                        year = null;
                    }
                    else {
                        year = statement.getText(yearColumn);
                    }
                    String isbn;
                    if (statement.isNull(isbnColumn)) {
                        isbn = null;
                    }
                    else {
                        isbn = statement.getText(isbnColumn);
                    }
                    Double rating;
                    if (statement.isNull(ratingColumn)) {
                        rating = null;
                    }
                    else {
                        rating = statement.getDouble(ratingColumn);
                    }
                    Integer ratingCount;
                    if (statement.isNull(ratingCountColumn)) {
                        ratingCount = null;
                    }
                    else {
                        ratingCount = (int)statement.getLong(ratingCountColumn);
                    }
                    final long addedAt = statement.getLong(addedAtColumn);
                    Long lastOpenedAt;
                    if (statement.isNull(lastOpenedAtColumn)) {
                        lastOpenedAt = null;
                    }
                    else {
                        lastOpenedAt = statement.getLong(lastOpenedAtColumn);
                    }
                    final float progress = (float)statement.getDouble(progressColumn);
                    String locatorJson;
                    if (statement.isNull(locatorJsonColumn)) {
                        locatorJson = null;
                    }
                    else {
                        locatorJson = statement.getText(locatorJsonColumn);
                    }
                    String filePath;
                    if (statement.isNull(filePathColumn)) {
                        filePath = null;
                    }
                    else {
                        filePath = statement.getText(filePathColumn);
                    }
                    final String downloadState = statement.getText(downloadStateColumn);
                    final int downloadProgress = (int)statement.getLong(downloadProgressColumn);
                    String downloadError;
                    if (statement.isNull(downloadErrorColumn)) {
                        downloadError = null;
                    }
                    else {
                        downloadError = statement.getText(downloadErrorColumn);
                    }
                    final String sourceBaseUrl = statement.getText(sourceBaseUrlColumn);
                    if ((int)statement.getLong(isFinishedColumn) != 0) {
                        books.add(new BookEntity(id, title, authors, coverUrl, coverPath, annotation, genres, series, seriesIndex, year, isbn, rating, ratingCount, addedAt, lastOpenedAt, progress, locatorJson, filePath, downloadState, downloadProgress, downloadError, sourceBaseUrl, true));
                    }
                    else {
                        books.add(new BookEntity(id, title, authors, coverUrl, coverPath, annotation, genres, series, seriesIndex, year, isbn, rating, ratingCount, addedAt, lastOpenedAt, progress, locatorJson, filePath, downloadState, downloadProgress, downloadError, sourceBaseUrl, false));
                    }
                }
                return books;
            }
            finally {
                // Closes the statement even if reading a row fails.
                statement.close();
            }
        }
        case 13: {
            // Like kinds 12 and 18, does nothing besides returning Unit.
            return Unit.INSTANCE;
        }
        case 12: {
            return Unit.INSTANCE;
        }
        case 11: {
            // Builds a message such as position 12: 'abc' from the token's position and its text.
            return "position " + ((PositionedToken)p1).position + ": \'" + (String)((PositionedToken)p1).token.get() + '\'';
        }
        case 10: {
            // Returns the negation of ResultUnwrap.check for the node. Kind 0 does the same.
            return !ResultUnwrap.check((Node)p1);
        }
        case 9: {
            final FactoryContext context = (FactoryContext)p1;
            Intrinsics.checkNotNullParameter(context, "context");
            final Manifest manifest = context.manifest;
            final ResourceContainer container = context.container;
            // firstOrNull gives null when the manifest declares no language, which leads to the
            // fallback below.
            final String language = (String)CollectionsKt.firstOrNull(manifest.metadata.languages);
            final Boolean disabled = Boolean.FALSE;
            final Preferences preferences = new Preferences(disabled, disabled, disabled, null, null, null, MapsKt.emptyMap());
            Intrinsics.checkNotNullParameter(container, "container");
            final PreferencesEditor editor = new PreferencesEditor();
            Locale locale;
            // falls back to the device locale when the publication declares no usable language
            if (language == null || (locale = Locale.forLanguageTag(language)) == null) {
                locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
            }
            locale.toLanguageTag();
            Intrinsics.checkNotNullParameter(preferences.otherOptions, "otherOptions");
            return editor;
        }
        case 8: {
            final GroupList groups = ((RegexMatch)p1).groups;
            // Capture groups 1 and 2 are both required. If either did not take part in the match,
            // the call throws IllegalStateException instead of returning a partial pair.
            final CapturedGroup first = (CapturedGroup)groups.get(1);
            if (first == null) {
                throw new IllegalStateException("Required value was null.");
            }
            final CapturedGroup second = (CapturedGroup)groups.get(2);
            if (second != null) {
                // The pair holds group 1's text first and group 2's text second.
                return new Pair(first.value, second.value);
            }
            throw new IllegalStateException("Required value was null.");
        }
        case 7: {
            final List links = (List)p1;
            Intrinsics.checkNotNullParameter(links, "it");
            // The result is presized to the input's size, or 10 when the input is not a
            // Collection, and holds one Link per element in input order.
            final ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable)links, 10));
            final Iterator<LinkElement> linkIterator = links.iterator();
            while (linkIterator.hasNext()) {
                final List contains = new ArrayList();
                final LinkElement link = linkIterator.next();
                // Only elements whose rels include the package record relation are checked for the
                // onix and xmp properties. Every other link gets an empty contains list, and one
                // with both properties gets [onix, xmp].
                if (link.rels.contains("http://idpf.org/epub/vocab/package/link/#record")) {
                    if (link.properties.contains("http://idpf.org/epub/vocab/package/link/#onix")) {
                        contains.add("onix");
                    }
                    if (link.properties.contains("http://idpf.org/epub/vocab/package/link/#xmp")) {
                        contains.add("xmp");
                    }
                }
                // Each Link keeps the element's href, media type and rels, and carries the
                // contains list under the key contains in its properties.
                result.add(new Link(link.href, link.mediaType, null, link.rels, new Properties(MapsKt.mapOf(new Pair("contains", contains))), null, null, null, 4068));
            }
            return result;
        }
        case 6: {
            final List metas = (List)p1;
            Intrinsics.checkNotNullParameter(metas, "it");
            final ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable)metas, 10));
            final Iterator<MetaElement> metaIterator = metas.iterator();
            while (metaIterator.hasNext()) {
                // Keeps only the text value of each meta element, in input order.
                values.add(((MetaElement)metaIterator.next()).value);
            }
            return values;
        }
        case 5: {
            final String rawValue = ((MetaElement)p1).value;
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            // Surrounding whitespace is removed first, so " 2:30 " parses like "2:30".
            final String trimmed = StringsKt.trim(rawValue).toString();
            // "h:m:s" or "m:s" values are summed up into seconds
            if (StringsKt.contains(trimmed, ":", false)) {
                // Every part must parse as a number. One bad part, including the empty part from a
                // leading or doubled colon such as ":5", makes the whole result null.
                final Iterable parts = StringsKt.split(trimmed, new String[] { ":" }, false, 0);
                final ArrayList numbers = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
                final Iterator<String> partIterator = parts.iterator();
                while (partIterator.hasNext()) {
                    final Double number = StringsKt.toDoubleOrNull(partIterator.next());
                    if (number != null) {
                        numbers.add(number);
                        continue;
                    }
                    return null;
                }
                // The last part is seconds and the one before it is minutes, so "2:30" gives 2 *
                // 60 + 30 = 150. Text containing a colon always splits into at least two parts, so
                // the second element from the end exists.
                final double seconds = ((Number)CollectionsKt.last((List)numbers)).doubleValue();
                final double withMinutes = ((Number)ListAccess.elementFromEnd(2, (List)numbers)).doubleValue() * 60 + seconds;
                // A third part from the end counts as hours, so "1:02:03" gives 3600 + 120 + 3 =
                // 3723. Only the last three parts are read, and any earlier ones are ignored.
                return numbers.size() > 2
                        ? Double.valueOf(((Number)ListAccess.elementFromEnd(3, (List)numbers)).doubleValue() * 3600 + withMinutes)
                        : Double.valueOf(withMinutes);
            }
            // otherwise a number optionally followed by a unit
            final int length = trimmed.length();
            int position = 0;
            int index;
            // Scans for the first letter, whose index splits the number from the unit.
            while (true) {
                if (position >= length) {
                    index = -1;
                    break;
                }
                if (Character.isLetter(trimmed.charAt(position))) {
                    index = position;
                    break;
                }
                ++position;
            }
            // Without a letter, the whole text is parsed as a number with an empty unit; text
            // that is no number, such as "" or ".", gives null.
            if (index == -1) {
                final Double whole = StringsKt.toDoubleOrNull(trimmed);
                return whole != null ? Durations.fromUnit(whole, "") : null;
            }
            // Everything before the first letter is the number and everything from it to the end
            // is the unit: "90s" gives 90.0 with unit s, and "5min" gives 5.0 with unit min. A
            // letter at position 0 leaves an empty number text, so the result is null.
            final IntRange numberRange = RangesKt.until(0, index);
            Intrinsics.checkNotNullParameter(numberRange, "range");
            final String numberText = trimmed.substring(numberRange.getFirst(), numberRange.getLast() + 1);
            Intrinsics.checkNotNullExpressionValue(numberText, "substring(...)");
            final Double number = StringsKt.toDoubleOrNull(numberText);
            if (number != null) {
                final double doubleValue = (double)number;
                final IntRange unitRange = RangesKt.until(index, trimmed.length());
                Intrinsics.checkNotNullParameter(unitRange, "range");
                final String unit = trimmed.substring(unitRange.getFirst(), unitRange.getLast() + 1);
                Intrinsics.checkNotNullExpressionValue(unit, "substring(...)");
                // The unit text is passed on exactly as found, so Durations.fromUnit decides how
                // it converts and which units it accepts.
                return Durations.fromUnit(doubleValue, unit);
            }
            return null;
        }
        case 4: {
            final List metas = (List)p1;
            Intrinsics.checkNotNullParameter(metas, "metas");
            // First pass: each meta value is split on commas and every part trimmed, so "a, b"
            // becomes [a, b]. This produces one list per meta, in order.
            final ArrayList splitValues = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable)metas, 10));
            final Iterator<Object> metaIterator = metas.iterator();
            while (metaIterator.hasNext()) {
                final Iterable parts = StringsKt.split(((MetaElement)metaIterator.next()).value, new String[] { "," }, false, 0);
                final Collection trimmedParts = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
                final Iterator<String> partIterator = parts.iterator();
                while (partIterator.hasNext()) {
                    trimmedParts.add(StringsKt.trim(partIterator.next()).toString());
                }
                splitValues.add(CollectionsKt.toList(trimmedParts));
            }
            final Iterable<List<String>> groups = (Iterable<List<String>>)CollectionsKt.toList(splitValues);
            final ArrayList featureSets = new ArrayList();
            final Iterator<List<String>> groupIterator = groups.iterator();
            while (groupIterator.hasNext()) {
                final Iterable group = (Iterable)groupIterator.next();
                final Collection features = new ArrayList();
                final Iterator<Object> valueIterator = group.iterator();
                while (valueIterator.hasNext()) {
                    // Second pass: each string goes through Feature.Companion.fromValue, and
                    // strings for which it returns null are dropped.
                    final Feature feature = (Feature)Feature.Companion.fromValue((String)valueIterator.next());
                    if (feature != null) {
                        features.add(feature);
                    }
                }
                // Duplicates within a group collapse in the set. A group with no recognised
                // feature is skipped rather than added as an empty set.
                final Set featureSet = CollectionsKt.toSet((Iterable)features);
                Set nonEmptySet = featureSet;
                if (featureSet.isEmpty()) {
                    nonEmptySet = null;
                }
                if (nonEmptySet != null) {
                    featureSets.add(nonEmptySet);
                }
            }
            // The outer result is also a set, so two metas naming the same features add a single
            // entry.
            return CollectionsKt.toSet((Iterable)featureSets);
        }
        case 3: {
            final SqlStatement statement = (SqlStatement)p1;
            Intrinsics.checkNotNullParameter(statement, "statement");
            final IntListBuilder ids = new IntListBuilder();
            // Reads the first column of each remaining row as an int until step reports no more
            // rows. The statement belongs to the caller and is not closed here.
            while (statement.step()) {
                ids.add((int)statement.getLong(0));
            }
            return android.support.v4.media.session.b_2.m(ids);
        }
        case 2: {
            // Advances the caller's statement by one row and returns whether a row was there.
            return ((SqlStatement)p1).step();
        }
        case 1: {
            Intrinsics.checkNotNullParameter(p1, "config");
            throw new NotImplementedError();
        }
        case 0: {
            // Applies the same negated check as kind 10.
            return !ResultUnwrap.check((Node)p1);
        }
        default: {
            // Default branch for every kind without its own case. It packs bits the same way as
            // kind 27, producing a PackedOffset that kind 28 unpacks.
            final float first = ((Vector2)p1).v1;
            final float second = ((Vector2)p1).v2;
            return new PackedOffset((long)Float.floatToRawIntBits(first) << 32 | (long)Float.floatToRawIntBits(second) & 4294967295L);
        }
    }
}
}
