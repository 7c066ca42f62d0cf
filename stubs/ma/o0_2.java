// Plain stand-in for a kotlin-reflect wrapped type substitution under its minified name (app/body/UrlUtils.kt; no job reaches it).
package ma;

public class o0_2 extends p0_2 {
    public o0_2(p0_2 substitution, int kind) {
    }
}
