// Stands in for okhttp3.Request under its minified name; the adapter requests.Request.
package cc;

public class g_2 extends requests.Request {
    public g_2(okhttp3.Request request) {
        super(request);
    }
}
