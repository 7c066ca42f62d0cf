// Plain stand-in for a table-of-contents entry (Readium Link with its label) under the invented name links.LinkItem (ListItemContent kind 3; no job reaches it).
package links;

public class LinkItem {
    public String label;
    public LinkItem link;
    public Object href;
}
