// Stands in for okhttp3.internal.Util (members used here) under its minified name; delegates to it.
package wb;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    /** checkDuration("timeout", millis, MILLISECONDS) */
    public static int b(long millis) {
        return Util.checkDuration("timeout", millis, TimeUnit.MILLISECONDS);
    }

    /** checkOffsetAndCount */
    public static void c(long arrayLength, long offset, long count) {
        Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    public static <T> T d(Object p0) {
        return null;
    }
}
