// Plain stand-in for Readium's DebugError (message and cause) under the invented name util.DetailedException (ContentTransformer kinds 2-4; no job reaches it).
package util;

public class DetailedException {
    public DetailedException(String message, Object cause) {
    }
}
