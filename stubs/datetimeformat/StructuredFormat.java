// Plain stand-in for kotlinx-datetime's format built from a structure under the invented name datetimeformat.StructuredFormat (links/DispatchFunction kind 25; no job reaches it).
package datetimeformat;

public class StructuredFormat extends Format {
    public Object getStructure() {
        throw new UnsupportedOperationException("getStructure");
    }
}
