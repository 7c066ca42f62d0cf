/*
 * Checks BelnevoClient end to end against a local BookSite: the parsed values of every page kind,
 * the defaults for missing fields, the messages of failed requests, the encoded search query and
 * the per-site caching of the genre list. Assertions compare against the site's fixed pages and
 * against site.requests, the request lines the site recorded.
 */
package app.belnevo

import app.model.Genre
import app.model.Person
import app.model.Series
import java.io.IOException
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import site.BookSite

// Under Robolectric, as in the app: OkHttp then picks the platform the app runs on.
@RunWith(RobolectricTestRunner::class)
class BelnevoClientTest {
    private val site = BookSite()
    /**
     * The base URL ends in a slash, yet the error messages below show a single slash before the
     * path.
     */
    private val client = BelnevoClient(baseUrl = site.url() + "/")

    @After
    fun stop() = site.close()

    /**
     * Runs the call and returns its IOException. Any other exception propagates, and a call that
     * succeeds fails the test.
     */
    private fun failure(block: suspend () -> Unit): IOException {
        try {
            runBlocking { block() }
        } catch (e: IOException) {
            return e
        }
        fail("no IOException")
        // Never reached, because fail always throws; it only gives the function a way to end that
        // the compiler accepts.
        throw AssertionError()
    }

    @Test
    fun readsTheSite() = runBlocking {
        val home = client.fetchHomeSections()
        assertEquals(listOf("Новинки", "Популярное"), home.map { it.first })
        // The Популярное items keep page order, 102 before 101, and are not sorted by id.
        assertEquals(listOf(102, 101), home[1].second.map { (it as app.model.ItemDto).id })

        assertEquals(listOf(Genre("Классика", 10), Genre("Проза", 11), Genre("Поэзия", 12)), client.fetchGenres())
        val genre = client.fetchGenre(10, 2)
        // Page 2 of genre 10 holds only book 103, and 2 is also the last page.
        assertEquals(listOf("Классика", "103", "2", "2"), listOf(genre.title, genre.books.single().id.toString(), "${genre.currentPage}", "${genre.lastPage}"))

        val book = client.fetchBook(101)
        assertEquals("Капитанская дочка", book.title)
        assertEquals(listOf(Person(1, "Александр Пушкин")), book.authors)
        assertEquals(listOf(Person(10, "Классика"), Person(11, "Проза")), book.genres)
        // The cover path is made absolute against the site address.
        assertEquals(site.url() + "/b/img/big/101.jpg", book.coverUrl)
        assertEquals(listOf("1836", "978-5-00-000000-1", "4.7", "120"), listOf(book.year, book.isbn, "${book.rating}", "${book.ratingCount}"))
        assertEquals("Повесть о Петре Гринёве.\n\nЧесть смолоду.", book.annotation)
        assertEquals(listOf("fb2", "epub", "TXT"), book.availableFormats)

        val text = client.fetchBookText(101)
        assertEquals(listOf("Глава I. Сержант гвардии", "Глава II. Вожатый"), text.map { it.title })
        assertTrue(text[1].html.startsWith("<p>Сторона мне незнакомая.</p>"))
        // Reading needs the read page, a POST to /lang/ for the book and a POST for the full text;
        // containsAll checks only that all three were made, not their order.
        assertTrue(site.requests.containsAll(listOf("GET /book/101/read/", "POST /lang/?b=101", "POST /book/101/read/full/")))

        val cover = client.fetchCoverImage(101)!!
        // The cover comes back as bytes that decode to an image 8 pixels wide.
        assertEquals(8, ImageIO.read(cover.inputStream()).width)

        val author = client.fetchAuthor(1, 1)
        assertEquals(listOf("Александр Пушкин", site.url() + "/i/authors/1.jpg", "Русский поэт.\n\nРодился в Москве."), listOf(author.name, author.avatarUrl, author.bio))
        assertEquals(listOf(101, 102), author.books.map { it.id })
        val series = client.fetchSeries(5, 1)
        assertEquals("Повести Белкина" to listOf(102), series.title to series.books.map { it.id })
        val catalogue = client.fetchSeriesList(1)
        assertEquals(listOf("Повести Белкина", "Петербургские повести"), catalogue.items.map { it.name })
        assertEquals(1 to 2, catalogue.currentPage to catalogue.lastPage)
        val found = client.search("Пушкин")
        assertEquals(listOf(101, 102), found.books.map { it.id })
        assertEquals(listOf(Person(1, "Александр Пушкин")), found.authors)
        // A series whose link carries no number is still listed, with a null id.
        assertEquals(listOf(Person(5, "Повести Белкина"), Person(null, "Без номера")), found.series)
    }

    @Test
    fun missingFieldsFallBackOrStayEmpty() = runBlocking {
        val plain = client.fetchBook(103)
        assertNull(plain.coverUrl)
        assertEquals(listOf(null, null, null, null), listOf(plain.year, plain.isbn, plain.rating, plain.annotation))
        assertEquals(listOf("epub"), plain.availableFormats)
        assertEquals(false, plain.isAudio)
        // The second selectors: bare h1, div.cover img, itemprop author; "#2" numbers the series.
        val other = client.fetchBook(102)
        assertEquals("Метель", other.title)
        assertEquals(listOf(Person(1, "Александр Пушкин")), other.authors)
        // The "#2" after the series name becomes numberInSeries 2.
        assertEquals(listOf(Series(5, "Повести Белкина", 2)), other.series)
        assertEquals(site.url() + "/b/img/big/102.jpg", other.coverUrl)
        assertEquals("Зимняя история." to true, other.annotation to other.isAudio)
        // A page without its own headings keeps the defaults.
        val untitled = client.fetchGenre(11, 1)
        // Genre 11's page has neither heading nor pager, so the title falls back to Жанр and both
        // page numbers to 1.
        assertEquals(listOf("Жанр", "1", "1"), listOf(untitled.title, "${untitled.currentPage}", "${untitled.lastPage}"))
        val text = client.fetchBookText(103)
        // Text without headings comes back as one chapter named Часть 1.
        assertEquals(listOf("Часть 1"), text.map { it.title })
    }

    @Test
    fun errorAnswersFail() {
        // The message names the status and the full URL.
        assertEquals("HTTP 404 для ${site.url()}/book/999/", failure { client.fetchBook(999) }.message)
        // A missing cover gives null rather than an exception, and so does any cover while the
        // site answers 500.
        assertNull(runBlocking { client.fetchCoverImage(103) })
        // A read page that holds no text is an error of its own.
        assertEquals("Сайт не вернул текст книги", failure { client.fetchBookText(104) }.message)
        site.failWith(500)
        assertEquals("HTTP 500 для ${site.url()}/genre/", failure { client.fetchGenres() }.message)
        assertNull(runBlocking { client.fetchCoverImage(101) })
    }

    @Test
    fun searchWithoutResultsIsEmpty() = runBlocking {
        val found = client.search("нет такой книги")
        assertEquals(Triple(emptyList<Any>(), emptyList<Any>(), emptyList<Any>()), Triple(found.books, found.authors, found.series))
        // The query is sent as UTF-8 percent-encoding with spaces as plus signs.
        assertTrue(site.requests.contains("GET /booksearch/?ask=%D0%BD%D0%B5%D1%82+%D1%82%D0%B0%D0%BA%D0%BE%D0%B9+%D0%BA%D0%BD%D0%B8%D0%B3%D0%B8"))
    }

    @Test
    fun genresAreCachedPerSite() = runBlocking {
        client.fetchGenres()
        client.fetchGenres()
        // The second call is answered from the cache, so the site sees a single request.
        assertEquals(1, site.requests.count { it == "GET /genre/" })
        // Another site address (or a reset session) fetches the list again.
        client.baseUrl = site.url().replace("127.0.0.1", "localhost")
        client.fetchGenres()
        client.session = null
        client.fetchGenres()
        // The address change and the cleared session each cost one more request, giving three in
        // all.
        assertEquals(3, site.requests.count { it == "GET /genre/" })
    }
}
