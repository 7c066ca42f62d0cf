/*
 * Bundles many unrelated suspend bodies into one callable type: each instance holds an optional
 * captured object, an argument and an integer kind, and invoke runs the body picked by kind.
 * Callers build an instance with the constructor that matches their shape, then invoke it with a
 * receiver. Depending on the kind, that receiver is used as a CoroutineScope, flow collector,
 * producer scope, resource session, message or initializer. Kinds 25 and 27 tie instances
 * together: the block-plus-request constructor yields kind 25, and kind 27 feeds channel messages
 * to another ShelfCoroutine kept in a Holder. Kinds 6, 11, 12 and 25 hand back their inner call's
 * result, while most others return Unit.
 */
package app.core

import android.view.View
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.compositionContext
import androidx.core.os.BundleCompat
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import archive.ZipArchive
import archive.ZipContainer
import archive.ZipEntryResource
import app.model.Book
import buffers.BufferRead
import catalog.CatalogState
import app.browse.CatalogUiState
import app.browse.CatalogViewModel
import catalog.CollatorComparator
import catalog.GenresState
import app.browse.GenresUiState
import app.browse.GenresViewModel
import diagnostics.SiteCheckViewModel
import display.DisplayMode
import effects.Effects
import flows.FlowStates
import gesture.TapCallback
import holder.Holder
import hosts.EffectHost
import input.InputOwner
import input.InputScope
import app.library.LibraryViewModel
import migrations.Migrations
import navigator.PageListener
import navigator.StateMapper
import popup.DisposeCallback
import popup.FrameCallbacks
import popup.PopupWindowLayout
import reader.ReaderViewModel
import publication.Link
import publication.Locator
import reader.PageFragment
import reader.SettingsBlock
import resource.Resource
import resource.ResourceSession
import results.BytesResult
import app.settings2.BaseUrlSaver
import app.settings2.SettingsStore
import app.settings2.ThemeMode
import store.InitializerApi
import store.StoreCore
import store.StoreMessage
import store.StoreRequest
import streams.PositionedInputStream
import support.SharedBox
import sync.ChangeTracker
import taps.TapState
import textinput.InputSession
import viewer.ReaderState
import java.nio.ByteBuffer
import java.text.Collator
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger
import java.util.zip.ZipFile
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.readium.r2.navigator.R2WebView
import ru.rezovsky.shelf.R
import ru.rezovsky.shelf.ShelfApp

/**
 * A suspend function of one argument whose behaviour is fixed at construction by kind. captured
 * and argument are cast inside invoke to whatever that kind expects, so pairing the wrong objects
 * with a kind fails with a ClassCastException only when it runs.
 */
open class ShelfCoroutine(
    private val captured: Any?,
    private val argument: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    /**
     * Shape for bodies that need only an argument; captured is left null, which fits the kinds
     * that never read it.
     */
    constructor(argument: Any?, kind: Int) : this(null, argument, kind)

    /**
     * Binds a block and a request under kind 25, where invoke calls the block with the request's
     * value.
     */
    constructor(block: suspend (Any?) -> Any?, request: StoreRequest) : this(block, request, 25)

    /** The launch shape (x, null, kind) of the Java callers: x is the argument, nothing captured. */
    constructor(argument: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(null, argument, kind)

    /** The launch shape (x, y, null, kind): x captured, y the argument. */
    constructor(captured: Any?, argument: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(captured, argument, kind)

    /**
     * Dispatches on kind. The receiver is the value passed at call time, while captured and
     * argument were fixed when the instance was built.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                (captured as Flow<Any?>).collect(StateCollector(argument as StateTarget, 1))
                Unit
            }
            1 -> {
                (captured as Flow<Any?>).collect(androidx.lifecycle.j(argument as ProducerScope<Any?>))
                Unit
            }
            2 -> {
                (argument as suspend (CoroutineScope) -> Any?)(receiver as CoroutineScope)
                Unit
            }
            3 -> {
                val fragment = captured as PageFragment
                // repeatOnLifecycle starts the block each time the view lifecycle reaches CREATED
                // and cancels it when the lifecycle drops below, so the scoped block may run more
                // than once over the fragment's life.
                fragment.viewLifecycleOwner.repeatOnLifecycle(
                    Lifecycle.State.CREATED,
                    ScopedBlock(fragment, argument as Locator, null, 2),
                )
                Unit
            }
            4 -> {
                val fragment = argument as PageFragment
                val webView: R2WebView = requireNotNull(fragment.webView)
                webView.visibility = View.VISIBLE
                // A locator stored before the page was ready is applied here, and only if both a
                // navigator and its current layout are available. The requireNotNull calls fail
                // fast if the web view or navigator is missing.
                val locator = fragment.pendingLocator
                if (locator != null) {
                    val navigator = requireNotNull(fragment.navigatorFragment())
                    val layout = (navigator.navigatorViewModel().settings.flow.value as ReaderState).layout
                    fragment.loadLocator(webView, layout, locator)
                }
                // Cleared even when nothing was pending, so a stale locator is never applied
                // twice.
                fragment.pendingLocator = null
                // The page link comes from the fragment arguments, so onPageShown is reported only
                // for pages created with a "link" entry and only when the web view has a listener.
                val link = BundleCompat.getParcelable(fragment.requireArguments(), "link", Link::class.java)
                if (link != null) {
                    val listener = webView.listener
                    if (listener != null) {
                        (listener as PageListener).onPageShown(webView, link)
                    }
                }
                Unit
            }
            5 -> {
                val fragment = captured as PageFragment
                val viewModel = fragment.viewModel
                // The settings state is derived inside the view model's scope, so it outlives this
                // collection. flowWithLifecycle then pauses delivery below STARTED, and
                // collectLatest cancels a running settings block as soon as a newer value arrives.
                val state = FlowStates.derive(viewModel.source, viewModel.viewModelScope, StateMapper(viewModel, 0))
                val owner = argument as LifecycleOwner
                state.flowWithLifecycle(owner.lifecycle, Lifecycle.State.STARTED)
                    .collectLatest(SettingsBlock(fragment, null, 0))
                Unit
            }
            6 -> {
                val resource: Resource = receiver as ResourceSession
                resource.read(argument as LongRange)
            }
            7 -> {
                val viewModel = argument as CatalogViewModel
                val state = viewModel.mutableState as MutableStateFlow<CatalogUiState>
                // Loading is raised and any old error dropped before the fetch, so the UI never
                // shows a spinner next to a previous error.
                state.value = state.value.copy(loading = true, error = null)
                // runCatching turns any exception from the source into the failure branch. On
                // success the whole state is replaced by a new CatalogState built from the items
                // instead of being copied from the old one.
                runCatching { viewModel.source.catalog() }
                    .onSuccess { state.value = CatalogState(items = it) }
                    .onFailure {
                        // Keeps the earlier fields but ends loading. The exception message is
                        // shown when present, otherwise a fixed fallback text.
                        state.value = state.value.copy(
                            loading = false,
                            error = it.message
                                ?: "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u043a\u0430\u0442\u0430\u043b\u043e\u0433",
                        )
                    }
                Unit
            }
            8 -> {
                val viewModel = argument as GenresViewModel
                val state = viewModel.mutableState as MutableStateFlow<GenresUiState>
                // Uses the same loading and error handshake as the catalog body, but for genres.
                state.value = state.value.copy(loading = true, error = null)
                runCatching { viewModel.source.genres() }
                    .onSuccess {
                        // Genres are sorted by Russian collation rules.
                        val collator = Collator.getInstance(Locale("ru"))
                        // Sorting happens once per successful load; a list of length zero or one
                        // is stored unchanged in order.
                        state.value = GenresState(items = it.sortedWith(CollatorComparator(0, collator)))
                    }
                    .onFailure {
                        state.value = state.value.copy(
                            loading = false,
                            error = it.message
                                ?: "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0436\u0430\u043d\u0440\u044b",
                        )
                    }
                Unit
            }
            9 -> {
                (captured as LibraryViewModel).repository.save(argument as Book)
                Unit
            }
            10 -> {
                (argument as SharedFlow<Any?>).collect(
                    eb.x(3, Ref.ObjectRef<Any?>(), receiver as FlowCollector<Any?>),
                )
            }
            11 -> {
                val resource = argument as ZipEntryResource
                val container = resource.container as ZipContainer
                val range = captured as LongRange?
                val bytes: ByteArray = if (range != null) {
                    // A ranged read goes through a cached positioned stream on the resource. A
                    // read without a range loads the whole entry on the IO dispatcher instead.
                    val start = range.first
                    val current = resource.stream
                    // The open stream is reused only when it has not yet passed the requested start.
                    var stream = if (current != null && current.position <= start) current else null
                    if (stream == null) {
                        current?.close()
                        val inputStream = (container.zipFile as ZipFile).getInputStream(resource.entry)
                        stream = PositionedInputStream(inputStream, 0L)
                        // The new stream is stored on the resource so the next ranged read can
                        // continue from where this one stops.
                        resource.stream = stream
                    }
                    stream.read(range)
                } else {
                    withContext(Dispatchers.IO, ScopedBlock(container, resource, null, 3)) as ByteArray
                }
                BytesResult(bytes)
            }
            12 -> {
                val archive = captured as ZipArchive
                // A closed archive is rejected before any work is moved to the IO dispatcher.
                if (archive.closed) {
                    throw androidx.datastore.preferences.protobuf.l_2()
                }
                withContext(Dispatchers.IO, BufferRead(archive, argument as ByteBuffer, null))
            }
            13 -> {
                val store = (captured as ReaderViewModel).container.settingsStore as Holder
                val name = (argument as DisplayMode).name
                // The display mode is saved by its enum name, so renaming an enum constant changes
                // the stored value.
                SettingsStore.dataStore(store.first as ShelfApp).edit(BaseUrlSaver(name, null, 1))
                Unit
            }
            14 -> {
                Effects.perform(captured as EffectHost, argument as EffectTarget)
                Unit
            }
            15 -> {
                (argument as fb.e_2).d(receiver as ProducerScope<Any?>)
                Unit
            }
            16 -> {
                (argument as fb.f_2).h(receiver as FlowCollector<Any?>)
                Unit
            }
            17 -> {
                (argument as FlowCollector<Any?>).emit(receiver)
                Unit
            }
            18 -> {
                val viewModel = argument as SiteCheckViewModel
                val state = viewModel.state
                // Marks a check as running and clears the previous status before querying the
                // site.
                state.value = state.value.copy(checking = true, status = null)
                // Runs one search with a fixed query and judges the site only by how many results
                // come back.
                runCatching { viewModel.source.search("\u041f\u0443\u0448\u043a\u0438\u043d") }
                    .onSuccess {
                        // Books and authors are counted together. For example, 0 books and 2
                        // authors gives 2, which selects the first message, and only 0 of both
                        // selects the second.
                        val found = it.books.size + (it.authors as List<*>).size
                        state.value = state.value.copy(
                            checking = false,
                            status = if (found > 0) {
                                "\u0421\u0430\u0439\u0442 \u043e\u0442\u0432\u0435\u0447\u0430\u0435\u0442"
                            } else {
                                "\u0421\u0430\u0439\u0442 \u043e\u0442\u0432\u0435\u0442\u0438\u043b, \u043d\u043e \u043d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e"
                            },
                        )
                    }
                    .onFailure {
                        // The status shows a fixed prefix followed by the exception message, which
                        // may be the text "null" when the exception carries none.
                        state.value = state.value.copy(
                            checking = false,
                            status = "\u041e\u0448\u0438\u0431\u043a\u0430: " + it.message,
                        )
                    }
                Unit
            }
            19 -> {
                val settings = (captured as SiteCheckViewModel).settings
                // Saves the given base URL string through the same saver type used for the display
                // mode, with 0 as its mode instead of 1.
                SettingsStore.dataStore(settings.first as ShelfApp).edit(BaseUrlSaver(argument as String, null, 0))
                Unit
            }
            20 -> {
                val settings = (captured as SiteCheckViewModel).settings
                SettingsStore.dataStore(settings.first as ShelfApp)
                    .edit(androidx.lifecycle.t_2(argument as ThemeMode, null, 10))
                Unit
            }
            21 -> {
                (captured as PointerInputScope).detectTapGestures(onTap = TapCallback(argument as TapState, 1))
                Unit
            }
            22 -> {
                val onDone = argument as () -> Unit
                // onDone runs in finally, so it fires whether pendingChanges returns or throws.
                // The returned set itself is not used.
                try {
                    (captured as ChangeTracker).pendingChanges() as Set<*>
                } finally {
                    onDone()
                }
                Unit
            }
            23 -> {
                val scope = receiver as CoroutineScope
                // Polls once per frame whether the anchor view has moved on screen.
                while (scope.isActive) {
                    val context = coroutineContext
                    if (context[InfiniteAnimationPolicy.Key] != null) {
                        throw ClassCastException()
                    }
                    // Waits for the next frame before each check, so the loop runs at most once
                    // per frame and stops when the scope is cancelled.
                    context.monotonicFrameClock.withFrameNanos(FrameCallbacks.NONE)
                    val popup = argument as PopupWindowLayout
                    // lastLocation serves as the output buffer for getLocationOnScreen. The old
                    // coordinates are copied out first so they can be compared with the new ones.
                    val location = popup.lastLocation
                    // A detached popup is skipped without measuring, but the loop keeps polling
                    // until it is attached.
                    if (!popup.isAttachedToWindow) {
                        continue
                    }
                    val x = location[0]
                    val y = location[1]
                    popup.anchorView.getLocationOnScreen(location)
                    // Position is updated only when the anchor actually moved. For example, (10,
                    // 40) becoming (10, 52) triggers updatePosition, while an unchanged pair does
                    // not.
                    if (x == location[0] && y == location[1]) {
                        continue
                    }
                    popup.updatePosition()
                }
                Unit
            }
            24 -> {
                Migrations.apply(argument as List<*>, receiver as InitializerApi)
                Unit
            }
            25 -> {
                (captured as suspend (Any?) -> Any?)((argument as StoreRequest).value)
            }
            26 -> {
                (argument as StoreCore).handle(receiver as StoreMessage)
                Unit
            }
            27 -> {
                val actor = argument as Holder
                // The shared counter holds how many messages are still owed to this actor. The
                // check requires at least one before the loop starts.
                val remaining = (actor.fourth as SharedBox).value as AtomicInteger
                check(remaining.get() > 0)
                // Each pass checks for cancellation, suspends until a message arrives and hands it
                // to the consumer. For example, a count of 2 processes two messages, since the
                // decrements go 2→1 and then 1→0, which stops the loop. If another party raises
                // the counter in the meantime, the loop keeps going.
                do {
                    (actor.first as CoroutineScope).coroutineContext.ensureActive()
                    val consumer = actor.second as ShelfCoroutine
                    val message = (actor.third as ReceiveChannel<Any?>).receive()
                    consumer(message)
                } while (remaining.decrementAndGet() != 0)
                Unit
            }
            28 -> {
                val scope = receiver as InputScope
                val owner = argument as InputOwner
                // Never resumes normally; it stays suspended until cancelled. The platform input
                // is started before the session is published, and cancellation runs the dispose
                // callback with this scope and owner.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val service = owner.inputService
                    val platform = service.platform
                    platform.start()
                    service.session.set(InputSession(service, platform))
                    continuation.invokeOnCancellation(DisposeCallback(5, scope, owner))
                }
            }
            else -> {
                val recomposer = captured as Recomposer
                val view = argument as View
                try {
                    // Suspends until the recomposer's state flow emits a value the predicate
                    // accepts, then cleans up in finally even if cancelled.
                    recomposer.currentState.first(StatePredicate(2, null, 0))
                } finally {
                    // The tag is cleared only while it still points at this recomposer, so a
                    // composition context that replaced it is left alone.
                    if (view.compositionContext == recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
        }
    }
}
