// Stands in for kotlin.text.MatchResult under its minified name; wraps the real one.
package ya;

import java.util.List;
import kotlin.text.MatchResult;

public final class f_2 {
    public final MatchResult match;

    public f_2(MatchResult match) {
        this.match = match;
    }

    /** groupValues */
    public List<String> a() {
        List<String> values = match.getGroupValues();
        return new t7.c0_2<String>() {
            @Override
            public int getSize() {
                return values.size();
            }

            @Override
            public String get(int index) {
                return values.get(index);
            }
        };
    }
}
