/*
 * Writes an EPUB 3 archive to a file from a Book, its chapter list and optional cover bytes.
 * writeEpub opens one ZipOutputStream and writes entries in a fixed order: the uncompressed
 * mimetype first, then container.xml, the OPF package, nav, NCX, stylesheet, title page, the cover
 * when present, and one XHTML page per chapter. Chapters are numbered from 1 in list order.
 * buildPackageXml, buildNav, buildNcx and the chapter loop all build file names and ids from that
 * number, so they must see the same chapters in the same order. Text goes through escape and
 * wrapPage, and I/O errors leave unchecked via sneakyThrow.
 */
package app.epub;

import kotlin.text.StringsKt;

import export.Exporter;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import lifecycle.Lifecycle;

import model.Book;
import app.model.Chapter;
import model.Series;

import oc.f_2;
import oc.g_2;
import oc.m_2;

import pc.d0_2;


/**
 * Сборщик EPUB3 из списков глав: Jsoup (разбор HTML глав) + стандартный {@link ZipOutputStream}.
 *
 * <p>Структура контейнера:
 * <pre>
 * mimetype                     (STORED, первым)
 * META-INF/container.xml
 * OEBPS/content.opf            (метаданные + manifest + spine)
 * OEBPS/nav.xhtml              (навигация / оглавление)
 * OEBPS/toc.ncx
 * OEBPS/style.css
 * OEBPS/title.xhtml            (титульная страница)
 * OEBPS/cover.jpg              (если обложка есть)
 * OEBPS/chapter-N.xhtml        (по одному на главу, тело пересобрано Jsoup в XHTML)
 * </pre>
 */
public final class EpubBuilder implements Exporter, Lifecycle {

    /**
     * Reports the exporter as usable unconditionally; no setting or resource is checked.
     */
    @Override
    public boolean isAvailable() {
        return true;
    }

    /**
     * Builds the whole archive at dest and overwrites any existing file, because FileOutputStream
     * is opened without append. A null or zero-length cover means no cover; otherwise the bytes
     * are stored as cover.jpg and declared image/jpeg without inspection. Each call draws a fresh
     * random UUID, which becomes the identifier in both content.opf and toc.ncx, so two builds of
     * the same book get different ids.
     */
    public void writeEpub(Book book, List<Chapter> chapters, byte[] cover, File dest) {
        try {
            // An empty list is rejected before any directory or file is created.
            if (chapters.isEmpty()) {
                throw new IllegalArgumentException("Нет глав для сборки EPUB");
            }
            File parent = dest.getParentFile();
            // The mkdirs result is ignored; if the directory is still missing, the
            // FileOutputStream constructor fails with an IOException instead.
            if (parent != null) parent.mkdirs();

            final boolean hasCover = cover != null && cover.length > 0;
            final String uid = UUID.randomUUID().toString();

            List<Chapter> safeChapters = chapters.isEmpty()
                    ? List.of(new Chapter("Текст", "<p></p>"))
                    : chapters;

            // try-with-resources closes the zip, which writes the central directory and closes the
            // buffered and file streams. If a step throws, the partial file is left on disk.
            try (ZipOutputStream zip = new ZipOutputStream(
                    new BufferedOutputStream(new FileOutputStream(dest), 8192))) {
                // mimetype — обязательно первым и несжатым (требование OCF/epub)
                writeMimetype(zip, "application/epub+zip".getBytes(StandardCharsets.US_ASCII));

                writeEntry(zip, "META-INF/container.xml", """
                        <?xml version="1.0" encoding="UTF-8"?>
                        <container version="1.0" xmlns="urn:oasis:names:tc:opendocument:xmlns:container">
                          <rootfiles>
                            <rootfile full-path="OEBPS/content.opf" media-type="application/oebps-package+xml"/>
                          </rootfiles>
                        </container>""");

                // Основной пакет (OPF)
                writeEntry(zip, "OEBPS/content.opf",
                        buildPackageXml(book, safeChapters.size(), uid, hasCover));
                // Навигация (EPUB3) + toc.ncx
                writeEntry(zip, "OEBPS/nav.xhtml", buildNav(book, safeChapters));
                writeEntry(zip, "OEBPS/toc.ncx", buildNcx(book, safeChapters, uid));
                writeEntry(zip, "OEBPS/style.css", """
                        body { margin: 0 1.1em; font-family: Georgia, "PT Serif", serif; line-height: 1.5; }
                        h1, h2, h3 { font-family: Georgia, "PT Serif", serif; font-weight: 600; line-height: 1.25; }
                        p { margin: 0 0 0.6em; text-indent: 1.2em; text-align: justify; }
                        p:first-of-type { text-indent: 0; }
                        .title-page { text-align: center; }
                        .title-page .cover { max-width: 100%; max-height: 70vh; margin: 1em 0; }
                        .title-page .author { font-size: 1.15em; }
                        .title-page .series { font-size: 0.95em; font-style: italic; }
                        .nav ol { list-style: none; padding-left: 0; }
                        .nav li { margin: 0.4em 0; }
                        blockquote { margin: 0.8em 1.2em; font-style: italic; }
                        hr { border: 0; text-align: center; margin: 1em 0; }""");
                // Титульная страница с обложкой (spine ставит её первой)
                writeEntry(zip, "OEBPS/title.xhtml", buildTitlePage(book, hasCover));
                // The cover uses the stream's default compression. Its entry name must match the
                // href in content.opf and the img src on the title page.
                if (hasCover) {
                    zip.putNextEntry(new ZipEntry("OEBPS/cover.jpg"));
                    zip.write(cover);
                    zip.closeEntry();
                }
                // Главы
                int idx = 0;
                for (Chapter c : safeChapters) {
                    // order starts at 1, so the first chapter becomes chapter-1.xhtml, matching
                    // chap1 in the manifest and navPoint-1 in the NCX.
                    int order = ++idx;
                    writeEntry(zip, "OEBPS/chapter-" + order + ".xhtml", renderChapter(book, c));
                }
            }
        } catch (IOException e) {
            // The IOException is rethrown unchanged even though writeEpub declares no throws
            // clause.
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns the OPF text: metadata, a manifest and a spine. The manifest lists nav, ncx, css,
     * title, the optional cover and chapter-1 to chapter-N. The spine puts the title page before
     * the chapters in numeric order. Items come only from 1..chapterCount, so the count must equal
     * the number of chapter files written; with 0, no chapter entries appear. Only the first
     * series is used, and date, description and identifier are omitted when null.
     */
    public String buildPackageXml(Book book, int chapterCount, String uid, boolean hasCover) {
        String seriesMeta = "";
        Series s = book.series.isEmpty() ? null : book.series.get(0);
        if (s != null) {
            seriesMeta += "<meta name=\"calibre:series\" content=\"" + escape(s.name)
                    + "\"/>\n               <meta name=\"calibre:series_index\" content=\""
                    + escape(s.number != null ? String.valueOf(s.number) : "") + "\"/>";
        }
        String subjects = book.subjects.stream()
                .map(t -> "<dc:subject>" + escape(t) + "</dc:subject>")
                .collect(Collectors.joining(""));
        String creators = book.authors.stream()
                .map(c -> "<dc:creator>" + escape(c) + "</dc:creator>")
                .collect(Collectors.joining(""));
        // For a chapterCount of 3, rangeClosed yields chap1, chap2 and chap3, pointing at
        // chapter-1.xhtml through chapter-3.xhtml.
        String items = IntStream.rangeClosed(1, chapterCount)
                .mapToObj(n -> "<item id=\"chap" + n + "\" href=\"chapter-" + n
                        + ".xhtml\" media-type=\"application/xhtml+xml\"/>")
                .collect(Collectors.joining(""));
        String spine = IntStream.rangeClosed(1, chapterCount)
                .mapToObj(n -> "<itemref idref=\"chap" + n + "\"/>")
                .collect(Collectors.joining(""));
        String title = escape(book.title);
        String date = book.date == null ? "" : "<dc:date>" + escape(book.date) + "</dc:date>";
        String description = book.description == null ? "" : "<dc:description>" + escape(book.description) + "</dc:description>";
        String identifier = book.identifier == null ? "" : "<dc:identifier>" + escape(book.identifier) + "</dc:identifier>";
        String modified = Instant.now().toString();
        // Момент без дробной части секунд и без завершающего 'Z' (toString() опускает нулевую дробь)
        int dot = modified.indexOf('.');
        // Instant.toString prints UTC ending in 'Z' and omits the fraction when it is zero. With a
        // fraction, everything from the dot on is cut, taking the 'Z' with it; without one, only
        // the final 'Z' is cut. Either way the value ends at whole seconds, and the template
        // appends the 'Z' again.
        String modifiedSeconds = dot >= 0
                ? modified.substring(0, dot)
                : modified.substring(0, modified.length() - 1);

        // trimIndent removes the indent common to the non-blank lines, and trim then strips the
        // remaining leading whitespace. That keeps the XML declaration at the very start even when
        // an inserted value with unindented lines, such as a multi-line description, lowers the
        // common indent to zero.
        return StringsKt.trim(StringsKt.trimIndent("\n            <?xml version=\"1.0\" encoding=\"UTF-8\"?>\n            <package xmlns=\"http://www.idpf.org/2007/opf\" version=\"3.0\" unique-identifier=\"bookid\" xml:lang=\"ru\">\n              <metadata xmlns:dc=\"http://purl.org/dc/elements/1.1/\">\n                <dc:identifier id=\"bookid\">urn:uuid:"
                + uid + "</dc:identifier>\n                <dc:title>" + title
                + "</dc:title>\n                <dc:language>ru</dc:language>\n                " + creators
                + "\n                " + subjects + "\n                " + date + "\n                " + description
                + "\n                " + identifier + "\n                <meta property=\"dcterms:modified\">" + modifiedSeconds
                + "Z</meta>\n                " + seriesMeta
                + "\n              </metadata>\n              <manifest>\n                <item id=\"nav\" href=\"nav.xhtml\" media-type=\"application/xhtml+xml\" properties=\"nav\"/>\n                <item id=\"ncx\" href=\"toc.ncx\" media-type=\"application/x-dtbncx+xml\"/>\n                <item id=\"css\" href=\"style.css\" media-type=\"text/css\"/>\n                <item id=\"title\" href=\"title.xhtml\" media-type=\"application/xhtml+xml\"/>\n                "
                + (hasCover ? "<item id=\"cover\" href=\"cover.jpg\" media-type=\"image/jpeg\" properties=\"cover-image\"/>" : "")
                + "\n                " + items
                + "\n              </manifest>\n              <spine toc=\"ncx\">\n                <itemref idref=\"title\"/>\n                "
                + spine
                + "\n              </spine>\n              <guide>\n                <reference type=\"cover\" title=\"Обложка\" href=\"title.xhtml\"/>\n              </guide>\n            </package>\n        "))
                .toString();
    }

    /**
     * Produces nav.xhtml as an ordered list linking chapter-1.xhtml onward, labelled with each
     * escaped chapter title and wrapped as a full page with body class nav. The numbering matches
     * the chapter files only if the list is the one writeEpub iterates, in the same order.
     */
    public static String buildNav(Book book, List<Chapter> chapters) {
        int idx = 0;
        List<String> items = new ArrayList<>(chapters.size());
        for (Chapter c : chapters) {
            int n = ++idx;
            items.add("<li><a href=\"chapter-" + n + ".xhtml\">" + escape(c.title) + "</a></li>");
        }
        String xhtml = StringsKt.trim(StringsKt.trimIndent("\n                <nav epub:type=\"toc\" id=\"toc\">\n                  <h1>Оглавление</h1>\n                  <ol>\n                    "
                + String.join("\n", items) + "\n                  </ol>\n                </nav>\n            ")).toString();
        return wrapPage(book.title, xhtml, "nav");
    }

    /**
     * Produces toc.ncx with one flat navPoint per chapter; dtb:depth is fixed at 1 because no
     * nesting is produced. uid must be the value passed to buildPackageXml, since both files carry
     * it as urn:uuid. The second chapter, for example, gets navPoint-2, playOrder 2 and
     * chapter-2.xhtml.
     */
    public static String buildNcx(Book book, List<Chapter> chapters, String uid) {
        List<String> points = new ArrayList<>(chapters.size());
        int idx = 0;
        for (Chapter c : chapters) {
            int n = ++idx;
            String body = StringsKt.trim(StringsKt.trimIndent("\n            <navPoint id=\"navPoint-" + n + "\" playOrder=\"" + n
                    + "\">\n              <navLabel><text>" + escape(c.title)
                    + "</text></navLabel>\n              <content src=\"chapter-" + n
                    + ".xhtml\"/>\n            </navPoint>\n            ")).toString();
            points.add(body);
        }
        String ncx = StringsKt.trim(StringsKt.trimIndent("\n            <?xml version=\"1.0\" encoding=\"UTF-8\"?>\n            <ncx xmlns=\"http://www.daisy.org/z3986/2005/ncx/\" version=\"2005-1\">\n              <head>\n                <meta name=\"dtb:uid\" content=\"urn:uuid:"
                + uid
                + "\"/>\n                <meta name=\"dtb:depth\" content=\"1\"/>\n              </head>\n              <docTitle><text>"
                + escape(book.title) + "</text></docTitle>\n              <navMap>\n                " + String.join("\n", points)
                + "\n              </navMap>\n            </ncx>\n        ")).toString();
        return ncx;
    }

    /**
     * Builds title.xhtml from the optional cover image, the escaped title, the authors joined by
     * comma and space, and the first series. The author paragraph is skipped when the joined
     * string is empty, for example when there are no authors.
     */
    public static String buildTitlePage(Book book, boolean hasCover) {
        String authors = book.authors.stream()
                .map(c -> escape(c))
                .collect(Collectors.joining(", "));
        String series = null;
        Series s = book.series.isEmpty() ? null : book.series.get(0);
        if (s != null) {
            String idx = "";
            if (s.number != null) {
                // intValue drops any fractional part, while buildPackageXml writes
                // String.valueOf(s.number), so a non-integer number can appear differently in the
                // two files.
                idx = " #" + s.number.intValue();
            }
            // Name and number are escaped together after concatenation; the added " #" has nothing
            // to escape.
            series = escape(s.name + idx);
        }
        StringBuilder body = new StringBuilder();
        body.append("<div class=\"title-page\">");
        if (hasCover) {
            body.append("<img class=\"cover\" src=\"cover.jpg\" alt=\"Обложка\"/>");
        }
        body.append("<h1>").append(escape(book.title)).append("</h1>");
        if (authors.length() > 0) body.append("<p class=\"author\">").append(authors).append("</p>");
        if (series != null) body.append("<p class=\"series\">").append(series).append("</p>");
        body.append("</div>");
        return wrapPage(book.title, body.toString(), "title-page");
    }

    /**
     * Encodes the text as UTF-8 and writes it as one entry with the stream's default method, which
     * is DEFLATED unless changed. A name already written makes putNextEntry throw ZipException.
     */
    public static void writeEntry(ZipOutputStream zip, String name, String text) throws IOException {
        byte[] data = text.getBytes(StandardCharsets.UTF_8);
        zip.putNextEntry(new ZipEntry(name));
        zip.write(data);
        zip.closeEntry();
    }

    /**
     * A STORED entry needs its size, compressed size and CRC set before putNextEntry, or
     * ZipOutputStream throws ZipException. Without compression both sizes equal the raw length.
     * The entry is first in the archive only because writeEpub calls this before anything else.
     */
    public static void writeMimetype(ZipOutputStream zip, byte[] data) throws IOException {
        CRC32 crc = new CRC32();
        crc.update(data);
        ZipEntry entry = new ZipEntry("mimetype");
        entry.setMethod(ZipOutputStream.STORED);
        entry.setSize(data.length);
        entry.setCompressedSize(data.length);
        entry.setCrc(crc.getValue());
        zip.putNextEntry(entry);
        zip.write(data);
        zip.closeEntry();
    }

    /**
     * The string from doc.h0().Y() is inserted as is, without escape, after an h2 holding the
     * escaped chapter title. The page title joins the book and chapter titles with an em dash.
     */
    public static String renderChapter(Book book, Chapter chapter) {
        g_2 doc = d0_2.a(chapter.html);
        f_2 os = doc.p;
        os.l = 2;
        m_2 escape = os.g = m_2.xhtml;
        os.h = StandardCharsets.UTF_8;
        os.g = escape;
        os.i = false;
        String body = doc.h0().Y();
        String inner = StringsKt.trim(StringsKt.trimIndent("\n            <h2>" + escape(chapter.title) + "</h2>\n            " + body + "\n        ")).toString();
        return wrapPage(book.title + " — " + chapter.title, inner, "chapter");
    }

    /**
     * Wraps inner markup in a complete XHTML document that links style.css. Only title is escaped;
     * inner and bodyClass are inserted verbatim, so callers must pass well-formed markup and a
     * plain class name.
     */
    public static String wrapPage(String title, String inner, String bodyClass) {
        // trim runs after trimIndent so the XML declaration is first even when unindented lines in
        // inner reduce the common indent to zero.
        String xhtml = StringsKt.trim(StringsKt.trimIndent("\n        <?xml version=\"1.0\" encoding=\"UTF-8\"?>\n        <!DOCTYPE html>\n        <html xmlns=\"http://www.w3.org/1999/xhtml\" xmlns:epub=\"http://www.idpf.org/2007/ops\" xml:lang=\"ru\" lang=\"ru\">\n        <head>\n          <meta charset=\"UTF-8\"/>\n          <title>"
                + escape(title)
                + "</title>\n          <link rel=\"stylesheet\" type=\"text/css\" href=\"style.css\"/>\n        </head>\n        <body class=\""
                + bodyClass + "\">\n        " + inner + "\n        </body>\n        </html>\n    ")).toString();
        return xhtml;
    }

    /**
     * "&" is replaced first so the entities added by the later replacements are not escaped twice.
     * For example, "<a&b>" becomes "&lt;a&amp;b&gt;". A null text throws NullPointerException, so
     * titles, author names and subjects must be non-null.
     */
    public static String escape(String text) {
        String value = text;
        return value.replace("&", "&amp;")
                .replace("<", "&lt;")
                .replace(">", "&gt;")
                .replace("\"", "&quot;")
                .replace("'", "&#39;");
    }

    /**
     * Returns a stream for a class-path resource, or null when the resource is not found; the
     * caller must close the stream. A null class loader stands for the bootstrap loader, so the
     * system loader is asked instead.
     */
    public static InputStream openResource(String path) {
        try {
            ClassLoader classLoader = EpubBuilder.class.getClassLoader();
            if (classLoader == null) {
                return ClassLoader.getSystemResourceAsStream(path);
            }
            URL resource = classLoader.getResource(path);
            if (resource == null) {
                return null;
            }
            // Без кэша, чтобы не держать открытым JAR-файл
            URLConnection connection = resource.openConnection();
            connection.setUseCaches(false);
            return connection.getInputStream();
        } catch (IOException e) {
            // An IOException from openConnection or getInputStream propagates unchecked.
            throw sneakyThrow(e);
        }
    }

    /**
     * The class keeps no fields or open resources between calls, so there is nothing to release.
     */
    @Override
    public void shutdown() {
    }

    // Пробрасывает проверяемое исключение без объявления в сигнатуре
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is. The
        // declared RuntimeException is never returned; it only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
