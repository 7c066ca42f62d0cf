// Plain stand-in for okio's ZipFilesKt under its minified name: b buildIndex, c hex, d readEntry (DispatchingLambda kind 7; no job reaches it).
package jc;

import java.util.List;
import java.util.Map;

/**
 * Each method throws here, whereas okio's zip code returns results.
 */
public final class b_2 {
    private b_2() {
    }

    public static Map b(List entries) {
        throw new UnsupportedOperationException();
    }

    public static String c(int value) {
        throw new UnsupportedOperationException();
    }

    public static g_2 d(ZipSource source) {
        throw new UnsupportedOperationException();
    }
}
