// Plain stand-in for kotlinx-datetime's lazy UtcOffset format under the invented name datetimeformat.OffsetFormatDefaults (links/DispatchFunction default kind; no job reaches it).
package datetimeformat;

import kotlin.Lazy;

public final class OffsetFormatDefaults {
    public static Lazy<Object> offsetFormat;

    private OffsetFormatDefaults() {
    }
}
