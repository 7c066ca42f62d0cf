// Stands in for okhttp3.Request.Builder (kind 6 of a merged class) under its minified name; wraps the real builder.
package a3;

import okhttp3.Request;
import okhttp3.RequestBody;

public class l_2 {
    public final int kind;
    public final Request.Builder builder = new Request.Builder();

    public l_2(int kind) {
        this.kind = kind;
    }

    /** url */
    public l_2 y(String url) {
        builder.url(url);
        return this;
    }

    /** header */
    public l_2 u(String name, String value) {
        builder.header(name, value);
        return this;
    }

    /** method */
    public l_2 w(String method, RequestBody body) {
        builder.method(method, body);
        return this;
    }

    /** build */
    public cc.g_2 m() {
        return new cc.g_2(builder.build());
    }
}
