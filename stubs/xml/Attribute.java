// Plain stand-in for Readium's XML attribute under the invented name xml.Attribute (ContentTransformer kind 1; no job reaches it).
package xml;

public class Attribute {
    private final String name;
    private final String namespace;
    private final String value;

    public Attribute(String name, String namespace, String value) {
        this.name = name;
        this.namespace = namespace;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getValue() {
        return value;
    }
}
