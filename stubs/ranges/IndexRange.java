// Plain stand-in for kotlin.ranges.IntRange as Compose's visible item range, under the invented name ranges.IndexRange (ActionRunner kind 3; no job reaches it).
package ranges;

public class IndexRange {
    /** first, last */
    public int g, h;
}
