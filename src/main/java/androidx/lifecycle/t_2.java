/*
 * Fourteen coroutine bodies share one two-argument suspend lambda class, and the kind field picks
 * which one runs: kinds 0 to 12, plus a default branch that create tags as 13. The constructors
 * store captured objects in arg, and sometimes in value. invoke casts its first argument to the
 * receiver type for the kind and calls create to get a fresh instance bound to the continuation.
 * It then runs invokeSuspend on that instance with Unit. The value and arg fields are the only
 * state a body reads, so create must run before invokeSuspend.
 */
package androidx.lifecycle;

import app.core.ObservationJob;
import app.core.ReadOnlyState;

import android.graphics.PointF;

import coroutines.Task;
import coroutines.BlockingCoroutine;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import org.readium.r2.navigator.R2BasicWebView;

import progress.ProgressTask;

/**
 * Arity-2 suspend lambda whose single invokeSuspend switches on kind, so one class serves every
 * captured-object shape below.
 */
public final class t_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Branch selector read by invoke, create and invokeSuspend; the constructor taking a Function2
     * fixes it at 5.
     */
    public final int kind;
    /**
     * Captured object, cast to a different type in each branch, so the kind passed at construction
     * must match what was stored here.
     */
    public final Object arg;
    /**
     * Either the receiver that create assigns after construction, or, for kinds 2, 7, 9, 11 and
     * 12, the first captured object; it is not final because create writes it after the
     * constructor returns.
     */
    public Object value;

    /**
     * Two-capture constructor used by create for kinds 2, 7, 9, 11 and 12: o1 goes to value and o2
     * to arg.
     */
    public t_2(Object o1, Object o2, kotlin.coroutines.Continuation c_, int i2) {
        // Passing 2 declares the lambda's arity; c_ is the completion continuation.
        super(2, c_);
        kind = i2;
        value = o1;
        arg = o2;
    }

    /**
     * Kind-5 constructor; value stays null until create assigns the receiver scope.
     */
    public t_2(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation c_) {
        super(2, c_);
        kind = 5;
        // The block must really be a SuspendLambda, or this cast throws ClassCastException.
        arg = (kotlin.coroutines.jvm.internal.SuspendLambda) block;
    }

    /**
     * One-capture constructor; value is filled in later by create.
     */
    public t_2(Object o1, kotlin.coroutines.Continuation c_, int i2) {
        super(2, c_);
        kind = i2;
        arg = o1;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0:
                {
                    t_2 action = (t_2) create((kotlinx.coroutines.CoroutineScope) a, (kotlin.coroutines.Continuation) b);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    action.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                return ((t_2) create((kotlinx.coroutines.CoroutineScope) a, (kotlin.coroutines.Continuation) b)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 2:
                {
                    t_2 action = (t_2) create((kotlinx.coroutines.CoroutineScope) a, (kotlin.coroutines.Continuation) b);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    action.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    t_2 action = (t_2) create((app.settings2.ReaderSettings) a, (kotlin.coroutines.Continuation) b);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    action.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                // The receiver is a store.State and the body's Boolean is returned, so this kind
                // works as a predicate.
                return ((t_2) create((store.State) a, (kotlin.coroutines.Continuation) b)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 5:
                return ((t_2) create((kotlinx.coroutines.CoroutineScope) a, (kotlin.coroutines.Continuation) b)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 6:
                return ((t_2) create((kotlinx.coroutines.CoroutineScope) a, (kotlin.coroutines.Continuation) b)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 7:
                return ((t_2) create((kotlinx.coroutines.CoroutineScope) a, (kotlin.coroutines.Continuation) b)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 8:
                {
                    t_2 action = (t_2) create((kotlinx.coroutines.CoroutineScope) a, (kotlin.coroutines.Continuation) b);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    action.invokeSuspend(unit);
                    return unit;
                }
            case 9:
                return ((t_2) create((kotlinx.coroutines.CoroutineScope) a, (kotlin.coroutines.Continuation) b)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 10:
                {
                    t_2 action = (t_2) create((androidx.datastore.preferences.core.MutablePreferences) a, (kotlin.coroutines.Continuation) b);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    action.invokeSuspend(unit);
                    return unit;
                }
            case 11:
                return ((t_2) create((kotlinx.coroutines.CoroutineScope) a, (kotlin.coroutines.Continuation) b)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 12:
                return ((t_2) create((kotlinx.coroutines.CoroutineScope) a, (kotlin.coroutines.Continuation) b)).invokeSuspend(kotlin.Unit.INSTANCE);
            // Reached for any kind outside 0 to 12, including the 13 that create assigns to the
            // copies it makes.
            default:
                {
                    t_2 action = (t_2) create((app.library.db.BookEntity) a, (kotlin.coroutines.Continuation) b);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    action.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation c_) {
        switch (kind) {
            case 0:
                {
                    t_2 t = new t_2((u_2) arg, c_, 0);
                    t.value = value;
                    return t;
                }
            case 1:
                {
                    t_2 t = new t_2((common.Block) arg, c_, 1);
                    t.value = value;
                    return t;
                }
            case 2:
                // The incoming receiver is not kept; the body only needs the loader and the
                // ReadOnlyState captured earlier.
                return new t_2((app.browse.SeriesLoader) this.value, (ReadOnlyState) arg, c_, 2);
            case 3:
                {
                    t_2 t = new t_2((reader.ReaderViewModel) arg, c_, 3);
                    t.value = value;
                    return t;
                }
            case 4:
                {
                    t_2 t = new t_2((store.State) arg, c_, 4);
                    t.value = value;
                    return t;
                }
            case 5:
                {
                    // Goes through the dedicated constructor, which sets kind to 5 itself.
                    t_2 t = new t_2((kotlin.jvm.functions.Function2) (kotlin.coroutines.jvm.internal.SuspendLambda) arg, c_);
                    t.value = value;
                    return t;
                }
            case 6:
                {
                    t_2 t = new t_2((jobs.SingleJobRunner) arg, c_, 6);
                    t.value = value;
                    return t;
                }
            case 7:
                // Receiver dropped; the web view and tap event are copied over.
                return new t_2((R2BasicWebView) this.value, (webview.TapEvent) arg, c_, 7);
            case 8:
                {
                    t_2 t = new t_2((app.grouping.ReaderView) arg, c_, 8);
                    t.value = value;
                    return t;
                }
            case 9:
                return new t_2((files.FileReader) this.value, (resources.ResourceUrl) arg, c_, 9);
            case 10:
                {
                    t_2 t = new t_2((app.settings2.ThemeMode) arg, c_, 10);
                    t.value = value;
                    return t;
                }
            case 11:
                return new t_2((String) this.value, (app.grouping.ReaderSession) arg, c_, 11);
            case 12:
                return new t_2((app.grouping.ReaderSession) this.value, (requests.Request) arg, c_, 12);
            // Always tags the copy 13, whatever number this instance held, so later invocations
            // land in the default branch again.
            default:
                {
                    t_2 t = new t_2((app.book.BookViewModel) arg, c_, 13);
                    t.value = value;
                    return t;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (kind) {
                case 0:
                    {
                        android.support.v4.media.session.b_2.Q(obj);
                        coroutines.CoroutineScope scope = (coroutines.CoroutineScope) this.value;
                        u_2 owner = (u_2) arg;
                        s_2 lifecycle = owner.g;
                        // Proceeds only when lifecycle.C0() is at or after r_2.INITIALIZED in enum
                        // order, and then hands the owner to lifecycle.t0. Otherwise it cancels
                        // the scope's own context with a null cause, so the coroutine running this
                        // body stops.
                        if (lifecycle.C0().compareTo(r_2.INITIALIZED) >= 0) {
                            lifecycle.t0(owner);
                        } else {
                            coroutines.Builders.cancelScope(scope.getContext(), null);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 1:
                    {
                        android.support.v4.media.session.b_2.Q(obj);
                        continuations.CoroutineContext context = ((coroutines.CoroutineScope) this.value).getContext();
                        common.Block block = (common.Block) arg;
                        try {
                            // lets the InterruptedException handler below compile
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            BlockingCoroutine blocking = new BlockingCoroutine();
                            // The new coroutine is built on the interceptor taken from the current
                            // context and kept in blocking.result.
                            blocking.result = coroutines.Builders.newCoroutine(coroutines.Builders.interceptor(context), true, blocking);
                            AtomicIntegerFieldUpdater updater = BlockingCoroutine.stateUpdater;
                            // State 0 passes once a compareAndSet from 0 to 0 succeeds, and a
                            // failed exchange loops to re-read. States 2 and 3 pass straight
                            // through. Any other value, such as 1, goes to throwIllegalState and
                            // never reaches the block.
                            while (true) {
                                int state = updater.get(blocking);
                                if (state != 0) {
                                    if (state != 2 && state != 3) {
                                        BlockingCoroutine.throwIllegalState(state);
                                        throw null;
                                    }
                                } else if (!updater.compareAndSet(blocking, state, 0)) {
                                    continue;
                                }
                                try {
                                    // The block runs on the calling thread, and finish runs
                                    // whether it returns or throws; its return value becomes this
                                    // body's result.
                                    return block.run();
                                } finally {
                                    blocking.finish();
                                }
                            }
                        } catch (InterruptedException e) {
                            // An interruption surfaces as cancellation, with the original
                            // InterruptedException kept as the cause.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
                case 2:
                    {
                        android.support.v4.media.session.b_2.Q(obj);
                        // Does nothing unless the captured state holds true; a null value would
                        // fail on unboxing.
                        if ((Boolean) ((ReadOnlyState) arg).getValue()) {
                            app.browse.SeriesLoader loader = (app.browse.SeriesLoader) this.value;
                            app.browse.SeriesLoadState state = (app.browse.SeriesLoadState) loader.state.getValue();
                            // Skips while a page is already loading or the loader has reached the
                            // end.
                            if (!state.loading && !state.finished) {
                                int page = state.page;
                                // Requests only the next page: page 2 of 5 calls loadPage(3),
                                // while page 5 of 5 calls nothing.
                                if (page < state.pageCount) {
                                    loader.loadPage(page + 1);
                                }
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 3:
                    {
                        app.settings2.ReaderSettings settings = (app.settings2.ReaderSettings) this.value;
                        android.support.v4.media.session.b_2.Q(obj);
                        // Pushes each settings value received as the receiver into the captured
                        // view model.
                        reader.ReaderViewModel.applySettings((reader.ReaderViewModel) arg, settings);
                        return kotlin.Unit.INSTANCE;
                    }
                case 4:
                    {
                        android.support.v4.media.session.b_2.Q(obj);
                        store.State state = (store.State) this.value;
                        // True only for a store.Data whose version is not newer than the captured
                        // state's. With arg version 4, a Data of version 3 or 4 gives true and
                        // version 5 gives false. Any non-Data receiver gives false.
                        return state instanceof store.Data && state.version <= ((store.State) arg).version;
                    }
                case 5:
                    {
                        android.support.v4.media.session.b_2.Q(obj);
                        // The scope's context must contain an interceptor, or checkNotNull throws
                        // NullPointerException.
                        continuations.ContextElement element = ((coroutines.CoroutineScope) this.value).getContext()
                                .get(continuations.InterceptorKey.INSTANCE);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(element);
                        continuations.Interceptor interceptor = (continuations.Interceptor) element;
                        // The deferred receives the outcome of the job launched below, and this
                        // body waits on it.
                        coroutines.AbstractCoroutine deferred = coroutines.Builders.newDeferred();
                        ObservationJob job = new ObservationJob(deferred, (kotlin.jvm.functions.Function2) (kotlin.coroutines.jvm.internal.SuspendLambda) arg, null);
                        // UNDISPATCHED starts the job immediately on the current thread and runs
                        // it until its first suspension.
                        coroutines.Builders.launch(coroutines.GlobalScope.INSTANCE, interceptor, coroutines.CoroutineStart.UNDISPATCHED, job);
                        // Waits through runBlocking and returns its result. An interruption
                        // retries the wait instead of failing, so only completion ends the loop.
                        while (!deferred.isCompleted()) {
                            try {
                                // lets the InterruptedException handler below compile
                                if (false) {
                                    throw (InterruptedException) null;
                                }
                                return coroutines.Builders.runBlocking(interceptor, new awaiting.AwaitAction(deferred, null, 17));
                            } catch (InterruptedException e) {
                                continue;
                            }
                        }
                        // Reached only if the deferred finished before the loop. An incomplete
                        // state raises IllegalStateException, an exceptional one rethrows its
                        // cause, and anything else is unwrapped as the value.
                        Object state = coroutines.JobSupport.stateUpdater.get(deferred);
                        if (state instanceof coroutines.Incomplete) {
                            throw new IllegalStateException("This job has not completed yet");
                        }
                        if (state instanceof coroutines.CompletedExceptionally) {
                            throw ((coroutines.CompletedExceptionally) state).cause;
                        }
                        return coroutines.Builders.unwrapResult(state);
                    }
                case 6:
                    {
                        android.support.v4.media.session.b_2.Q(obj);
                        coroutines.CoroutineScope scope = (coroutines.CoroutineScope) this.value;
                        jobs.SingleJobRunner runner = (jobs.SingleJobRunner) arg;
                        // Takes and clears the previous job in one atomic step and passes it to
                        // the new ProgressTask along with the runner.
                        coroutines.Job previous = (coroutines.Job) runner.currentJob.getAndSet(null);
                        AtomicReference current = runner.currentJob;
                        Task task = coroutines.Builders.launchDefault(scope, null, null, new ProgressTask(previous, runner, null, 5), 3);
                        boolean started = true;
                        // Stores the new task only if the slot is still empty. If another caller
                        // has already put a job there, the loop stops and false is returned while
                        // that job stays in place. A failed exchange with an empty slot retries.
                        // The task is launched either way.
                        while (!current.compareAndSet(null, task)) {
                            if (current.get() != null) {
                                started = false;
                                break;
                            }
                        }
                        return started;
                    }
                case 7:
                    {
                        android.support.v4.media.session.b_2.Q(obj);
                        webview.WebViewListener listener = ((R2BasicWebView) this.value).getListener();
                        boolean handled = false;
                        // Without a listener the tap counts as unhandled. Otherwise the listener
                        // must be a ReaderListener, and its onTap answer is returned.
                        if (listener != null) {
                            PointF point = ((webview.TapEvent) arg).point;
                            handled = ((app.grouping.ReaderListener) listener).onTap(point);
                        }
                        return handled;
                    }
                case 8:
                    {
                        android.support.v4.media.session.b_2.Q(obj);
                        coroutines.CoroutineScope scope = (coroutines.CoroutineScope) this.value;
                        app.grouping.ReaderView view = (app.grouping.ReaderView) arg;
                        // Turns the view model's event channel into a flow whose items go to the
                        // view's handleEvent, collected in the receiver scope.
                        channels.Channel events = view.getViewModel().events;
                        flows.ChannelFlow eventFlow = new flows.ChannelFlow(events, false);
                        adapters.FunctionAdapter handler = new adapters.FunctionAdapter(2, view, app.grouping.ReaderView.class, "handleEvent",
                                "handleEvent(Lorg/readium/r2/navigator/epub/EpubNavigatorViewModel$Event;)V", 4, 1);
                        flows.FlowLaunch.launchIn(new flows.OnEachFlow(eventFlow, handler, 4), scope);
                        // Seeded with the current settings before collection starts; the same
                        // reference is handed to the StateCollector that sees each later settings
                        // value.
                        kotlin.jvm.internal.Ref.ObjectRef lastSettings = new kotlin.jvm.internal.Ref.ObjectRef();
                        lastSettings.element = view.getViewModel().settings.source.getValue();
                        flows.ReadonlyState settings = view.getViewModel().settings;
                        collectors.StateCollector collector = new collectors.StateCollector(view, lastSettings, null, 5);
                        flows.FlowLaunch.launchIn(new flows.OnEachFlow(settings, collector, 4), scope);
                        // Both collections keep running in the scope after this returns.
                        return kotlin.Unit.INSTANCE;
                    }
                case 9:
                    {
                        android.support.v4.media.session.b_2.Q(obj);
                        files.FileReader fileReader = (files.FileReader) this.value;
                        resources.ResourceUrl url = (resources.ResourceUrl) arg;
                        results.Outcome outcome;
                        // Any read outcome becomes a result object instead of an exception.
                        // FileNotFoundException is caught ahead of its parent IOException. Every
                        // Exception is wrapped as a FileError. OutOfMemoryError is wrapped as a
                        // WrappedError, and other Errors reach the outer rethrow.
                        try {
                            byte[] byteArray = files.FileReader.readBytes(fileReader, url);
                            outcome = new results.Success(byteArray);
                        } catch (FileNotFoundException e) {
                            errors.ErrorWrapper wrapper = new errors.ErrorWrapper(new app.file.FileError(e));
                            outcome = new results.Failure(wrapper);
                        } catch (SecurityException e) {
                            errors.ErrorWrapper wrapper = new errors.ErrorWrapper(new app.file.FileError(e));
                            outcome = new results.Failure(wrapper);
                        } catch (IOException e) {
                            errors.ErrorWrapper wrapper = new errors.ErrorWrapper(new app.file.FileError(e));
                            outcome = new results.Failure(wrapper);
                        } catch (Exception e) {
                            errors.ErrorWrapper wrapper = new errors.ErrorWrapper(new app.file.FileError(e));
                            outcome = new results.Failure(wrapper);
                        } catch (OutOfMemoryError e) {
                            errors.ErrorWrapper wrapper = new errors.ErrorWrapper(new results.WrappedError(e));
                            outcome = new results.Failure(wrapper);
                        }
                        return outcome;
                    }
                case 10:
                    {
                        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.value;
                        android.support.v4.media.session.b_2.Q(obj);
                        String mode = ((app.settings2.ThemeMode) arg).name();
                        androidx.datastore.preferences.core.Preferences.Key key = app.settings2.PreferenceKeys.themeModeKey;
                        // Stores the constant's name() string, so reading it back requires the
                        // same spelling.
                        preferences.set(key, mode);
                        return kotlin.Unit.INSTANCE;
                    }
                case 11:
                    {
                        android.support.v4.media.session.b_2.Q(obj);
                        // Builds a GET for the URL in value. User-Agent comes from session.first
                        // and Accept-Language is fixed, and the call runs synchronously on
                        // session.second.
                        builders.RequestBuilder builder = new builders.RequestBuilder(6);
                        String url = (String) this.value;
                        builder.url(url);
                        app.grouping.ReaderSession session = (app.grouping.ReaderSession) arg;
                        builder.header("User-Agent", (String) session.first);
                        builder.header("Accept-Language", "ru-RU,ru;q=0.9");
                        builder.method("GET", null);
                        requests.Request request = builder.build();
                        http.HttpClient client = (http.HttpClient) session.second;
                        http.Response response = new calls.RealCall(client, request).execute();
                        int code = response.code;
                        byte[] byteArray;
                        try {
                            // Only 2xx codes succeed: 200 and 299 continue, while 199, 300 and 404
                            // throw IOException with the code and URL.
                            if (code < 200 || code >= 300) {
                                throw new IOException("HTTP " + code + " \u0434\u043b\u044f " + url);
                            }
                            common.ResponseBody body = response.body;
                            // A response with no body yields an empty array, not null.
                            byteArray = body != null ? body.bytes() : new byte[0];
                        } catch (Throwable e) {
                            // On any failure, b_2.r receives the response and the error before the
                            // error propagates.
                            try {
                                throw e;
                            } finally {
                                android.support.v4.media.session.b_2.r(response, e);
                            }
                        }
                        // Success path: the response is closed before the bytes are returned.
                        response.close();
                        return byteArray;
                    }
                case 12:
                    {
                        android.support.v4.media.session.b_2.Q(obj);
                        // Executes the prepared request with the client held in the session's
                        // second field.
                        http.HttpClient client = (http.HttpClient) ((app.grouping.ReaderSession) this.value).second;
                        requests.Request request = (requests.Request) arg;
                        http.Response response = new calls.RealCall(client, request).execute();
                        int code = response.code;
                        String content = null;
                        try {
                            // Same 2xx rule as kind 11, but the message carries the request's own
                            // URL.
                            if (!(200 <= code && code < 300)) {
                                throw new IOException("HTTP " + code + " \u0434\u043b\u044f " + (http.Url) request.url);
                            }
                            common.ResponseBody body = response.body;
                            if (body != null) {
                                buffers.BufferedSource source = body.source();
                                try {
                                    // charset from the Content-Type parameters, UTF-8 otherwise
                                    http.MediaType contentType = body.contentType();
                                    Charset charset;
                                    if (contentType != null) {
                                        charset = kotlin.text.Charsets.UTF_8;
                                        String charsetName = null;
                                        // Parameters alternate name and value, and the scan visits
                                        // only even indexes. Length 4 gives a last index of 2 and
                                        // checks names at 0 and 2. Length 0 gives -1, so no scan
                                        // happens. Names match regardless of case.
                                        String[] parameters = contentType.parameters;
                                        int last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(0, parameters.length - 1, 2);
                                        if (last >= 0) {
                                            int i = 0;
                                            while (true) {
                                                if (kotlin.text.StringsKt.equals(parameters[i], "charset", true)) {
                                                    charsetName = parameters[i + 1];
                                                    break;
                                                }
                                                if (i == last) {
                                                    break;
                                                }
                                                i += 2;
                                            }
                                        }
                                        if (charsetName != null) {
                                            // Charset.forName signals an illegal or unsupported
                                            // name with IllegalArgumentException subclasses, so
                                            // such a name leaves UTF-8 in place.
                                            try {
                                                charset = Charset.forName(charsetName);
                                            } catch (IllegalArgumentException e) {}
                                        }
                                        if (charset == null) {
                                            charset = kotlin.text.Charsets.UTF_8;
                                        }
                                    } else {
                                        charset = kotlin.text.Charsets.UTF_8;
                                    }
                                    // The chosen charset and the source both go to readBomCharset,
                                    // and the charset it returns decodes the whole remaining body.
                                    content = source.readString(httputil.Encodings.readBomCharset(source, charset));
                                } catch (Throwable e) {
                                    try {
                                        throw e;
                                    } finally {
                                        android.support.v4.media.session.b_2.r(source, e);
                                    }
                                }
                                source.close();
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                android.support.v4.media.session.b_2.r(response, e);
                            }
                        }
                        response.close();
                        // A response without a body gives an empty string, never null.
                        return content == null ? "" : content;
                    }
                default:
                    {
                        app.library.db.BookEntity selection = (app.library.db.BookEntity) this.value;
                        android.support.v4.media.session.b_2.Q(obj);
                        kotlinx.coroutines.flow.MutableStateFlow uiState = (kotlinx.coroutines.flow.MutableStateFlow) ((app.book.BookViewModel) arg).state;
                        // The new state keeps the current UI state's other fields and carries the
                        // selected BookEntity received as the receiver.
                        app.book.BookUiState updated = app.book.BookUiState.copy((app.book.BookUiState) uiState.getValue(), false, null, selection, null, null, 27);
                        // Setting the MutableStateFlow's value publishes the change to its
                        // collectors.
                        uiState.setValue(updated);
                        return kotlin.Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so every failure propagates as its original Throwable.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T has no runtime effect, so the throwable is rethrown as itself; the
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
