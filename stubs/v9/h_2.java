// Plain stand-in for kotlin-reflect's StandardNames package names under its minified name (app/body/UrlUtils.kt; no job reaches it).
package v9;

public final class h_2 {
    public static Object a;
    public static Object b;
    public static Object c;
    public static b_2 k;

    private h_2() {
    }
}
