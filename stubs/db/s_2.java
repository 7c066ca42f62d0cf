// Plain stand-in for a library internal under the minified name db.s_2 (CaptureDispatch.java; no job reaches it, compile-only).
package db;

public class s_2 {
}
