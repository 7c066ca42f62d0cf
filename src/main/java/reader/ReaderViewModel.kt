package reader

import android.app.Application
import android.content.ContentResolver
import android.util.Log

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import app.library.db.BookDao
import app.library.db.BookEntity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import query.BookByIdQuery
import app.data.BookRepository
import ru.rezovsky.shelf.ShelfApp
import app.settings2.ReaderSettings
import eb.SharedEvents

class ReaderViewModel(
    application: Application,
    val bookId: Int
) : AndroidViewModel(application) {

    val container = (application as ShelfApp).container

    @JvmField val bookState = MutableStateFlow<ReaderState>(ReaderState.Loading)
    @JvmField val bookStateFlow = bookState.asStateFlow()

    private val settingsState = MutableStateFlow(ReaderStyle(1f, 1.5f, cd.r_2.LIGHT))
    @JvmField val settingsFlow = settingsState.asStateFlow()

    private val styleState = MutableStateFlow(defaultStyle())
    @JvmField val styleFlow = styleState.asStateFlow()

    /**
     * With no replay, values emitted while nothing collects are dropped; the one-slot buffer lets
     * an emit go through without waiting for a slow collector.
     */
    private val pageEvents = SharedEvents<gd.p_2>(extraBufferCapacity = 1)
    @JvmField val pageEventFlow = pageEvents.asSharedFlow()

    @JvmField val uiEvents = SharedEvents<gd.v_2>(extraBufferCapacity = 1)
    @JvmField val uiEventFlow = uiEvents.asSharedFlow()

    @JvmField val loading = eb.c1_2(false)
    @JvmField val loadingFlow = loading.asStateFlow()

    private var book: gd.v_2? = null
    var scale: Float = 0f
    var timestamp: Long = 0L

    // The flows under the names the activity's flow jobs, the navigator set-up and the screens read.
    val state get() = bookStateFlow
    val pageState get() = styleFlow
    @JvmField val preferences = eb.l0_2(styleState)
    val displayState get() = settingsFlow
    @JvmField val k = pageEvents
    val events get() = pageEventFlow
    val commands get() = uiEventFlow

    /** True while the progress slider is being dragged. */
    @JvmField val seekingState = eb.c1_2(false)

    /** The last locator the reader reported. */
    var cachedBook: gd.v_2?
        get() = book
        set(value) { book = value }

    fun hideProgressPanel() {
        loading.value = false
    }

    companion object {
        @JvmStatic fun applySettings(vm: ReaderViewModel, s: ReaderSettings) = vm.applySettings(s)

        @JvmStatic suspend fun openBook(vm: ReaderViewModel) = vm.openBook()
    }

    init {
        viewModelScope.launch {
            openBook()
        }
        // The saved font size, line height and theme (the store's reader settings), now and after
        // each change, go through t_2 kind 3 into applySettings.
        viewModelScope.launch {
            container.settingsStore.readerSettings.collectLatest(androidx.lifecycle.t_2(this@ReaderViewModel, null, 3) as suspend (Any?) -> Unit)
        }
    }

    suspend fun openBook() {
        // ① получаем BookEntity напрямую из Room
        val dao = (container.bookRepository as BookRepository).bookDao as BookDao
        val entity: BookEntity? = a.a_2.I(dao.database, true, false, BookByIdQuery(bookId, 1))

        val path = entity?.filePath
        // A missing record or file path means the book was never downloaded, so no file is opened.
        if (entity == null || path == null) {
            bookState.value = ReaderState.Error("Книга не скачана")
            return
        }

        // ② проверяем существование файла
        val file = File(path)
        if (!file.exists()) {
            bookState.value = ReaderState.Error("Файл книги не найден")
            return
        }

        // ③ открываем публикацию
        runCatching {
            val httpClient = ne.e_2()
            val contentResolver: ContentResolver = getApplication<Application>().contentResolver
            val assetRetriever = l.e_2(contentResolver, httpClient)
            val opener = r0.l_2(le.b_2(getApplication<Application>(), httpClient, assetRetriever))

            val asset = assetRetriever.T(vd.c_2(file), wd.i_2()).a()
                ?: throw IllegalStateException("Не удалось открыть файл книги")
            // The publication reads from the asset's container, so it is closed when the view model is cleared.
            addCloseable(AutoCloseable(asset::close))
            val publication = opener.N(asset, gd.d0_2(20)).a()
                ?: throw IllegalStateException("Не удалось прочитать EPUB")

            // ④ оглавление; если оно пустое — строим его из порядка чтения
            val toc = publication.g.l.ifEmpty {
                publication.g.j.map { link -> gd.p_2(link.g, null, link.i ?: "") }
            }

            // ⑤ сохранённая позиция; битый JSON просто игнорируется
            val initialLocator = entity.locatorJson?.let { json ->
                runCatching { ne.l0_2.c(JSONObject(json)) }.getOrNull()
            }

            // Reading the chapters from the file runs on the IO dispatcher; the rest of opening
            // stays on the scope's own dispatcher.
            val chapters = withContext(Dispatchers.IO) {
                loadChapters(this@ReaderViewModel, file, publication)
            }

            // href → заголовок для пунктов оглавления с непустым заголовком
            val titles = toc.mapNotNull { link ->
                link.i?.takeUnless { it.isBlank() }?.let { title ->
                    gd.o_2.a(link.g).toString() to title
                }
            }.toMap()

            // Falls back to the stored entity title when the publication gives none.
            val title = publication.g.h.j?.b() ?: entity.title
            // The chapter total is the size of the reading order.
            val progress = ReadingProgress(entity.progress, 0, publication.g.j.size, null, 0, 0, null)
            bookState.value = ReaderState.Ready(publication, title, toc, initialLocator, progress, chapters, titles)
        }.onFailure { e ->
            Log.e("Reader", "Не удалось открыть книгу $bookId", e)
            // Every failure inside the block, including the two thrown above, ends in the Error
            // state, with a generic text when the exception has no message.
            bookState.value = ReaderState.Error(e.message ?: "Не удалось открыть книгу")
        }
    }

    // === применение настроек ReaderSettings ====================
    fun applySettings(s: ReaderSettings) {
        // The theme name is uppercased before the enum lookup, and any name with no matching
        // constant falls back to LIGHT instead of failing.
        val theme = try { cd.r_2.valueOf(s.theme.uppercase()) }
        catch (_: Throwable) { cd.r_2.LIGHT }

        // fontSize is a percentage, so 150 gives a scale of 1.5.
        settingsState.value = readerStyle(
            fontScale = s.fontSize / 100f,
            lineHeight = s.lineHeight,
            theme = theme
        )
        // The style is rebuilt from the defaults each time, so only font size, line height and
        // theme come from the settings.
        styleState.value = defaultStyle().copy(
            fontSize     = (s.fontSize / 100f).toDouble(),
            lineHeight   = s.lineHeight.toDouble(),
            theme        = theme
        )
    }
    // === настройки из листа ридера (ComposeLambdaGroup 1) ========
    /** Saves the font scale; the store keeps it as a percentage (reader_font_size). */
    fun setFontScale(value: Float) {
        viewModelScope.launch { FontScaleUpdate(this@ReaderViewModel, value, 0).run() }
    }

    /** Saves the line height (reader_line_height). */
    fun setLineHeight(value: Float) {
        viewModelScope.launch { FontScaleUpdate(this@ReaderViewModel, value, 1).run() }
    }

    /** Saves the reader theme by its name (reader_theme, ShelfCoroutine 13). */
    fun setTheme(theme: cd.r_2) {
        viewModelScope.launch { app.core.ShelfCoroutine(this@ReaderViewModel, theme, 13).invoke(null) }
    }

    private fun defaultStyle() = uc.d0_2(
        null, true, null, 1.1, 1.0, 0.3, false, cd.p_2.JUSTIFY, cd.r_2.LIGHT
    )
}
