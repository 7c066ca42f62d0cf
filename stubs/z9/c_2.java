// Plain stand-in for a kotlin-reflect type-system internal under its minified name (app/body/UrlUtils.kt; no job reaches it).
package z9;

public class c_2 {
    public c_2(Object projection) {
    }
}
