/*
 * Runs one of several zero-argument actions against the receiver stored in the field h, chosen by
 * the branch value given at construction. Most branches cast that receiver to a view model and
 * either call one of its methods or pass a new coroutine object bound to it to Builders.v. Other
 * branches close a database, build a content-capture wrapper for a view, or push focus states to
 * pending focus event nodes. Branches 10, 12 and 14 return what their call yields; every other
 * branch returns Unit or throws. Every throwable from a branch leaves through rethrow unchanged.
 */
package app.books.ui;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.u0;

import app.core.ShelfCoroutine;

import app.coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.tasks.ViewModelCoroutine;

import app.browse.GenresViewModel;
import app.browse.CatalogViewModel;
import app.browse.SeriesLoader;

import app.compat.Resettable;

import kotlinx.coroutines.flow.MutableStateFlow;

import reader.ReaderViewModel;

import search.SearchViewModel;
import search.SearchUiState;

import app.settings.SettingsViewModel;
import app.settings.SettingsUiState;

import app.belnevo.BelnevoClient;

import app.ui.popup.Dismisser;

import app.book.BookViewModel;
import app.book.BookUiState;
import app.book.BookLoader;
import app.model.Book;

import app.details.BookDetailsCoroutine;

import app.library.db.RoomDatabase;
import app.library.db.ConnectionManager;
import app.library.db.BookEntity;

import app.autofill.AutofillCompat;
import app.viewcompat.ContentCaptureCompat;
import app.contentcapture.ContentCaptureWrapper;

import app.focus.FocusStatus;
import app.focus.FocusEventHolder;
import app.focus.FocusOwner;
import app.focus.FocusTargetNode;
import app.focus.FocusEventNode;

import app.ui.checks.FocusAssertions;

import app.collection.NodeSet;

import app.ui.modifier.ModifierNode;

import app.ui.layout.LayoutNode;
import app.ui.layout.LayoutNodes;
import app.ui.layout.NodeChainHolder;

import app.ui.input.ValueProviderPair;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Bound member references merged into one class; the branch selects the member invoked on the receiver.
public final class DispatchLambda extends h8.j implements Function0 {

    /**
     * Set once in the constructor and read only by the switch in invoke; any value outside 0 to 17
     * runs the default branch, which reloads a saved book.
     */
    public final int branch;

    public DispatchLambda(int arity, Object receiver, Class owner, String name,
            String signature, int flags, int mask, int branch) {
        // The first seven arguments go unchanged to the superclass, and invoke later reads the
        // receiver back through h and casts it for each branch.
        super(arity, receiver, owner, name, signature, flags, mask);
        this.branch = branch;
    }

    @Override
    public final Object invoke() {
        // The try covers the whole switch, so a throwable from any branch, checked or not, reaches
        // rethrow and leaves invoke as it was.
        try {
            switch (this.branch) {
                case 0: {
                    ((BookListViewModel) this.h).load(1);
                    return Unit.INSTANCE;

                }
                case 1: {
                    CatalogViewModel viewModel = (CatalogViewModel) this.h;
                    // getClass() on a null receiver throws NullPointerException, so a null view
                    // model fails here before any coroutine object is built.
                    viewModel.getClass();
                    // Selector 7 goes to the ShelfCoroutine constructor with the catalog model;
                    // case 2 builds the same kind of object with selector 8 for the genres model.
                    Builders.v(u0.h(viewModel), null, null,
                            new ShelfCoroutine(viewModel, null, 7), 3);
                    return Unit.INSTANCE;

                }
                case 2: {
                    GenresViewModel viewModel2 = (GenresViewModel) this.h;
                    viewModel2.getClass();
                    Builders.v(u0.h(viewModel2), null, null,
                            new ShelfCoroutine(viewModel2, null, 8), 3);
                    return Unit.INSTANCE;

                }
                case 3: {
                    ((SeriesLoader) this.h).load(1);
                    return Unit.INSTANCE;

                }
                // Branches 4 and 5 make the same reset call and differ only in the branch number
                // that selects them.
                case 4: {
                    ((Resettable) this.h).reset();
                    return Unit.INSTANCE;

                }
                case 5: {
                    ((Resettable) this.h).reset();
                    return Unit.INSTANCE;

                }
                case 6: {
                    // Writing false into the reader's MutableStateFlow makes it the value that
                    // collectors of that flow see next.
                    MutableStateFlow loading = ((ReaderViewModel) this.h).loading;
                    loading.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;

                }
                case 7: {
                    SearchViewModel searchViewModel = (SearchViewModel) this.h;
                    String str = ((SearchUiState) searchViewModel.state.getValue()).query;
                    // The current query is submitted again only if it has a non-whitespace
                    // character, so an empty or all-space query does nothing.
                    if (!StringsKt.isBlank(str)) {
                        searchViewModel.onQueryChange(str);
                    }
                    return Unit.INSTANCE;

                }
                case 8: {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.h;
                    MutableStateFlow cell = settingsViewModel.state;
                    // Trims whitespace on both ends, then drops every trailing slash: an entry of
                    // two spaces, an address and two slashes becomes the bare address with no
                    // slash.
                    String strE = StringsKt.trimEnd(StringsKt.trim(((SettingsUiState) cell.getValue()).serverUrl).toString(), '/');
                    // The prefix check is case-sensitive because the flag passed is false, so a
                    // value that starts with HTTP in capitals takes the error path.
                    if (!StringsKt.startsWith(strE, "http", false)) {
                        // On the error path only the state changes: the message string goes into
                        // the copied state, and the client is left as it was.
                        cell.setValue(SettingsUiState.copy((SettingsUiState) cell.getValue(), null, null, 0, 0, false, "\u0410\u0434\u0440\u0435\u0441 \u0434\u043e\u043b\u0436\u0435\u043d \u043d\u0430\u0447\u0438\u043d\u0430\u0442\u044c\u0441\u044f \u0441 http:// \u0438\u043b\u0438 https://", false, 95));
                    } else {
                        // The cleaned URL is stored in the state first; then the client's base URL
                        // is set, its session is set to null, and a ShelfCoroutine with selector
                        // 19 that receives strE is passed to Builders.v.
                        cell.setValue(SettingsUiState.copy((SettingsUiState) cell.getValue(), null, strE, 0, 0, false, null, true, 61));
                        BelnevoClient belnevoClient = settingsViewModel.client;
                        belnevoClient.getClass();
                        belnevoClient.baseUrl = StringsKt.trimEnd(strE, '/');
                        belnevoClient.session = null;
                        Builders.v(u0.h(settingsViewModel), null, null,
                                new ShelfCoroutine(settingsViewModel, strE, null, 19), 3);
                    }
                    return Unit.INSTANCE;

                }
                case 9: {
                    SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.h;
                    settingsViewModel2.getClass();
                    Builders.v(u0.h(settingsViewModel2), null, null,
                            new ShelfCoroutine(settingsViewModel2, null, 18), 3);
                    return Unit.INSTANCE;

                }
                // Returns whatever l0() yields instead of Unit.
                case 10: {
                    return ((Dismisser) this.h).l0();

                }
                case 11: {
                    RoomDatabase roomDatabase = (RoomDatabase) this.h;
                    CoroutineScope coroutineScope = roomDatabase.coroutineScope;
                    // coroutineScope is checked before connectionManager. If only
                    // connectionManager is missing, the scope is cancelled and f() has already run when the
                    // exception is thrown.
                    if (coroutineScope != null) {
                        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
                        roomDatabase.f();
                        ConnectionManager connectionManager = roomDatabase.connectionManager;
                        if (connectionManager != null) {
                            // The pool is closed last, after the scope has been cancelled and f()
                            // has run.
                            connectionManager.pool.close();
                            return Unit.INSTANCE;
                        }
                        // throwUninitializedPropertyAccessException always throws, so the throw
                        // null after it is never reached; it only gives the branch an end that
                        // Java's flow checking accepts.
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                    throw null;

                }
                case 12: {
                    View view = (View) this.h;
                    // Autofill setup needs API 30 or higher and content capture API 29 or higher:
                    // on API 29 only the session lookup runs, and below 29 the branch returns null
                    // without touching the view.
                    int i = Build.VERSION.SDK_INT;
                    if (i >= 30) {
                        AutofillCompat.e(view);
                    }
                    if (i >= 29) {
                        ContentCaptureSession contentCaptureSessionA = ContentCaptureCompat.a(view);
                        // A null session from ContentCaptureCompat.a also gives null, so the
                        // result is null whenever no session exists.
                        return contentCaptureSessionA != null ? new ContentCaptureWrapper(contentCaptureSessionA, view) : null;
                    }
                    return null;

                }
                case 13: {
                    // Inactive is kept in a local because both sweeps of the event-node set and
                    // the final owner check use it.
                    FocusStatus focusState = FocusStatus.Inactive;
                    FocusEventHolder holder = (FocusEventHolder) this.h;
                    // The first set is only tested for the focused target; elements of the second
                    // set are cast to FocusEventNode and updated.
                    NodeSet scatterSet = holder.c;
                    NodeSet scatterSet2 = holder.d;
                    FocusOwner owner = holder.a;
                    FocusTargetNode focusTargetNodeF = owner.f();
                    if (focusTargetNodeF == null) {
                        // No focused target: reset every pending event node to inactive.
                        Object[] objArr = scatterSet2.b;
                        long[] jArr = scatterSet2.a;
                        // Each long in the a array packs 8 one-byte markers, and its byte k
                        // belongs to element (group × 8) + k of the b array; length is the index
                        // of the last group scanned, so an a array of 3 longs gives length 1 and
                        // scans groups 0 and 1.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i2 = 0;
                            while (true) {
                                long j = jArr[i2];
                                // A group is skipped when the mask test equals the constant;
                                // otherwise its bytes are read from low to high, and a byte below
                                // 128 marks a slot whose node is set to Inactive.
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // i3 is 8 for every group before the last and 7 for the last:
                                    // at i2 == length, ~0 shifted right by 31 gives 1. With length
                                    // 1, group 0 scans 8 bytes and group 1 scans 7.
                                    int i3 = 8 - ((~(i2 - length)) >>> 31);
                                    for (int i4 = 0; i4 < i3; i4++) {
                                        if ((j & 255) < 128) {
                                            ((FocusEventNode) objArr[(i2 << 3) + i4]).E(focusState);
                                        }
                                        j >>= 8;
                                    }
                                    // A group that scanned fewer than 8 bytes is the last one, so
                                    // the loop stops there.
                                    if (i3 != 8) {
                                        break;
                                    }
                                }
                                if (i2 == length) {
                                    break;
                                }
                                i2++;
                            }
                        }
                    } else if (focusTargetNodeF.t) {
                        // Runs only when the owner has a focused target whose t flag is true; if
                        // the flag is false, neither sweep runs and only the final owner check and
                        // clearing happen.
                        if (scatterSet.c(focusTargetNodeF)) {
                            focusTargetNodeF.O0();
                        }
                        // The status is read after O0() has run for a target found in the first
                        // set.
                        FocusStatus focusStateN0 = focusTargetNodeF.N0();
                        // FocusAssertions.b is called with a message about an unattached node when
                        // g.t is false, and the walk below still starts from g.
                        if (!focusTargetNodeF.g.t) {
                            FocusAssertions.b("visitAncestors called on an unattached node");
                        }
                        ModifierNode delegatableNode = focusTargetNodeF.g;
                        // The walk climbs layout nodes through u(), starting at the target's own
                        // node, and scans a level only if its chain flag j_2 shares a bit with
                        // 5120 (1024 plus 4096); the first level starts at the target's g node and
                        // each later level at that level's chain e node.
                        LayoutNode layoutNodeT = LayoutNodes.t(focusTargetNodeF);
                        int i5 = 0;
                        while (layoutNodeT != null) {
                            if ((layoutNodeT.L.f.j_2 & 5120) != 0) {
                                for (; delegatableNode != null; delegatableNode = delegatableNode.k) {
                                    int i6 = delegatableNode.i;
                                    if ((i6 & 5120) != 0) {
                                        if ((i6 & 1024) != 0) {
                                            // i5 counts nodes with bit 1024 met so far on the
                                            // walk: an event node reached while the count is 1 or
                                            // less gets the target's status, and one reached at
                                            // count 2 or more gets ActiveParent.
                                            i5++;
                                        }
                                        if (delegatableNode instanceof FocusEventNode) {
                                            NodeSet scatterSet3 = scatterSet2;
                                            if (scatterSet3.c(delegatableNode)) {
                                                if (i5 <= 1) {
                                                    ((FocusEventNode) delegatableNode).E(focusStateN0);
                                                } else {
                                                    ((FocusEventNode) delegatableNode).E(FocusStatus.ActiveParent);
                                                }
                                                // Each updated event node leaves the set, so the
                                                // sweep below sets Inactive only on nodes that the
                                                // walk did not reach.
                                                scatterSet3.l(delegatableNode);
                                            }
                                        }
                                    }
                                }
                            }
                            layoutNodeT = layoutNodeT.u();
                            if (layoutNodeT != null) {
                                NodeChainHolder nodeChain = layoutNodeT.L;
                                if (nodeChain != null) {
                                    delegatableNode = nodeChain.e;
                                    continue;
                                }
                            }
                            // With no next level to start from, the inner scan finds no nodes and
                            // the outer loop ends once layoutNodeT is null.
                            delegatableNode = null;
                        }
                        // Same sweep as in the no-target branch: any event node still in the set
                        // was off the ancestor path and is set to Inactive.
                        Object[] objArr2 = scatterSet2.b;
                        long[] jArr2 = scatterSet2.a;
                        int length2 = jArr2.length - 2;
                        if (length2 >= 0) {
                            int i7 = 0;
                            while (true) {
                                long j2 = jArr2[i7];
                                if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int i8 = 8 - ((~(i7 - length2)) >>> 31);
                                    for (int i9 = 0; i9 < i8; i9++) {
                                        if ((j2 & 255) < 128) {
                                            ((FocusEventNode) objArr2[(i7 << 3) + i9]).E(focusState);
                                        }
                                        j2 >>= 8;
                                    }
                                    if (i8 != 8) {
                                        break;
                                    }
                                }
                                if (i7 == length2) {
                                    break;
                                }
                                i7++;
                            }
                        }
                    }
                    // owner.c() runs when no target is focused or the owner's c node reports
                    // Inactive; then both sets are cleared and e is set to false on every path
                    // through this branch that does not throw.
                    if (owner.f() == null || owner.c.N0() == focusState) {
                        owner.c();
                    }
                    scatterSet.b();
                    scatterSet2.b();
                    holder.e = false;
                    return Unit.INSTANCE;

                }
                case 14: {
                    return FocusTargetNode.Q0(((ValueProviderPair) this.h).B);

                }
                case 15: {
                    ((BookViewModel) this.h).loadBook();
                    return Unit.INSTANCE;

                }
                case 16: {
                    BookViewModel bookViewModel = (BookViewModel) this.h;
                    // Nothing happens without a book; otherwise the book read here is passed to a
                    // BookDetailsCoroutine with selector 29.
                    Book book = ((BookUiState) bookViewModel.state.getValue()).book;
                    if (book != null) {
                        Builders.v(u0.h(bookViewModel), null, null,
                                new BookDetailsCoroutine(bookViewModel, book, null, 29), 3);
                    }
                    return Unit.INSTANCE;

                }
                case 17: {
                    BookViewModel bookViewModel2 = (BookViewModel) this.h;
                    bookViewModel2.getClass();
                    Builders.v(u0.h(bookViewModel2), null, null,
                            new ViewModelCoroutine(bookViewModel2, null, 13), 3);
                    return Unit.INSTANCE;

                }
                default: {
                    BookViewModel bookViewModel3 = (BookViewModel) this.h;
                    // Only a non-null savedBook is passed on to a BookLoader; this branch also
                    // runs for any branch value below 0 or above 17.
                    BookEntity bookEntity = ((BookUiState) bookViewModel3.state.getValue()).savedBook;
                    if (bookEntity != null) {
                        Builders.v(u0.h(bookViewModel3), null, null,
                                new BookLoader(bookViewModel3, bookEntity, null), 3);
                    }
                    return Unit.INSTANCE;

                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw never completes; it only gives the catch block
            // an ending.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
