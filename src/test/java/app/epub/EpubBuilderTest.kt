/*
 * Writes an EPUB into a temporary folder from a book entity and two chapters, then opens it as a
 * zip and checks its entries, their order and their content. `build` maps the entity with
 * `toEpubMeta` and writes it with EpubBuilder. `text` reads an entry as UTF-8, and `wellFormed`
 * throws if a namespace-aware parser rejects the XML. The entity holds an ampersand, angle
 * brackets and comma-separated names, so that escaping and splitting show in the output.
 */
package app.epub

import app.library.db.BookEntity
import app.model.Chapter
import mapping.toEpubMeta
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import javax.xml.parsers.DocumentBuilderFactory

class EpubBuilderTest {
    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * "Иван Петров, Анна Сидорова" and "Проза, Классика" must each split into two dc:creator and
     * two dc:subject elements. The series "Собрание" with index 2 becomes calibre series metadata.
     */
    private val entity = BookEntity(
        7, "Повесть & рассказы", "Иван Петров, Анна Сидорова", null, null, "О <книге>", "Проза, Классика",
        "Собрание", 2, "1901", "978-5-00-000000-0", null, null, 0, null, 0f, null, null, "DOWNLOADING", 80,
        null, "http://127.0.0.1", false
    )
    private val chapters = listOf(
        Chapter("Глава первая", "<p>Первая&nbsp;строка<br>вторая</p>"),
        Chapter("Глава вторая", "<p>Конец</p><hr>")
    )

    /**
     * The only call passes three bytes, which yields OEBPS/cover.jpg and the cover-image property.
     */
    private fun build(cover: ByteArray?): ZipFile {
        val file = File(tmp.root, "7.epub")
        EpubBuilder().writeEpub(entity.toEpubMeta(), chapters, cover, file)
        return ZipFile(file)
    }

    private fun ZipFile.text(name: String) = getInputStream(getEntry(name)).readBytes().toString(Charsets.UTF_8)

    private fun wellFormed(xml: String) {
        DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }.newDocumentBuilder()
            .parse(xml.byteInputStream(Charsets.UTF_8))
    }

    @Test
    fun libraryBookBecomesEpub3WithItsMetadataAndOneXhtmlPerChapter() {
        build(byteArrayOf(1, 2, 3)).use { zip ->
            val names = zip.entries().toList().map(ZipEntry::getName)
            // In this exact order mimetype is first. It is also checked below as STORED, that is
            // uncompressed, as the EPUB container format requires.
            assertEquals(
                listOf("mimetype", "META-INF/container.xml", "OEBPS/content.opf", "OEBPS/nav.xhtml", "OEBPS/toc.ncx",
                    "OEBPS/style.css", "OEBPS/title.xhtml", "OEBPS/cover.jpg", "OEBPS/chapter-1.xhtml", "OEBPS/chapter-2.xhtml"),
                names
            )
            val mimetype = zip.getEntry("mimetype")
            assertEquals(ZipEntry.STORED, mimetype.method)
            assertEquals("application/epub+zip", zip.text("mimetype"))
            // The full-path in container.xml must match the name of the OPF entry.
            assertTrue(zip.text("META-INF/container.xml").contains("full-path=\"OEBPS/content.opf\""))

            val opf = zip.text("OEBPS/content.opf")
            wellFormed(opf)
            listOf(
                "version=\"3.0\"", "<dc:title>Повесть &amp; рассказы</dc:title>",
                "<dc:creator>Иван Петров</dc:creator><dc:creator>Анна Сидорова</dc:creator>",
                "<dc:subject>Проза</dc:subject><dc:subject>Классика</dc:subject>", "<dc:date>1901</dc:date>",
                "<dc:description>О &lt;книге&gt;</dc:description>", "<dc:identifier>978-5-00-000000-0</dc:identifier>",
                "content=\"Собрание\"", "calibre:series_index\" content=\"2\"", "properties=\"cover-image\"",
                "<itemref idref=\"title\"/>", "<itemref idref=\"chap1\"/><itemref idref=\"chap2\"/>"
            ).forEach { assertTrue(it, opf.contains(it)) }

            val nav = zip.text("OEBPS/nav.xhtml")
            wellFormed(nav)
            assertTrue(nav.contains("<a href=\"chapter-1.xhtml\">Глава первая</a>"))
            assertTrue(nav.contains("<a href=\"chapter-2.xhtml\">Глава вторая</a>"))

            // The chapter bodies come out as XML with XHTML escapes: void tags closed, no HTML-only entities.
            val first = zip.text("OEBPS/chapter-1.xhtml")
            wellFormed(first)
            wellFormed(zip.text("OEBPS/chapter-2.xhtml"))
            assertTrue(first, first.contains("<h2>Глава первая</h2>"))
            // &nbsp; becomes the numeric reference &#xa0;, which XML accepts without a DTD, and br
            // is closed as br with a slash.
            assertTrue(first, first.contains("<p>Первая&#xa0;строка<br />вторая</p>"))
        }
    }
}
