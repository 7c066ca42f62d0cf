// Stands in for Readium's AssetRetriever under its minified name: T(url, hints) opens a local EPUB file as a container asset.
package l;

import android.content.ContentResolver;

import app.body.ResourceContainer;
import app.format.ResourceFormat;
import app.reader.resource.ContainerResource;
import app.result.Failure;
import app.result.Success;
import app.result.FileResult;

public final class e_2 {
    public final ContentResolver contentResolver;
    public final ne.e_2 httpClient;

    public e_2(ContentResolver contentResolver, ne.e_2 httpClient) {
        this.contentResolver = contentResolver;
        this.httpClient = httpClient;
    }

    /** retrieve(url, hints): a ZIP file whose mimetype entry says EPUB; a failure otherwise. */
    public FileResult<ContainerResource> T(pd.x url, wd.i_2 hints) {
        // Only local file URLs are accepted here, and the hints are unused. Readium's retriever
        // also opens content and HTTP URLs, through the resolver and client fields that this class
        // stores but never reads.
        if (!(url instanceof vd.c_2)) {
            return new Failure<>(new UnsupportedOperationException("Only local files are supported: " + url));
        }
        ResourceContainer container;
        try {
            container = new ResourceContainer(((vd.c_2) url).file);
        } catch (java.io.IOException e) {
            return new Failure<>(e);
        }
        byte[] mimetype = container.read("mimetype");
        // Only EPUB is recognized here. Readium's retriever also detects other formats, such as
        // PDF, audio and comics.
        if (mimetype == null || !new String(mimetype, java.nio.charset.StandardCharsets.US_ASCII).trim().equals("application/epub+zip")) {
            container.close();
            return new Failure<>(app.reader.resource.UnrecognizedFormatException.NOT_RECOGNIZED);
        }
        return new Success<>(new ContainerResource(ResourceFormat.EPUB, container));
    }
}
