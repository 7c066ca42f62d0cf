// Plain stand-in for a kotlinx-datetime format-builder lambda under the invented name datetimeformat.FormatStep (links/DispatchFunction kind 25; no job reaches it).
package datetimeformat;

public class FormatStep {
    public FormatStep(int kind) {
    }
}
