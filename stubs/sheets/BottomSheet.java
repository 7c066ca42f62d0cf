// Plain stand-in for material3's SheetState (anchored draggable state) under the invented name sheets.BottomSheet (ActionRunner default kind; no job reaches it).
package sheets;

public class BottomSheet {
    public SheetAnchors anchoredState;
}
