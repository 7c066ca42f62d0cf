// Plain stand-in for kotlinx-datetime's DateTimeFormatBuilder under the invented name datetimeformat.FormatBuilder (links/DispatchFunction kinds 25-29; no job reaches it).
package datetimeformat;

import java.util.ArrayList;
import java.util.List;

public class FormatBuilder {
    public final List<Object> parts = new ArrayList<>();

    /**
     * Ignores its argument, as appendLiteral does, so parts stays empty; kotlinx-datetime's
     * builder appends each piece.
     */
    public void appendFormat(Object structure) {
    }

    public void appendLiteral(String text) {
    }
}
