/*
 * Tests SettingsViewModel against a local BookSite. `await` idles the main looper until the
 * settings state satisfies a predicate, failing after 10 seconds. `awaitJobs` waits until no
 * coroutine of the view model is left running. The tests cover saving a site address, which must
 * be trimmed, have an http or https scheme, reach the client and persist across new starts. They
 * also cover a connection check that succeeds or fails, and the counts of downloaded and total
 * books.
 */
package app.settings

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.lifecycle.viewModelScope
import app.browse.k_2
import app.library.db.BookEntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.rezovsky.shelf.AppContainer
import ru.rezovsky.shelf.ShelfApp
import site.BookSite

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as ShelfApp
    private val site = BookSite()

    @After
    fun stop() = site.close()

    /**
     * The settings view model as its screen gets it (the kind-5 initializer on the app's extras),
     * once its start jobs (saved settings, counts) are done.
     */
    private fun viewModel(): SettingsViewModel {
        val factory = viewModelFactory { initializer { k_2(5).invoke(this) as SettingsViewModel } }
        val extras = MutableCreationExtras().apply { set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app) }
        val vm = ViewModelProvider.create(ViewModelStore(), factory, extras)[SettingsViewModel::class]
        vm.awaitJobs()
        return vm
    }

    /**
     * The wait passes once the viewModelScope job has no children, meaning every launched
     * coroutine, saves included, is done. The state argument is ignored.
     */
    private fun SettingsViewModel.awaitJobs() = await { viewModelScope.coroutineContext[Job]!!.children.none() }

    /** Runs the main looper (the view model's coroutines) until the state matches. */
    private fun SettingsViewModel.await(check: (SettingsUiState) -> Boolean): SettingsUiState {
        val deadline = System.currentTimeMillis() + 10000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = uiState.value as SettingsUiState
            if (check(state)) return state
            // Throws AssertionError directly, which JUnit reports as a failure just as assertTrue
            // would.
            if (System.currentTimeMillis() > deadline) throw AssertionError("state never matched: $state")
            Thread.sleep(10)
        }
    }

    @Test
    fun savedSiteAddressAnswersTheCheckAndSurvivesANewStart() {
        val vm = viewModel()
        // The surrounding spaces and the trailing slash are dropped: the client must end on
        // site.url() exactly.
        vm.setBaseUrl("  " + site.url() + "/ ")
        vm.saveBaseUrl()
        vm.checkConnection()
        assertEquals("Сайт отвечает", vm.await { it.status != null }.status)
        assertEquals(site.url(), vm.client.baseUrl)
        // Exactly one request reaches the site, the check's search. Saving sends nothing.
        assertEquals(listOf("GET /booksearch/?ask=%D0%9F%D1%83%D1%88%D0%BA%D0%B8%D0%BD"), site.requests.toList())

        // Once saved, a new start of the screen reads the address back into its state and the client.
        vm.awaitJobs()
        // Resetting the shared client shows that the new view model restores the address from
        // storage.
        app.container.belnevoClient.baseUrl = "https://belnevo.su"
        val again = viewModel()
        assertEquals(site.url(), (again.uiState.value as SettingsUiState).serverUrl)
        assertEquals(site.url(), again.client.baseUrl)
        // A new start of the app makes its site client on the saved address.
        assertEquals(site.url(), AppContainer(app).belnevoClient.baseUrl)
    }

    @Test
    fun anAddressWithoutHttpIsRefused() {
        val vm = viewModel()
        val before = vm.client.baseUrl
        // With no scheme, the address is refused with a status message. `saved` stays false and
        // the client keeps its earlier address.
        vm.setBaseUrl("127.0.0.1:8080")
        vm.saveBaseUrl()
        val state = vm.await { it.status != null }
        assertEquals("Адрес должен начинаться с http:// или https://", state.status)
        assertFalse(state.saved)
        assertEquals(before, vm.client.baseUrl)
    }

    @Test
    fun aSiteErrorIsShown() {
        val vm = viewModel()
        vm.setBaseUrl(site.url())
        vm.saveBaseUrl()
        site.failWith(500)
        vm.checkConnection()
        // The failure status names the HTTP code and the full URL that was requested.
        assertEquals("Ошибка: HTTP 500 для ${site.url()}/booksearch/?ask=%D0%9F%D1%83%D1%88%D0%BA%D0%B8%D0%BD",
            vm.await { it.status != null }.status)
    }

    @Test
    fun countsTheShelf() = runBlocking {
        val dao = app.container.database.bookDao()
        for (id in 1..3) {
            // Inserted straight through the DAO. Only id 2 is READY, which gives downloaded 1 of
            // total 3.
            dao.insert(BookEntity(id, "Книга $id", "Автор", null, null, null, "Проза", null, null, null, null, null, null,
                id.toLong(), null, 0f, null, null, if (id == 2) "READY" else "QUEUED", 0, null, "http://127.0.0.1", false))
        }
        // The counts must already be in the state once `viewModel` has awaited the start jobs.
        val state = viewModel().uiState.value as SettingsUiState
        assertEquals(listOf(1, 3), listOf(state.downloaded, state.total))
    }
}
