// Plain stand-in for Compose UI's LayoutNodeLayoutDelegate as the merged code reads it: e pending, p measure pass, q lookahead pass (DispatchingLambda kinds 9-10; no job reaches it).
package o2;

public class LayoutDelegate {
    public boolean e;
    public MeasurePass p;
    public MeasurePass q;
}
