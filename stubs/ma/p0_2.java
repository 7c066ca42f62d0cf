// Plain stand-in for kotlin-reflect's TypeSubstitution under its minified name (app/body/UrlUtils.kt; no job reaches it).
package ma;

public class p0_2 {
}
