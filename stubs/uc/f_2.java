// Stands in for Readium's EpubNavigatorFragment.Configuration under its minified name; the stand-in keeps the decoration templates.
package uc;

import java.util.List;
import java.util.Map;

public final class f_2 {
    public final zc.d_2 decorationTemplates;

    public f_2(List servedAssets, vc.u_2 extra, boolean first, zc.d_2 decorationTemplates, boolean second, Object selectionActionModeCallback,
            Boolean third, boolean fourth, List fontFamilies, Map javascriptInterfaces) {
        this.decorationTemplates = decorationTemplates;
    }
}
