// Plain stand-in for material3's SheetValue under the invented name sheets.SheetPosition (ActionRunner default kind; no job reaches it).
package sheets;

public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
