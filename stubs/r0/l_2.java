// Stands in for Readium's PublicationOpener under its minified name: N(asset, onCreate) opens the asset with its parser.
package r0;

import app.reader.resource.ContainerResource;
import app.result.FileResult;

public final class l_2 {
    public final le.b_2 parser;

    public l_2(le.b_2 parser) {
        this.parser = parser;
    }

    public FileResult<app.links.e0_2> N(ContainerResource asset, gd.d0_2 onCreatePublication) {
        // Ignores onCreatePublication and returns its single parser's result, whereas Readium's
        // opener tries its parsers and applies that callback while building the publication.
        return parser.parse(asset);
    }
}
