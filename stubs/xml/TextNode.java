// Plain stand-in for Readium's XML text node under the invented name xml.TextNode (ContentTransformer kind 1; no job reaches it).
package xml;

public class TextNode {
    public TextNode(String text) {
    }
}
