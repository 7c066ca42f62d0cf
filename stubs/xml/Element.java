// Plain stand-in for Readium's XML element under the invented name xml.Element (ContentTransformer kind 1; no job reaches it).
package xml;

import java.util.List;
import java.util.Map;

public class Element {
    public Element(String name, String namespace, String lang, Map<String, Map<String, String>> attributes, List<Object> children) {
    }
}
