// Plain stand-in for material3's AnchoredDraggableState (confirmValueChange) under the invented name sheets.SheetAnchors (ActionRunner default kind; no job reaches it).
package sheets;

public class SheetAnchors {
    public kotlin.jvm.functions.Function1 confirmChange;
}
