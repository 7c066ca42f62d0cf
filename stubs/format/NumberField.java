// Plain stand-in for kotlinx-datetime's number field of a format under the invented name format.NumberField (ActionRunner kind 17; no job reaches it).
package format;

public class NumberField {
    public String description() {
        throw new UnsupportedOperationException("description");
    }
}
