package reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import app.reader.resource.ContainerResource;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Opening a book the way ReaderViewModel.openBook does, through the Readium stand-in. */
@RunWith(RobolectricTestRunner.class)
public class EpubPublicationTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** An EPUB laid out as app.epub.EpubBuilder writes it: title page, then the chapters, nav.xhtml as TOC. */
    static File writeEpub(File file, String title, String... chapters) throws Exception {
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            byte[] mimetype = "application/epub+zip".getBytes(StandardCharsets.US_ASCII);
            CRC32 crc = new CRC32();
            crc.update(mimetype);
            ZipEntry entry = new ZipEntry("mimetype");
            entry.setMethod(ZipEntry.STORED);
            entry.setSize(mimetype.length);
            entry.setCrc(crc.getValue());
            zip.putNextEntry(entry);
            zip.write(mimetype);
            put(zip, "META-INF/container.xml", "<?xml version=\"1.0\"?><container version=\"1.0\" xmlns=\"urn:oasis:names:tc:opendocument:xmlns:container\">"
                    + "<rootfiles><rootfile full-path=\"OEBPS/content.opf\" media-type=\"application/oebps-package+xml\"/></rootfiles></container>");
            StringBuilder items = new StringBuilder(), spine = new StringBuilder(), nav = new StringBuilder();
            for (int n = 1; n <= chapters.length; n++) {
                items.append("<item id=\"chap").append(n).append("\" href=\"chapter-").append(n).append(".xhtml\" media-type=\"application/xhtml+xml\"/>");
                spine.append("<itemref idref=\"chap").append(n).append("\"/>");
                nav.append("<li><a href=\"chapter-").append(n).append(".xhtml\">").append(chapters[n - 1]).append("</a></li>");
                put(zip, "OEBPS/chapter-" + n + ".xhtml", page("<h2>" + chapters[n - 1] + "</h2><p>Текст главы " + n + ".</p>"));
            }
            put(zip, "OEBPS/content.opf", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><package xmlns=\"http://www.idpf.org/2007/opf\" version=\"3.0\" unique-identifier=\"bookid\">"
                    + "<metadata xmlns:dc=\"http://purl.org/dc/elements/1.1/\"><dc:identifier id=\"bookid\">urn:uuid:1</dc:identifier><dc:title>" + title
                    + "</dc:title><dc:language>ru</dc:language></metadata><manifest>"
                    + "<item id=\"nav\" href=\"nav.xhtml\" media-type=\"application/xhtml+xml\" properties=\"nav\"/>"
                    + "<item id=\"title\" href=\"title.xhtml\" media-type=\"application/xhtml+xml\"/>" + items
                    + "</manifest><spine toc=\"ncx\"><itemref idref=\"title\"/>" + spine + "</spine></package>");
            put(zip, "OEBPS/nav.xhtml", page("<nav epub:type=\"toc\" id=\"toc\"><h1>Оглавление</h1><ol>" + nav + "</ol></nav>"));
            put(zip, "OEBPS/title.xhtml", page("<h1>" + title + "</h1>"));
        }
        return file;
    }

    private static String page(String body) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><html xmlns=\"http://www.w3.org/1999/xhtml\" xmlns:epub=\"http://www.idpf.org/2007/ops\"><head><title>t</title></head><body>"
                + body + "</body></html>";
    }

    private static void put(ZipOutputStream zip, String name, String text) throws Exception {
        zip.putNextEntry(new ZipEntry(name));
        zip.write(text.getBytes(StandardCharsets.UTF_8));
        zip.closeEntry();
    }

    /** The calls of ReaderViewModel.openBook: AssetRetriever.retrieve, then PublicationOpener.open. */
    static app.links.e0_2 open(File file) {
        Application app = RuntimeEnvironment.getApplication();
        ne.e_2 httpClient = new ne.e_2();
        l.e_2 assetRetriever = new l.e_2(app.getContentResolver(), httpClient);
        r0.l_2 opener = new r0.l_2(new le.b_2(app, httpClient, assetRetriever));
        ContainerResource asset = assetRetriever.T(new vd.c_2(file), new wd.i_2()).a();
        return asset == null ? null : opener.N(asset, new gd.d0_2(20)).a();
    }

    private static List<String> hrefs(List<gd.p_2> links) {
        List<String> out = new ArrayList<>();
        for (gd.p_2 link : links) {
            out.add(gd.o_2.a(link.g).toString());
        }
        return out;
    }

    @Test
    public void opensBookWithTitleReadingOrderTocAndLocatorRoundTrip() throws Exception {
        app.links.e0_2 publication = open(writeEpub(folder.newFile("1.epub"), "Капитанская дочка", "Сержант гвардии", "Вожатый"));

        assertEquals("Капитанская дочка", publication.g.h.j.b());
        assertEquals(List.of("OEBPS/title.xhtml", "OEBPS/chapter-1.xhtml", "OEBPS/chapter-2.xhtml"), hrefs(publication.g.j));
        assertEquals(List.of("OEBPS/chapter-1.xhtml", "OEBPS/chapter-2.xhtml"), hrefs(publication.g.l));
        assertEquals("Вожатый", publication.g.l.get(1).i);

        // The locator of a TOC entry, saved as JSON (BookProgressUpdate) and read back (openBook).
        gd.v_2 locator = publication.d(publication.g.l.get(1));
        JSONObject json = locator.a();
        assertEquals("OEBPS/chapter-2.xhtml", json.getString("href"));
        assertEquals("application/xhtml+xml", json.getString("type"));
        assertEquals("Вожатый", json.getString("title"));
        assertEquals(0.0, json.getJSONObject("locations").getDouble("progression"), 0.0);
        assertEquals(3, json.getJSONObject("locations").getInt("position"));
        assertEquals(locator, ne.l0_2.c(new JSONObject(json.toString())));
    }

    @Test
    public void fileThatIsNotAnEpubOpensNothing() throws Exception {
        File notEpub = folder.newFile("2.epub");
        java.nio.file.Files.write(notEpub.toPath(), "не книга".getBytes(StandardCharsets.UTF_8));
        assertNull(open(notEpub));
    }

    @Test
    public void savedLocatorWithoutHrefIsIgnored() throws Exception {
        assertNull(ne.l0_2.c(new JSONObject("{\"type\":\"application/xhtml+xml\",\"locations\":{\"progression\":0.5}}")));
    }
}
