/*
 * Lists the two reader panels, SETTINGS and TOC, in that ordinal order.
 */
package reader;

public enum ReaderPanel {
    SETTINGS,
    TOC;
}
