// Plain stand-in for kotlinx-datetime's default offset formats under the invented name datetimeformat.OffsetFormats (links/DispatchFunction kind 25; no job reaches it).
package datetimeformat;

import kotlin.Lazy;

public final class OffsetFormats {
    public static Lazy<Object> defaultFormat;

    private OffsetFormats() {
    }
}
