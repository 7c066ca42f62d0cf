/*
 * Scrapes a book website and turns its HTML pages into the app's model objects: books, home
 * sections, genres, authors, series, search results and book text. Each public suspend method
 * builds a URL from baseUrl and fetches it through the shared ReaderSession. It then parses the
 * page with BookSiteParser and reads fields with jsoup CSS selectors, usually trying a specific
 * selector, then a broader one, then a default. The genre list is the only cached result; it is
 * guarded by a Mutex and tied to the baseUrl it was loaded from. Reading book text needs three
 * requests in a fixed order before any text is parsed.
 */
package app.belnevo

import app.grouping.ReaderSession
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.jsoup.nodes.Element
import java.io.IOException
import java.net.URLEncoder
import app.model.AuthorInfo
import app.model.Chapter
import app.model.Genre
import app.model.Book
import app.model.GenreInfo
import app.model.ItemListDto
import app.model.ListingPageDto
import app.model.Person
import app.model.SearchResult
import app.model.Series
import app.model.SeriesItemDto

class BelnevoClient(
    private val httpClient: ReaderSession = ReaderSession(5),
    baseUrl: String = "https://belnevo.su"
) {
    /**
     * Volatile so a change made on one thread is seen by coroutines on others; trailing slashes
     * are trimmed so paths like "$baseUrl/book/" never get a double slash, e.g. "host/" becomes
     * "host".
     */
    @Volatile
    @JvmField var baseUrl: String = baseUrl.trimEnd('/')

    /**
     * Each field is read independently: a missing element gives null, an empty list or a default
     * instead of an error. Download formats fall back to a single "epub" when the page has no
     * download links; only fetching and parsing the page can throw.
     */
    suspend fun fetchBook(bookId: Int): Book {
        val url = "$baseUrl/book/$bookId/"
        val doc = BookSiteParser.parseHtml(httpClient.fetchPage(url))

        // Falls back to any h1 and then to a fixed placeholder, so title is never null.
        val title = doc.selectFirst("div.book_name h1")?.text()?.trim()
            ?: doc.selectFirst("h1")?.text()?.trim()
            ?: "Без названия"

        val cover = doc.selectFirst("div.book_img img")?.let {
            BookSiteParser.absoluteUrl(baseUrl, it.attr("src"))
        } ?: doc.selectFirst("div.cover img")?.let {
            BookSiteParser.absoluteUrl(baseUrl, it.attr("src"))
        }

        // Авторы.
        fun Element.toPerson(pattern: ya.h_2): Person {
            // The id is the first captured group of the pattern matched against href; it is null
            // when nothing matches or the group is not an integer. Genres reuse this Person shape
            // with GENRE_PATTERN.
            val id = pattern.find(attr("href"))?.groupValues?.get(1)?.toIntOrNull()
            return Person(id = id, name = text().trim())
        }
        // The itemprop=author links are read only when the description row yields no authors at
        // all.
        val authors = doc.select("div.book_desc div.row.author a")
            .map { it.toPerson(BookSiteParser.AUTHOR_PATTERN) }
            .ifEmpty { doc.select("a[itemprop=author]").map { it.toPerson(BookSiteParser.AUTHOR_PATTERN) } }
        val genres = doc.select("div.book_desc div.row.genre a")
            .map { it.toPerson(BookSiteParser.GENRE_PATTERN) }

        // Серия и номер в ней ("Гарри Поттер #1").
        val seriesList = mutableListOf<Series>()
        // Each /seq/ link in the series row becomes a Series whose number is filled in below.
        doc.selectFirst("div.row.series .row_content")?.let { row ->
            row.select("a[href^=/seq/]").forEach { a ->
                val sid = BookSiteParser.SEQ_PATTERN.find(a.attr("href"))
                    ?.groupValues?.get(1)?.toIntOrNull()
                seriesList += Series(id = sid, name = a.text().trim(), numberInSeries = null)
            }
            // Only the first "#N" in the row's combined text is used, and it goes to the last
            // series; e.g. a row reading "Гарри Поттер #1" with one link gives numberInSeries = 1.
            // Without any links the number is dropped.
            val number = Regex("""#\s*(\d+)""").find(row.text())
                ?.groupValues?.get(1)?.toIntOrNull()
            if (number != null && seriesList.isNotEmpty()) {
                val last = seriesList.last()
                seriesList[seriesList.lastIndex] = last.copy(numberInSeries = number)
            }
        }

        val rating = doc.selectFirst("meta[itemprop=ratingValue]")?.attr("content")?.toDoubleOrNull()
        val ratingCount = doc.selectFirst("meta[itemprop=ratingCount]")?.attr("content")?.toIntOrNull()
        // Kept as text: "2005 год." becomes "2005", and a row that is blank after stripping gives
        // null.
        val year = doc.selectFirst("div.row.year_public .row_content")?.text()
            ?.replace("год.", "")?.trim()
            ?.takeIf { it.isNotBlank() }
        val isbn = doc.selectFirst("[itemprop=isbn]")?.text()?.trim()?.takeIf { it.isNotBlank() }

        // Аннотация: суть, без рекламы и без "В нашей библиотеке"-отсылок.
        val annotation = doc.selectFirst("div.b_biblio_book_annotation")?.let { box ->
            val paragraphs = box.select("p").map { it.text().trim() }
                .filterNot {
                    // Matching is case-insensitive because the text is lowercased first. A
                    // paragraph is dropped if it starts with the library phrase, or if it mentions
                    // both downloading the book and a partner. When every paragraph is dropped or
                    // there are none, the whole box text is used unfiltered.
                    val low = it.lowercase()
                    low.startsWith("в нашей библиотеке") ||
                        (low.contains("скачать книгу") && low.contains("партнер"))
                }
            (paragraphs.joinToString("\n\n").ifBlank { box.text().trim() })
                .takeIf { it.isNotBlank() }
        }

        // Форматы скачивания — «f=...» из ссылок span.link.
        val formats = doc.select("div.b_download span.link").map { link ->
            Regex("""f=([a-z0-9.]+)""").find(link.attr("onclick"))?.groupValues?.get(1)
                ?: link.text().trim()
        }.ifEmpty { listOf("epub") }

        val typeText = doc.selectFirst("div.b_type")?.text()
        // The type block mentioning audio or a listen button being present is enough; "== true"
        // turns a missing block into false.
        val isAudio = typeText?.contains("Аудио", ignoreCase = true) == true ||
            doc.selectFirst("div.btn.listen") != null

        return Book(
            id = bookId,
            title = title,
            authors = authors,
            genres = genres,
            series = seriesList,
            year = year,
            isbn = isbn,
            rating = rating,
            ratingCount = ratingCount,
            annotation = annotation,
            coverUrl = cover,
            isAudio = isAudio,
            availableFormats = formats
        )
    }

    /** Главная страница: блоки книг с заголовками. */
    suspend fun fetchHomeSections(): List<Pair<String, List<Any>>> {
        // Blocks without an h2/h3 heading or with no parsed books are left out, so every returned
        // pair has a title and at least one book.
        val doc = BookSiteParser.parseHtml(httpClient.fetchPage("$baseUrl/"))
        return doc.select("div.book_list").mapNotNull { block ->
            val title = block.selectFirst("h2, h3")?.text()?.trim() ?: return@mapNotNull null
            val books = BookSiteParser.parseBooks(oc.l_2(block), baseUrl)
            if (books.isEmpty()) null else Pair(title, books)
        }
    }

    /** Качает обложку книги (b/img/big). null — если обложки нет или сбой. */
    suspend fun fetchCoverImage(bookId: Int): ByteArray? {
        // Any exception from the download becomes null, so callers only need to check for a
        // missing image.
        val url = "$baseUrl/b/img/big/$bookId.jpg"
        return runCatching { httpClient.fetchBytes(url) }.getOrNull()
    }

    /**
     * Текст книги по абзацам: открывает /read/, затем запрашивает /lang/?b=N
     * и /read/full/ с /read/ в качестве referer.
     */
    suspend fun fetchBookText(bookId: Int): List<Chapter> {
        // The read page and the language request come first, with the read page as referer; their
        // responses are not used. Only the third response is parsed.
        val readUrl = "$baseUrl/book/$bookId/read/"
        httpClient.fetchPage(readUrl)
        httpClient.postForm("$baseUrl/lang/?b=$bookId", referer = readUrl)

        val full = httpClient.postForm("$baseUrl/book/$bookId/read/full/", referer = readUrl)
        val body = BookSiteParser.parseHtml(full).body()
        val paragraphs = ArrayList<Chapter>()
        // The same ref, builder and list go to appendContent and then flushSection, so text still
        // held in sb after the walk becomes the last entry.
        val inline = ObjectRef<Any?>()
        val sb = StringBuilder()
        BookSiteParser.appendContent(inline, sb, paragraphs, body)
        BookSiteParser.flushSection(sb, paragraphs, inline)

        // An empty result is reported as an IOException, so callers never receive a book with no
        // text.
        if (paragraphs.isEmpty()) throw IOException("Сайт не вернул текст книги")
        return paragraphs
    }

    /** Страница жанра: заголовок и список книг. */
    suspend fun fetchGenre(genreId: Int, page: Int): GenreInfo {
        // Any page of 1 or less, including 0 or negatives, maps to the bare URL; fetchAuthor,
        // fetchSeries and fetchSeriesList use the same rule.
        val url = if (page <= 1) "$baseUrl/genre/$genreId/" else "$baseUrl/genre/$genreId/?page=$page"
        val doc = BookSiteParser.parseHtml(httpClient.fetchPage(url))
        val title = doc.selectFirst("div.b_desc h1")?.text()?.trim()
            ?: doc.selectFirst("h1")?.text()?.trim()
            ?: "Жанр"
        return GenreInfo(
            id = genreId,
            title = title,
            books = BookSiteParser.parseBooks(doc.body(), baseUrl),
            currentPage = BookSiteParser.parseCurrentPage(doc),
            lastPage = BookSiteParser.parseLastPage(doc)
        )
    }

    /** Список жанров со страницы /genre/. Кэшируется на 6ч. */
    suspend fun fetchGenres(): List<Genre> {
        // The first check avoids the lock on the common path. The check is repeated inside the
        // lock, so callers that queued behind a fetch reuse its result instead of fetching again.
        // The cache counts only if session equals the current baseUrl and it is under six hours
        // old: loaded at T, a call at T+5h returns it and one at T+7h refetches.
        val cached = cachedGenres
        if (cached != null && session == baseUrl && System.currentTimeMillis() - cachedGenresTime < GENRES_CACHE_MS) {
            return cached
        }
        genresMutex.withLock {
            val inner = cachedGenres
            if (inner != null && session == baseUrl && System.currentTimeMillis() - cachedGenresTime < GENRES_CACHE_MS) {
                return inner
            }
            val all = BookSiteParser.parseGenres(httpClient.fetchPage("$baseUrl/genre/"), baseUrl)
            cachedGenres = all
            // Recording the source with the data means a later baseUrl change makes the next call
            // reload.
            session = baseUrl
            cachedGenresTime = System.currentTimeMillis()
            return all
        }
    }

    /** Поиск: ask=<запрос> → книги + найденные авторы/серии. */
    suspend fun search(query: String): SearchResult {
        // The query is URL-encoded as UTF-8, so spaces become '+' and Cyrillic is percent-encoded.
        val url = "$baseUrl/booksearch/?ask=${URLEncoder.encode(query, "UTF-8")}"
        val doc = BookSiteParser.parseHtml(httpClient.fetchPage(url))
        // Authors and series come from the sections with those Russian headings, each parsed with
        // the matching id pattern.
        return SearchResult(
            books = BookSiteParser.parseBooks(doc.body(), baseUrl),
            authors = BookSiteParser.parseSeriesBooks(doc, "Найденные авторы", BookSiteParser.AUTHOR_PATTERN),
            series = BookSiteParser.parseSeriesBooks(doc, "Найденные серии", BookSiteParser.SEQ_PATTERN)
        )
    }

    /** Страница автора: имя, био и список книг. */
    suspend fun fetchAuthor(authorId: Int, page: Int): AuthorInfo {
        val url = if (page <= 1) "$baseUrl/author/$authorId/" else "$baseUrl/author/$authorId/?page=$page"
        val doc = BookSiteParser.parseHtml(httpClient.fetchPage(url))
        val name = doc.selectFirst("div.b_desc h1")?.text()?.trim()
            ?: doc.selectFirst("h1")?.text()?.trim()
            ?: "Автор"
        val avatar = doc.selectFirst("div.cover__authors img")?.let {
            BookSiteParser.absoluteUrl(baseUrl, it.attr("src"))
        }
        // Paragraphs are joined with blank lines; a box with no text in its paragraphs gives null.
        val bio = doc.selectFirst("div.b_author")
            ?.let { box -> box.select("p").joinToString("\n\n") { it.text().trim() }.ifBlank { null } }
        return AuthorInfo(
            id = authorId,
            currentPage = BookSiteParser.parseCurrentPage(doc),
            lastPage = BookSiteParser.parseLastPage(doc),
            name = name,
            avatarUrl = avatar,
            bio = bio,
            books = BookSiteParser.parseBooks(doc.body(), baseUrl)
        )
    }

    /** Страница серии: заголовок, книги и номера страниц. */
    suspend fun fetchSeries(seriesId: Int, page: Int): ItemListDto {
        val url = if (page <= 1) "$baseUrl/seq/$seriesId/" else "$baseUrl/seq/$seriesId/?page=$page"
        val doc = BookSiteParser.parseHtml(httpClient.fetchPage(url))
        val title = doc.selectFirst("div.b_desc h1")?.text()?.trim()
            ?: doc.selectFirst("h1")?.text()?.trim()
            ?: "Серия"
        return ItemListDto(
            id = seriesId,
            title = title,
            books = BookSiteParser.parseBooks(doc.body(), baseUrl),
            currentPage = BookSiteParser.parseCurrentPage(doc),
            lastPage = BookSiteParser.parseLastPage(doc)
        )
    }

    /** Каталог серий (постранично). */
    suspend fun fetchSeriesList(page: Int): ListingPageDto {
        val url = if (page <= 1) "$baseUrl/seq/" else "$baseUrl/seq/?page=$page"
        val doc = BookSiteParser.parseHtml(httpClient.fetchPage(url))
        // Links without a numeric id or with an empty name are skipped; distinctBy keeps the first
        // entry for each id.
        val items = doc.select("div.b_tags div.h_title a[href^=/seq/]")
            .mapNotNull { a ->
                val sid = BookSiteParser.SEQ_PATTERN.find(a.attr("href"))?.groupValues?.get(1)?.toIntOrNull()
                val name = a.text().trim()
                if (sid == null || name.isEmpty()) null else SeriesItemDto(name, sid)
            }
            .distinctBy { it.id }
        return ListingPageDto(items, BookSiteParser.parseCurrentPage(doc), BookSiteParser.parseLastPage(doc))
    }

    /**
     * Written only while holding genresMutex, but also read outside it on the fast path in
     * fetchGenres.
     */
    private var cachedGenres: List<Genre>? = null

    /** The site the cached genres came from; set to null (or a new baseUrl) the cache is not used. */
    @JvmField @Volatile var session: String? = null
    private var cachedGenresTime: Long = 0L
    private val genresMutex = Mutex()
    private companion object {
        // 6 × 60 × 60 × 1000 = 21,600,000 ms, i.e. six hours.
        const val GENRES_CACHE_MS = 6 * 60 * 60 * 1000L
    }
}
