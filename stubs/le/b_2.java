// Stands in for Readium's DefaultPublicationParser under its minified name: reads an EPUB container (container.xml, OPF metadata/manifest/spine, nav document) into a Publication.
package le;

import android.content.Context;
import android.util.Xml;

import app.body.ResourceContainer;
import app.links.Manifest;
import app.reader.resource.ContainerResource;
import app.result.Failure;
import app.result.Success;
import app.result.FileResult;

import java.io.ByteArrayInputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    private static final String OPF = "http://www.idpf.org/2007/opf";
    private static final String DC = "http://purl.org/dc/elements/1.1/";
    private static final String OPS = "http://www.idpf.org/2007/ops";

    public final Context context;
    public final ne.e_2 httpClient;
    public final l.e_2 assetRetriever;

    public b_2(Context context, ne.e_2 httpClient, l.e_2 assetRetriever) {
        this.context = context;
        this.httpClient = httpClient;
        this.assetRetriever = assetRetriever;
    }

    /**
     * Only EPUB containers are parsed here. Readium's default parser also handles PDF, audiobooks,
     * image archives and web publications.
     */
    public FileResult<app.links.e0_2> parse(ContainerResource asset) {
        ResourceContainer container = asset.container;
        try {
            String opfPath = rootFile(container);
            if (opfPath == null) {
                return new Failure<>(new IllegalStateException("No rootfile in META-INF/container.xml"));
            }
            return new Success<>(parsePackage(container, opfPath));
        } catch (Exception e) {
            return new Failure<>(e);
        }
    }

    private static XmlPullParser open(ResourceContainer container, String path) throws Exception {
        byte[] bytes = container.read(path);
        if (bytes == null) {
            throw new java.io.FileNotFoundException(path);
        }
        XmlPullParser parser = Xml.newPullParser();
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
        parser.setInput(new ByteArrayInputStream(bytes), null);
        return parser;
    }

    private static String rootFile(ResourceContainer container) throws Exception {
        XmlPullParser parser = open(container, "META-INF/container.xml");
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG && parser.getName().equals("rootfile")) {
                return parser.getAttributeValue(null, "full-path");
            }
        }
        return null;
    }

    /** Resolves href against the directory of base, both relative to the container root. */
    static String resolve(String base, String href) {
        URI resolved = URI.create("root:/" + base.replace(" ", "%20")).resolve(href.replace(" ", "%20"));
        String path = resolved.getRawPath().substring(1).replace("%20", " ");
        return resolved.getRawFragment() == null ? path : path + "#" + resolved.getRawFragment();
    }

    private static gd.p_2 link(String path, String mediaType, String title) {
        return new gd.p_2(new app.links.Link(new pd.x(path)), mediaType == null ? null : new ae.b_2(mediaType), title);
    }

    private app.links.e0_2 parsePackage(ResourceContainer container, String opfPath) throws Exception {
        XmlPullParser parser = open(container, opfPath);
        String title = null;
        List<String> languages = new ArrayList<>();
        Map<String, String[]> items = new HashMap<>();  // id -> href, media-type, properties
        List<String> spine = new ArrayList<>();
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event != XmlPullParser.START_TAG) {
                continue;
            }
            String ns = parser.getNamespace();
            String name = parser.getName();
            if (DC.equals(ns) && name.equals("title") && title == null) {
                title = parser.nextText().trim();
            } else if (DC.equals(ns) && name.equals("language")) {
                languages.add(parser.nextText().trim());
            } else if (OPF.equals(ns) && name.equals("item")) {
                items.put(parser.getAttributeValue(null, "id"), new String[]{
                        resolve(opfPath, parser.getAttributeValue(null, "href")),
                        parser.getAttributeValue(null, "media-type"),
                        parser.getAttributeValue(null, "properties")});
            } else if (OPF.equals(ns) && name.equals("itemref") && !"no".equals(parser.getAttributeValue(null, "linear"))) {
                spine.add(parser.getAttributeValue(null, "idref"));
            }
        }
        // Only spine items reach the manifest, and their links carry no title. Readium also lists
        // the other manifest items as resources.
        List<gd.p_2> readingOrder = new ArrayList<>();
        for (String idref : spine) {
            String[] item = items.get(idref);
            if (item != null) {
                readingOrder.add(link(item[0], item[1], null));
            }
        }
        // If no manifest item has the nav property, the table of contents stays empty. Readium
        // falls back to the EPUB 2 NCX document.
        List<gd.p_2> toc = Collections.emptyList();
        for (String[] item : items.values()) {
            if (item[2] != null && (" " + item[2] + " ").contains(" nav ")) {
                toc = parseNav(container, item[0]);
            }
        }
        // Only the first title and the languages are kept. Readium also reads authors,
        // identifiers, dates and other metadata.
        gd.x metadata = new gd.x(title == null || title.isEmpty() ? null : new gd.LocalizedString(title), languages);
        return new app.links.e0_2(new Manifest(metadata, readingOrder, toc), container);
    }

    /** The links of the nav document's toc nav, in document order (nested entries follow their parent). */
    private static List<gd.p_2> parseNav(ResourceContainer container, String navPath) throws Exception {
        XmlPullParser parser = open(container, navPath);
        List<gd.p_2> links = new ArrayList<>();
        int tocDepth = -1;
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.END_TAG && parser.getDepth() == tocDepth) {
                break;
            }
            if (event != XmlPullParser.START_TAG) {
                continue;
            }
            if (tocDepth < 0) {
                if (parser.getName().equals("nav") && "toc".equals(parser.getAttributeValue(OPS, "type"))) {
                    tocDepth = parser.getDepth();
                }
            } else if (parser.getName().equals("a") && parser.getAttributeValue(null, "href") != null) {
                String href = resolve(navPath, parser.getAttributeValue(null, "href"));
                links.add(link(href, null, text(parser).trim()));
            }
        }
        return links;
    }

    /** The text of the current element, tags inside it dropped. */
    private static String text(XmlPullParser parser) throws Exception {
        StringBuilder text = new StringBuilder();
        int depth = parser.getDepth();
        for (int event = parser.next(); !(event == XmlPullParser.END_TAG && parser.getDepth() == depth); event = parser.next()) {
            if (event == XmlPullParser.TEXT) {
                text.append(parser.getText());
            }
        }
        return text.toString();
    }
}
