/*
 * Value object pairing a fixed outline mode and width mode with an element builder and an optional
 * stylesheet. toJson writes only the two modes and the stylesheet. equals, hashCode and toString
 * also cover the element builder.
 */
package layout;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.lambdas.TextHelpers;
import app.serialization.JsonSerializable;
import app.ui.ElementBuilder;

import org.json.JSONException;
import org.json.JSONObject;

public final class HtmlDecorationTemplate implements JsonSerializable {
    public static int flags;
    /**
     * Every instance uses BOXES and WRAP, and the constructor offers no way to change them, so
     * they always serialize as boxes and wrap.
     */
    public final OutlineMode layout = OutlineMode.BOXES;
    public final WidthMode width = WidthMode.WRAP;
    public final Function1 element;
    public final String stylesheet;

    public HtmlDecorationTemplate(ElementBuilder elementBuilder, String str) {
        this.element = elementBuilder;
        this.stylesheet = str;
    }

    @Override // app.serialization.JsonSerializable
    public JSONObject toJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("layout", this.layout.value);
        jsonObject.put("width", this.width.value);
        // putOpt leaves out the stylesheet key when the stylesheet is null, so readers of this
        // JSON must treat the key as optional.
        jsonObject.putOpt("stylesheet", this.stylesheet);
        return jsonObject;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HtmlDecorationTemplate)) {
            return false;
        }
        HtmlDecorationTemplate htmlDecorationTemplate = (HtmlDecorationTemplate) obj;
        if (this.layout != htmlDecorationTemplate.layout) {
            return false;
        }
        if (this.width != htmlDecorationTemplate.width) {
            return false;
        }
        if (!Intrinsics.areEqual(this.element, htmlDecorationTemplate.element)) {
            return false;
        }
        return Intrinsics.areEqual(this.stylesheet, htmlDecorationTemplate.stylesheet);
    }

    public int hashCode() {
        // element is dereferenced directly, so hashCode throws on a null element, while a null
        // stylesheet adds 0.
        int result = (this.element.hashCode() + ((this.width.hashCode() + (this.layout.hashCode() * 31)) * 31)) * 31;
        String str = this.stylesheet;
        return result + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("HtmlDecorationTemplate(layout=");
        sb.append(this.layout);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", element=");
        sb.append(this.element);
        sb.append(", stylesheet=");
        return TextHelpers.finish(sb, this.stylesheet, ')');
    }
}
