// Plain stand-in for a Compose packed size under its minified name (app/body/UrlUtils.kt; no job reaches it).
package d0;

public class o_2 {
    public long o;
}
