// Plain stand-in for material3's sheet expand/collapse coroutine under the invented name sheets.SheetAction (ActionRunner default kind; no job reaches it).
package sheets;

public class SheetAction {
    public SheetAction(BottomSheet sheet, Object continuation, int kind) {
    }
}
