// Plain stand-in for a Compose composition inspection result under the invented name inspect.InspectionResult (ActionRunner kind 16; no job reaches it).
package inspect;

public class InspectionResult {
    public InspectionResult(java.util.List path) {
    }
}
