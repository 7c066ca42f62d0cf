// Plain stand-in for Readium's HttpStreamResponse body under the invented name app.http.ResponseBody (app/body/UrlUtils.kt; no job reaches it).
package app.http;

public class ResponseBody {
    /**
     * Always empty here, unlike a real body.
     */
    public byte[] bytes() throws java.io.IOException {
        return new byte[0];
    }

    public void close() {
    }
}
