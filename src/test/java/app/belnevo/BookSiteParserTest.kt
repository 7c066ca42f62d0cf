/*
 * Feeds small HTML snippets straight to BookSiteParser's functions, without any network, and
 * checks what each keeps and drops: book items, pager numbers, joined URLs, genres, search
 * sections found by heading, and the chapter split of a book's text. The chapters helper follows
 * the order the text walk needs: appendContent over the body, then one flushSection for whatever
 * text is left at the end.
 */
package app.belnevo

import app.model.Chapter
import app.model.ItemDto
import app.model.Person
import kotlin.jvm.internal.Ref.ObjectRef
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class BookSiteParserTest {
    private val base = "http://site"

    private fun books(html: String) =
        BookSiteParser.parseBooks(BookSiteParser.parseHtml(html), base).map { it as ItemDto }

    @Test
    fun bookListsKeepReadableItemsOnceInPageOrder() {
        val items = books(
            """
            <div class="book_list">
              <div class="item"><div class="book_name"><a href="/book/7/">Первая</a></div>
                <span class="author"><a>Автор А</a><a> </a></span><div class="img"><img src="/c/7.jpg"></div></div>
              <div class="item"><div class="book_name"><a href="/book/x/">Без номера</a></div></div>
              <div class="item"><div class="book_name"><a href="/book/8/"> </a></div></div>
              <div class="item"><div class="book_name"><a href="/genre/9/">Не книга</a></div></div>
              <div class="item"><div class="book_name"><a href="/book/7/">Повтор</a></div></div>
            </div>
            <div class="b_book_list_b">
              <div class="item"><div class="book_name"><a href="https://cdn/book/9/">Вторая</a></div>
                <div class="cover"><img src=" "></div>Слушать онлайн</div>
            </div>
            """
        )
        // Of the six items only ids 7 and 9 survive: /book/x/ has no number, /book/8/ has a blank
        // title, /genre/9/ is not a book link, and the second /book/7/ repeats an id. Items from
        // both list containers are read, in page order.
        assertEquals(listOf(7, 9), items.map { it.id })
        // The blank second author link is dropped, and the relative cover src is joined to the
        // base.
        assertEquals(ItemDto(7, "Первая", listOf("Автор А"), "http://site/c/7.jpg", false), items[0])
        // A blank cover src gives no URL; "Слушать" in the item's text marks audio.
        assertEquals(ItemDto(9, "Вторая", emptyList(), null, true), items[1])
    }

    @Test
    fun pagerReadsLastAndCurrentPage() {
        fun pages(pager: String): Pair<Int, Int> {
            val doc = BookSiteParser.parseHtml("<div class=\"b_pager\">$pager</div>")
            return BookSiteParser.parseCurrentPage(doc) to BookSiteParser.parseLastPage(doc)
        }
        // The current page comes from span.pager.current, and the last page from the page
        // parameter in the href of a.pager.last.
        assertEquals(3 to 9, pages("<span class=\"pager current\">3</span><a class=\"pager last\" href=\"/seq/?x=1&page=9\">»</a>"))
        // Without a.pager.last the last child is used.
        assertEquals(1 to 4, pages("<a class=\"pager\" href=\"?page=2\">2</a><a class=\"pager\" href=\"?page=4\">4</a>"))
        // "xpage=" is not a page parameter, so the last page falls back to the current one.
        assertEquals(2 to 2, pages("<span class=\"pager current\">2</span><a class=\"pager last\" href=\"?xpage=5\">»</a>"))
        // An empty pager gives 1 for both pages.
        assertEquals(1 to 1, pages(""))
    }

    @Test
    fun absoluteUrlKeepsHttpAndJoinsTheRest() {
        assertEquals("https://x/a.jpg", BookSiteParser.absoluteUrl(base, "https://x/a.jpg"))
        // Repeated slashes on both sides of the join collapse into one.
        assertEquals("http://site/i/a.jpg", BookSiteParser.absoluteUrl("http://site//", "//i/a.jpg"))
        // A path made only of slashes leaves the base with one trailing slash.
        assertEquals("http://site/", BookSiteParser.absoluteUrl(base, "///"))
    }

    @Test
    fun genreListNeedsIdAndNameAndDropsRepeatedNames() {
        val genres = BookSiteParser.parseGenres(
            """<div class="b_genre_all"><a href="/genre/1/">Проза</a><a href="/genre/2/">Проза</a>
               <a href="/genre/z/">Без номера</a><a href="/genre/3/"> </a><a href="/genre/4/"> Поэзия </a></div>
               <a href="/genre/5/">Вне списка</a>""",
            base
        )
        // Only links inside div.b_genre_all count. Names are trimmed, the first of two links with
        // the same name wins, and links without a numeric id or with blank text are skipped.
        assertEquals(listOf(app.model.Genre("Проза", 1), app.model.Genre("Поэзия", 4)), genres)
    }

    @Test
    fun searchSectionsAreFoundByTitle() {
        val doc = BookSiteParser.parseHtml(
            """<div class="b_authors_list"><h3>НАЙДЕННЫЕ АВТОРЫ (2)</h3>
                 <div class="item"><a href="/author/4/"><span class="name">Гоголь</span> 12 книг</a></div>
                 <div class="item"><a href="/people/5/">Без номера</a></div>
                 <div class="item"><a href="/author/6/"> </a></div></div>"""
        )
        // The heading "НАЙДЕННЫЕ АВТОРЫ (2)" is found by the title "Найденные авторы", so the
        // match ignores case and the count. A link outside the author pattern keeps its name with
        // a null id, while a blank name is skipped.
        assertEquals(
            listOf(Person(4, "Гоголь"), Person(null, "Без номера")),
            BookSiteParser.parseSeriesBooks(doc, "Найденные авторы", BookSiteParser.AUTHOR_PATTERN)
        )
        // When no section has that title, the result is an empty list.
        assertEquals(emptyList<Any>(), BookSiteParser.parseSeriesBooks(doc, "Найденные серии", BookSiteParser.SEQ_PATTERN))
    }

    private fun chapters(body: String): List<Chapter> {
        val out = ArrayList<Chapter>()
        // The current heading sits in an ObjectRef, so appendContent and flushSection read and
        // change the same value.
        val title = ObjectRef<Any?>()
        val sb = StringBuilder()
        BookSiteParser.appendContent(title, sb, out, BookSiteParser.parseHtml(body).body())
        // The final flush turns the text after the last heading into its own chapter.
        BookSiteParser.flushSection(sb, out, title)
        return out
    }

    @Test
    fun textSplitsIntoChaptersAtShortHeadings() {
        val result = chapters(
            """<p>Пролог</p><h1>Глава 1</h1><p class="c" style="s" id="i">Раз</p><h3>* * *</h3>
               <div><span>Два</span><img src="a.png"></div><section><h2>Глава 2</h2><p>Три</p></section>
               <h2>${"Очень длинный заголовок ".repeat(6)}</h2><p><b>Четыре</b></p><h1>Пустая</h1>"""
        )
        // Text before the first heading becomes Часть 1.
        assertEquals(listOf("Часть 1", "Глава 1", "Глава 2"), result.map { it.title })
        assertEquals("<p>Пролог</p>", result[0].html)
        // Layout tags and styling attributes go, rules stay; "* * *" has no letters, so it is a rule.
        assertEquals("<p>Раз</p>\n<hr>Два", result[1].html)
        // A heading over 120 characters is a rule too; the empty last section gives no chapter.
        assertEquals("<p>Три</p>\n<hr>\n<p><b>Четыре</b></p>", result[2].html)
    }

    @Test
    fun longTextIsFlushedWithoutATitle() {
        val paragraph = "<p>" + "слово ".repeat(1000) + "</p>"
        // Each paragraph is 6,007 characters, about 48,000 in all. The first chapter passes 40,000
        // characters before the rest is cut off as Часть 2.
        val result = chapters("<h1>Глава</h1>" + paragraph.repeat(8))
        assertEquals(listOf("Глава", "Часть 2"), result.map { it.title })
        assertTrue(result[0].html.length > 40000)
    }
}
