// Stands in for Readium's preferences TextAlign under its minified name; order as its serializer in ProviderFactory lists them.
package cd;

public enum p_2 {
    CENTER("center"),
    JUSTIFY("justify"),
    START("start"),
    END("end"),
    LEFT("left"),
    RIGHT("right");

    public final String css;

    p_2(String css) {
        this.css = css;
    }
}
