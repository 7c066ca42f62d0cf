// Plain stand-in for kotlinx-datetime's hours/minutes/seconds builder calls under the invented name datetimeformat.TimeFields (links/DispatchFunction kind 25; no job reaches it).
package datetimeformat;

public final class TimeFields {
    private TimeFields() {
    }

    /**
     * Appends nothing to the builder, unlike kotlinx-datetime's hour(), which adds a field.
     */
    public static void hours(FormatBuilder builder) {
    }

    public static void minutes(FormatBuilder builder) {
    }

    public static void seconds(FormatBuilder builder) {
    }
}
