// Stands in for kotlin.text.Regex under its minified name; wraps the real Regex.
package ya;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class h_2 {
    public final Regex regex;

    public h_2(String pattern) {
        regex = new Regex(pattern);
    }

    /** find(input) as Kotlin callers spell it. */
    public MatchResult find(CharSequence input) {
        return regex.find(input, 0);
    }

    /** find(input) */
    public f_2 a(CharSequence input) {
        MatchResult match = regex.find(input, 0);
        return match == null ? null : new f_2(match);
    }
}
