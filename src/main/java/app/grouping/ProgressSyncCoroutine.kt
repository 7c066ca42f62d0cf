/*
 * Keeps the reader's current position and book progress in step with the page shown in fixed
 * layout. syncProgress waits briefly, reads the in-resource progression from the web view, maps it
 * to a precomputed position for the current spine item and publishes the resulting Position to
 * locatorState. If the hosting ReaderActivity's view model holds a ready book state, it then
 * replaces that state with recomputed overall progress and page figures. A persistence job is
 * launched only when enough time has passed since the view model's stored timestamp.
 * runWhenStarted ties a suspending action to the STARTED lifecycle state.
 */
package app.grouping

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SuspendingAction
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import app.links.Locations
import app.links.Position
import app.links.Text
import app.links.urlOf
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import media.Layout
import pager.FxlResource
import pager.ReflowableResource
import reader.BookProgressUpdate
import reader.ReadingProgress
import reader.ReadyState
import ru.rezovsky.shelf.ui.reader.ReaderActivity

val ReaderView.syncProgress: suspend () -> Unit
    get() = syncProgress@{
        // Waits 100 ms first. The rest runs only when no fragment is current or the current one is
        // visible, and only in fixed layout.
        delay(100)
        val frag = currentFragment()
        if (frag == null || frag.visible.value) {
            if (mode == PageLayout.Fixed) {
                val webView = currentFragment()?.webView
                // Without a web view the progression defaults to 0.0; otherwise it is refreshed
                // and clamped to 0..1.
                val inResProgress = if (webView != null) {
                    webView.refreshProgression()
                    webView.getProgression().coerceIn(0.0, 1.0)
                } else {
                    0.0
                }
                val resource = adapter.items.getOrNull(viewPager.currentItem)
                // A fixed-layout resource uses its primary link and falls back to the secondary
                // one, and any other resource type throws.
                val spineItem = when (resource) {
                    is FxlResource -> resource.primaryLink
                        ?: resource.secondaryLink
                        ?: error("Required value was null.")

                    is ReflowableResource -> resource.link
                    else -> error("Expected EpubFxl or EpubReflowable page resources")
                }
                // Blocks the calling thread until the positions are computed; the result is then
                // indexed by href.
                val positions = runBlocking(EmptyCoroutineContext, GroupByKeyLambda(publication, null, 1))
                val positionsList = positions[spineItem.href()]
                // Picks the position by rounding progression times the last index upward, e.g. 0.3
                // with 5 positions gives ceil(1.2) = 2. A missing href or an empty list yields
                // null.
                val position = positionsList?.getOrNull(
                    Math.ceil(inResProgress * (positionsList.size - 1)).toInt()
                )
                val href = spineItem.href()
                // The title comes from the titles map first, then the position's title, then the
                // spine item's. The progression always comes from the web view and replaces the
                // position's own.
                val updatedPosition = Position(
                    href = href,
                    type = spineItem.layout ?: Layout.Default,
                    title = titles.value[spineItem.link] ?: position?.title ?: spineItem.title,
                    locations = (position?.locations ?: Locations()).copy(progression = inResProgress),
                    text = position?.text ?: Text(null, null, null)
                )

                // locatorState is set on every call that gets this far, even without a web view.
                // The book-state update below needs the web view, the activity reference and a
                // ready state.
                locatorState.value = updatedPosition
                if (webView != null) {
                    val activityRef = activityRef
                    if (activityRef != null) {
                        val pageIndex = webView.mCurItem
                        val total = webView.numPages
                        val activity = activityRef.owner as ReaderActivity
                        val vm = activity.getViewModel()
                        val currentState = vm.bookState.value as? ReadyState
                        if (currentState != null) {
                            val chapterTitles = currentState.chapterTitles
                            val publication = currentState.publication
                            val chapterChars = currentState.chapterChars

                            val spineItems = publication.spine.items
                            // The chapter lookup compares URL strings. An unmatched href gives -1,
                            // which falls back to the stored fraction below and to index 0 through
                            // safeIdx.
                            val chapterIdx = spineItems.indexOfFirst {
                                urlOf(it.link).toString() == href.toString()
                            }

                            val progInCh = updatedPosition.locations.progression ?: 0.0
                            // Overall progress adds the in-chapter progression to the chapter
                            // index, e.g. chapter 3 of 10 at 0.5 gives 3.5 / 10 = 0.35.
                            val overallFraction = if (chapterIdx >= 0 && spineItems.isNotEmpty()) {
                                ((chapterIdx + progInCh) / spineItems.size).coerceIn(0.0, 1.0)
                            } else {
                                currentState.progress.fraction.toDouble()
                            }

                            val safeIdx = chapterIdx.coerceAtLeast(0)
                            val totalBookChars = chapterChars.sum()
                            val charsInChapter = chapterChars.getOrElse(safeIdx) { 0 }

                            // Estimates the book's page count from this chapter's, e.g. 20 pages,
                            // 500000 book chars and 10000 chapter chars give 1000. This is skipped
                            // for chapters under 2000 chars and clamped to 20..5000.
                            val derivedPageChars = if (charsInChapter >= 2000 && total > 0)
                                (total.toDouble() * totalBookChars / charsInChapter).toInt().coerceIn(20, 5000)
                            else
                                null

                            val fraction = overallFraction.toFloat()
                            // The web view's mCurItem plus one is passed as the page in the
                            // chapter, and numPages as the chapter's page count.
                            val newProgress = reader.readingProgress(
                                fraction = fraction,
                                chapterIndex = safeIdx,
                                totalChapters = spineItems.size,
                                chapterTitle = chapterTitles[href.toString()],
                                pageInChapter = pageIndex + 1,
                                pagesInChapter = total,
                                pageChars = derivedPageChars
                            )

                            // The ready state is rebuilt with every field copied except progress,
                            // so observers of bookState see one new value per sync.
                            vm.bookState.value = reader.ReaderState.Ready(
                                publication = publication,
                                title = currentState.title,
                                chapters = currentState.chapters,
                                initialLocator = currentState.initialLocator,
                                progress = newProgress,
                                chapterChars = chapterChars,
                                chapterTitles = chapterTitles
                            )

                            // These in-memory fields are updated on every sync that reaches here,
                            // before the time check below.
                            vm.cachedBook = updatedPosition
                            vm.scale = fraction
                            val current = System.currentTimeMillis()
                            // Persist at most once every two seconds
                            if (current - vm.timestamp < 2000L) return@syncProgress
                            vm.timestamp = current
                            // Persistence runs in viewModelScope, so it goes on independently of
                            // this lambda and is cancelled with the view model.
                            vm.viewModelScope.launch { BookProgressUpdate(vm, overallFraction, updatedPosition).run() }
                        }
                    }
                }
            }
        }
    }


/**
 * Runs the action each time the lifecycle reaches STARTED and cancels it when the lifecycle drops
 * below that state. The call suspends until the lifecycle is destroyed.
 */
suspend fun ReaderView.runWhenStarted(): Unit {
    lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, SuspendingAction(this, null, 8))
}
