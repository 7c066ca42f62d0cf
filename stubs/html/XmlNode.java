// Plain stand-in for Readium's XML node text under the invented name html.XmlNode (ContentTransformer kind 13; no job reaches it).
package html;

public class XmlNode {
    public String text() {
        throw new UnsupportedOperationException("text");
    }
}
