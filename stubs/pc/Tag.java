// Stands in for org.jsoup.parser.Tag as the code reads it: h = the tag's name.
package pc;

public final class Tag {
    public final String h;

    public Tag(String name) {
        this.h = name;
    }
}
