// Plain stand-in for Compose's TextLayoutResult under the invented name layout.LayoutResult (links/DispatchFunction kind 6; no job reaches it).
package layout;

public class LayoutResult {
}
