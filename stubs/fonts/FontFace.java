// Plain stand-in for Readium's FontFaceSource under the invented name fonts.FontFace (ContentTransformer kind 0; no job reaches it).
package fonts;

public class FontFace {
    public FontFace(util.RelativeUrl href) {
    }
}
