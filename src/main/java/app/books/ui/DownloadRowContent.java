/*
 * Renders the item at a given index as a BookCard; it is called with an item scope, the index, a
 * composer and change bits. Kind 0 reads an ItemDto and looks up its BookEntity by id in a map to
 * fill in the cover, progress and download state. Kind 1 reads BookEntity objects directly and
 * adds a second action built with a state holder. Click lambdas are cached in the composer and
 * rebuilt only when their inputs change.
 */
package app.books.ui;

import kotlin.jvm.internal.Intrinsics;

import app.core.j1_2;
import app.core.v_2;

import app.model.ItemDto;
import app.browse.LambdaTask;
import app.library.db.BookEntity;
import app.ui.components.BookComponentsKt;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

public class DownloadRowContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;
    /**
     * Receives the click: kind 0 wraps it in DownloadAction with the item, and kind 1 wraps it in
     * LambdaTask with the entity.
     */
    public final kotlin.jvm.functions.Function1 itemLookup;
    /**
     * A Map from item id to BookEntity for kind 0, or a j1_2 holder for kind 1. The cast in invoke
     * depends on kind.
     */
    public final Object lookup;

    public DownloadRowContent(List items, kotlin.jvm.functions.Function1 itemLookup, j1_2 lookup) {
        this.kind = 1;
        this.items = items;
        this.itemLookup = itemLookup;
        this.lookup = lookup;
    }

    public DownloadRowContent(List items, Map lookup, kotlin.jvm.functions.Function1 itemLookup) {
        this.kind = 0;
        this.items = items;
        this.lookup = lookup;
        this.itemLookup = itemLookup;
    }

    @Override
    public final Object invoke(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                d0.i_2 itemScope = (d0.i_2) scope;
                int index = ((Number) indexValue).intValue();
                v_2 composer = (v_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                // Fills in the unknown change bits by asking the composer whether each input
                // changed: 4 or 2 for the scope, 32 or 16 for the index.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // When composer.O returns false, only composer.R() runs and no card is built in
                // this pass.
                if (!composer.O(changed & 1, (changed & 147) != 146)) {
                    composer.R();
                    break;
                } else {
                    ItemDto itemDto = (ItemDto) this.items.get(index);
                    composer.W(1220873988);
                    // An item with no entity in the map shows no local cover, zero progress and no
                    // download in progress.
                    BookEntity bookEntity = (BookEntity) ((Map) this.lookup).get(itemDto.id);
                    String coverPath = bookEntity != null ? bookEntity.coverPath : null;
                    String coverUrl = itemDto.coverUrl;
                    String title = itemDto.title;
                    String authors = t7.n_2.K0(itemDto.authors, ", ", null, null, null, 62);
                    float progress = bookEntity != null ? bookEntity.progress : 0.0f;
                    int progressPercent = bookEntity != null ? bookEntity.downloadProgress : 0;
                    boolean downloading;
                    // DOWNLOADING and QUEUED both count as downloading; any other state, including
                    // null, does not.
                    if (!Intrinsics.areEqual(bookEntity != null ? bookEntity.downloadState : null, "DOWNLOADING") && !Intrinsics.areEqual(bookEntity != null ? bookEntity.downloadState : null, "QUEUED")) {
                        downloading = false;
                    } else {
                        downloading = true;
                    }
                    kotlin.jvm.functions.Function1 onClick = this.itemLookup;
                    boolean clickChanged = composer.f(onClick);
                    boolean changedAction = composer.h(itemDto) | clickChanged;
                    Object action = composer.L();
                    // Builds a new action only when onClick or the item changed or nothing is
                    // cached yet, so later passes reuse the same callback instance.
                    if (changedAction || action == a1.p_2.a) {
                        action = new DownloadAction(onClick, itemDto, 0);
                        composer.h0(action);
                    }
                    BookComponentsKt.BookCard(coverPath, coverUrl, title, authors, progress, progressPercent, downloading, (kotlin.jvm.functions.Function0) action, null, null, composer, 0, 768);
                    composer.p(false);
                    break;
                }
            }
            default: {
                d0.i_2 itemScope = (d0.i_2) scope;
                int index = ((Number) indexValue).intValue();
                v_2 composer = (v_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (!composer.O(changed & 1, (changed & 147) != 146)) {
                    composer.R();
                    break;
                } else {
                    // Items here are BookEntity objects, so no map lookup is needed and fields are
                    // read directly.
                    BookEntity bookEntity = (BookEntity) this.items.get(index);
                    composer.W(-1734571928);
                    String coverPath = bookEntity.coverPath;
                    String status = bookEntity.downloadState;
                    String coverUrl = bookEntity.coverUrl;
                    String title = bookEntity.title;
                    String authors = bookEntity.authors;
                    float progress = bookEntity.progress;
                    int progressPercent = bookEntity.downloadProgress;
                    boolean downloading;
                    // Follows the same rule as kind 0: DOWNLOADING or QUEUED means downloading.
                    if (!Intrinsics.areEqual(status, "DOWNLOADING") && !Intrinsics.areEqual(status, "QUEUED")) {
                        downloading = false;
                    } else {
                        downloading = true;
                    }
                    kotlin.jvm.functions.Function1 onClick = this.itemLookup;
                    boolean changedAction = composer.f(onClick) | composer.f(bookEntity);
                    Object action = composer.L();
                    a1.i_2 empty = a1.p_2.a;
                    if (changedAction || action == empty) {
                        action = new LambdaTask(3, onClick, bookEntity);
                        composer.h0(action);
                    }
                    kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) action;
                    boolean changedSecondary = composer.f(bookEntity);
                    Object secondary = composer.L();
                    // The second action depends only on the entity and the captured holder, so it
                    // is rebuilt only when the entity changes. It fills BookCard's last callback
                    // slot, next to o1.p_2.a.
                    if (changedSecondary || secondary == empty) {
                        secondary = new LambdaTask(4, bookEntity, (j1_2) this.lookup);
                        composer.h0(secondary);
                    }
                    kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0) secondary;
                    BookComponentsKt.BookCard(coverPath, coverUrl, title, authors, progress, progressPercent, downloading, onOpen, o1.p_2.a, secondaryAction, composer, 100663296, 0);
                    composer.p(false);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
