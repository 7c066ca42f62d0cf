// Stands in for kotlin.text.MatchResult under its minified name; wraps the real one.
package ya;

import kotlin.text.MatchResult;

public final class f_2 {
    public final MatchResult match;

    public f_2(MatchResult match) {
        this.match = match;
    }

    /** groupValues */
    public t7.c0_2 a() {
        return new t7.c0_2(match.getGroupValues());
    }

    /** range */
    public ranges.IndexRange b() {
        // This always returns null; the range of Kotlin's MatchResult is never null.
        return null;
    }
}
