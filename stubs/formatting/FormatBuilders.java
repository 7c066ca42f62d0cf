// Plain stand-in for kotlinx-datetime's alternativeParsing/char/optional builder functions under the invented name formatting.FormatBuilders (links/DispatchFunction kinds 25/28; no job reaches it).
package formatting;

import datetimeformat.FormatBuilder;

public final class FormatBuilders {
    private FormatBuilders() {
    }

    /**
     * These add nothing here; kotlinx-datetime appends each to the format.
     */
    public static void alternativeParsing(FormatBuilder builder, Object[] alternatives, Object primary) {
    }

    public static void appendChar(FormatBuilder builder, char c) {
    }

    public static void optional(FormatBuilder builder, String ifZero, Object format) {
    }
}
