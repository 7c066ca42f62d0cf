// Plain stand-in for Readium's FontFamilyDeclaration builder under the invented name fonts.FontFaceBuilder (ContentTransformer kind 0; no job reaches it).
package fonts;

import java.util.ArrayList;
import java.util.List;

public class FontFaceBuilder {
    public final List<FontFace> fonts = new ArrayList<>();
}
