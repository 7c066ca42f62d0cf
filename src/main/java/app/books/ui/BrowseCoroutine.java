/*
 * Bundles seven unrelated coroutine bodies into one suspend lambda, chosen by the kind field.
 * invoke asks create for a fresh instance carrying the same first, second and third captures, then
 * runs invokeSuspend on it with Unit. The bodies do the following: request the next browse page
 * when a flag is set; measure the tag-free text length of each reading order item in a zip
 * archive; pass entries that are neither listed nor transitioning to a navigator; launch two
 * tasks; wrap a resource when its link key is known; push changed color and font zoom to open
 * pages; and run a decoder with its errors wrapped.
 */
package app.books.ui;

import kotlin.collections.CollectionsKt;

import kotlin.text.Charsets;

import kotlin.text.StringsKt;

import app.core.j1_2;
import app.core.q3_2;

import android.webkit.WebSettings;
import android.webkit.WebView;

import bb.v_2;
import bb.w_2;
import bb.y_2;

import cd.r_2;

import g5.g0_2;

import h5.q_2;

import i0.w0_2;

import i2.a0_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import pd.s_2;
import pd.t_2;
import pd.x;

import reader.ReaderViewModel;

import kotlin.Unit;

import app.grouping.e0_2;

public final class BrowseCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the body run by invoke, create and invokeSuspend. Values 0 to 5 have their own
     * cases, and any other value falls to the decoder body, which create always rebuilds as kind
     * 6.
     */
    public final int kind;
    public final Object first;
    /**
     * Not final because kinds 3 and 5 get the lambda receiver stored here by create after
     * construction. In the other kinds it holds a captured value such as the view model or the
     * decoder.
     */
    public Object second;
    public final Object third;

    /**
     * The argument order is second, third, first, which differs from the field order, so callers
     * must pass values in that order.
     */
    public BrowseCoroutine(Object second, Object third, Object first, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Used only for kind 2. It captures the set holder, the navigator and the collection of
     * entries in transition.
     */
    public BrowseCoroutine(j1_2 state, q_2 navigator, m1.q_2 transitioning, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.first = state;
        this.second = navigator;
        this.third = transitioning;
    }

    /**
     * Used by kinds 3 and 5, which leave second unset until create puts the receiver there.
     */
    public BrowseCoroutine(Object third, Object first, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.third = third;
        this.first = first;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        switch (this.kind) {
            case 0: {
                BrowseCoroutine browseCoroutine = (BrowseCoroutine) create((v_2) receiver, (kotlin.coroutines.Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                browseCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((BrowseCoroutine) create((v_2) receiver, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2: {
                BrowseCoroutine browseCoroutine = (BrowseCoroutine) create((v_2) receiver, (kotlin.coroutines.Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                browseCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 3:
                return ((BrowseCoroutine) create((v_2) receiver, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                // create ignores this receiver for kind 4; the body takes its resource from the
                // captured first value instead.
                return ((BrowseCoroutine) create((be.o_2) receiver, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 5: {
                BrowseCoroutine browseCoroutine = (BrowseCoroutine) create((e0_2) receiver, (kotlin.coroutines.Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                browseCoroutine.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((BrowseCoroutine) create((v_2) receiver, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new BrowseCoroutine((SearchViewModel) this.second, (q3_2) this.third, (j1_2) this.first, continuation, 0);
            case 1:
                return new BrowseCoroutine((ReaderViewModel) this.second, (File) this.third, (gd.e0_2) this.first, continuation, 1);
            case 2:
                return new BrowseCoroutine((j1_2) this.first, (q_2) this.second, (m1.q_2) this.third, continuation);
            case 3: {
                BrowseCoroutine browseCoroutine = new BrowseCoroutine((a0_2) this.third, (w0_2) this.first, continuation, 3);
                browseCoroutine.second = value;
                return browseCoroutine;
            }
            case 4:
                return new BrowseCoroutine((ne.i_2) this.second, (x) this.third, (be.o_2) this.first, continuation, 4);
            case 5: {
                BrowseCoroutine browseCoroutine = new BrowseCoroutine((uc.o_2) this.third, (kotlin.jvm.internal.Ref.ObjectRef) this.first, continuation, 5);
                browseCoroutine.second = value;
                return browseCoroutine;
            }
            default: {
                // The decoder and error mapper are reused, and third is the input later handed to
                // the decoder.
                kotlin.jvm.functions.Function1 decoder = (kotlin.jvm.functions.Function1) this.second;
                kotlin.jvm.functions.Function1 errorMapper = (kotlin.jvm.functions.Function1) this.first;
                return new BrowseCoroutine(decoder, this.third, errorMapper, continuation, 6);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                // Loads the next page once the end of the list is reached
                q3_2 state = (j1_2) this.first;
                android.support.v4.media.session.b_2.Q(result);
                // Goes on only when the captured flag is true and the captured state still has
                // pages left. For example, page 3 of lastPage 5 passes, while page 5 of lastPage 5
                // stops here.
                if ((Boolean) ((q3_2) this.third).getValue()
                        && ((BrowseUiState) state.getValue()).page < ((BrowseUiState) state.getValue()).lastPage) {
                    SearchViewModel viewModel = (SearchViewModel) this.second;
                    // Re-reads the view model's own state, which may differ from the captured one.
                    // Nothing is requested while a load or load-more is already running, so no
                    // second request starts during one in flight.
                    BrowseUiState current = (BrowseUiState) viewModel.state.getValue();
                    if (!current.loading && !current.loadingMore) {
                        int page = current.page;
                        if (page < current.lastPage) {
                            // Requests the following page; for example, page 3 leads to
                            // loadPage(4).
                            page++;
                            viewModel.loadPage(page);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Counts the text characters of each reading order item, tags stripped
                android.support.v4.media.session.b_2.Q(result);
                File epubFile = (File) this.third;
                gd.e0_2 publication = (gd.e0_2) this.first;
                Object lengths;
                try {
                    try (ZipFile zipFile = new ZipFile(epubFile)) {
                        // Produces one length per reading order item, in the same order, so index
                        // i of the result matches item i.
                        Iterable readingOrder = publication.g.j;
                        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(readingOrder, 10));
                        for (Object item : readingOrder) {
                            String href = gd.o_2.a(((gd.p_2) item).g).toString();
                            // Keeps only the part after the last slash, or the whole href when
                            // there is none; for example, text/ch1.xhtml becomes ch1.xhtml.
                            String name = StringsKt.substringAfterLast(href, '/', href);
                            // Looks under OEBPS/ first and then at the archive root. An item found
                            // in neither place gets length 0 rather than stopping the loop.
                            ZipEntry entry = zipFile.getEntry("OEBPS/" + name);
                            if (entry == null) {
                                entry = zipFile.getEntry(name);
                            }
                            int length;
                            if (entry == null) {
                                length = 0;
                            } else {
                                InputStream inputStream = zipFile.getInputStream(entry);
                                String text;
                                try (BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8), 8192)) {
                                    // Reads the whole entry as UTF-8 text, and the try closes the
                                    // reader afterwards.
                                    text = dc.l_2.R(reader);
                                }
                                // Removes anything between angle brackets, so <p>Hi</p> counts as
                                // 2 characters. Entities such as &amp; are still counted as
                                // written.
                                Pattern pattern = Pattern.compile("<[^>]+>");
                                String stripped = pattern.matcher(text).replaceAll("");
                                length = stripped.length();
                            }
                            list.add(Integer.valueOf(length));
                        }
                        lengths = list;
                    }
                } catch (Throwable e) {
                    lengths = android.support.v4.media.session.b_2.w(e);
                }
                // A value of type s7.l_2 is replaced by an empty list; otherwise the list of
                // lengths is returned.
                return (List) (lengths instanceof s7.l_2 ? CollectionsKt.emptyList() : lengths);
            }
            case 2: {
                android.support.v4.media.session.b_2.Q(result);
                // Passes each entry of the set held in first to navigator.b().c, unless it is
                // already in the list read from navigator.b().e.g or in the transitioning
                // collection.
                Iterable entries = (Iterable) (Set) ((j1_2) this.first).getValue();
                g0_2 navigator = (q_2) this.second;
                m1.q_2 transitioning = (m1.q_2) this.third;
                for (g5.j entry : (Iterable<g5.j>) entries) {
                    if (!((List) navigator.b().e.g.getValue()).contains(entry) && !transitioning.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                android.support.v4.media.session.b_2.Q(result);
                v_2 scope = (v_2) this.second;
                a0_2 target = (a0_2) this.third;
                w0_2 state = (w0_2) this.first;
                // Launches two i0.a0_2 tasks through y_2.v with the UNDISPATCHED start; they
                // differ only in the last argument, 1 and then 2. Only the second launch's result
                // is returned.
                i0.a0_2 firstTask = new i0.a0_2(target, state, null, 1);
                w_2 start = w_2.UNDISPATCHED;
                y_2.v(scope, null, start, firstTask, 1);
                return y_2.v(scope, null, start, new i0.a0_2(target, state, null, 2), 1);
            }
            case 4: {
                be.o_2 resource = (be.o_2) this.first;
                android.support.v4.media.session.b_2.Q(result);
                ne.i_2 handler = (ne.i_2) this.second;
                // Finds a link for the captured x value through mc.g_2.B over handler.b. A missing
                // link, or one whose g field is null, leaves the resource unchanged.
                hd.a_2 link = (hd.a_2) mc.g_2.B(handler.b, (x) this.third);
                String key;
                if (link != null) {
                    key = link.g;
                } else {
                    key = null;
                }
                // The resource is wrapped in ne.h_2 only when its key is present in the handler's
                // map; otherwise it is returned as is.
                return key != null && ((Map) handler.c).containsKey(key) ? new ne.h_2(handler, resource, key) : resource;
            }
            case 5: {
                // Applies changed background color and font size to the open pages
                android.support.v4.media.session.b_2.Q(result);
                e0_2 settings = (e0_2) this.second;
                uc.o_2 fragment = (uc.o_2) this.third;
                kotlin.jvm.internal.Ref.ObjectRef previousRef = (kotlin.jvm.internal.Ref.ObjectRef) this.first;
                // previousRef holds the settings seen on the last run. Comparing against it
                // applies each change once, and it is replaced at the end.
                e0_2 previous = (e0_2) previousRef.element;
                int previousColor = previous.s.g;
                r_2 color = settings.s;
                int newColor = color.g;
                double fontSize = settings.b;
                // The background is reset only when the color int differs from the previous one.
                if (previousColor != newColor) {
                    fragment.L().setBackgroundColor(color.g);
                }
                // Font size changes are pushed only for the REFLOWABLE layout; other layouts keep
                // their current zoom.
                if (fragment.M().e == id.c_2.REFLOWABLE && previous.b != fontSize) {
                    bd.v_2 adapter = fragment.K();
                    // Pages are skipped when there is no adapter or the fragment's i0.c flag is
                    // set. previousRef is still updated below, so this size change is not applied
                    // on a later run.
                    if (adapter != null && !fragment.i0.c) {
                        p.p_2 pages = adapter.d;
                        int size = pages.f();
                        for (int i = 0; i < size; i++) {
                            pages.c(i);
                            // Entries that are not bd.n_2 are passed over.
                            x4.r_2 page = (x4.r_2) pages.g(i);
                            bd.n_2 pageFragment;
                            if (page instanceof bd.n_2) {
                                pageFragment = (bd.n_2) page;
                            } else {
                                pageFragment = null;
                            }
                            if (pageFragment != null) {
                                // The zoom is computed from 100 times the font scale through
                                // j8.a_2.W. It is stored in the page's k0 even when the page has
                                // no web view.
                                int zoom = pageFragment.k0 = j8.a_2.W(100 * fontSize);
                                WebView webView = pageFragment.e0;
                                if (webView != null) {
                                    WebSettings webSettings = webView.getSettings();
                                    if (webSettings != null) {
                                        webSettings.setTextZoom(zoom);
                                    }
                                }
                            }
                        }
                    }
                }
                // Saved last so that the next run compares against these settings.
                previousRef.element = settings;
                return Unit.INSTANCE;
            }
            default: {
                android.support.v4.media.session.b_2.Q(result);
                pd.u_2 decoded;
                // A successful decode is wrapped in t_2. An Exception is turned by the error
                // mapper into a cause, which is wrapped as a Decoding Error in s_2. An
                // OutOfMemoryError becomes a ud.g_2 inside s_2. Any other Error propagates.
                try {
                    Object value = ((kotlin.jvm.functions.Function1) this.second).invoke(this.third);
                    decoded = new t_2(value);
                } catch (Exception e) {
                    pd.g_2 cause = (pd.g_2) ((kotlin.jvm.functions.Function1) this.first).invoke(e);
                    ud.f_2 error = new ud.f_2("Decoding Error", cause);
                    decoded = new s_2(error);
                } catch (OutOfMemoryError e) {
                    ud.g_2 error = new ud.g_2(e);
                    decoded = new s_2(error);
                }
                return decoded;
            }
        }
    }
}
