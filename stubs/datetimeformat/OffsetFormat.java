// Plain stand-in for kotlinx-datetime's UtcOffset format under the invented name datetimeformat.OffsetFormat (links/DispatchFunction default kind; no job reaches it).
package datetimeformat;

public class OffsetFormat {
    public Object getStructure() {
        throw new UnsupportedOperationException("getStructure");
    }
}
