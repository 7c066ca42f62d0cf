// Stands in for Readium's Format (what an asset was sniffed as) under the name app.format.ResourceFormat.
package app.format;

public final class ResourceFormat {
    public static final ResourceFormat EPUB = new ResourceFormat(new ae.b_2("application/epub+zip"), "epub");

    public final ae.b_2 mediaType;
    public final String fileExtension;

    public ResourceFormat(ae.b_2 mediaType, String fileExtension) {
        this.mediaType = mediaType;
        this.fileExtension = fileExtension;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
