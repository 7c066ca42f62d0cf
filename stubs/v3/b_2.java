// Stands in for a ConstraintLayout internal under its minified name (compile-only: nothing here reaches it).
package v3;

public final class b_2 {
    public static void a(android.content.Context context, org.xmlpull.v1.XmlPullParser parser, java.util.HashMap attributes) {
        throw new UnsupportedOperationException();
    }
}
