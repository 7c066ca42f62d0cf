/*
 * Implements OkHttp's CookieJar with a HashMap from request host to cookie list. Both methods are
 * synchronized on the instance, so saves and loads from different calls never interleave.
 */
package s;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * The site session's cookie store (kind 17 of this merged class, the only kind built here): keeps in
 * memory the cookies each response sets, by host, and sends back those matching a request, so the
 * book's read page, /lang/ and /read/full/ run in one session.
 */
public final class z1_2 implements CookieJar {
    public final int kind;
    private final Map<String, List<Cookie>> byHost = new HashMap<>();

    public z1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        // Cookies are filed under the exact host of the response URL, so a load for another host
        // sees none of them.
        List<Cookie> stored = byHost.computeIfAbsent(url.host(), host -> new ArrayList<>());
        for (Cookie cookie : cookies) {
            // A cookie replaces the stored one of the same name, domain and path.
            stored.removeIf(old -> old.name().equals(cookie.name()) && old.domain().equals(cookie.domain())
                    && old.path().equals(cookie.path()));
            stored.add(cookie);
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> stored = byHost.get(url.host());
        List<Cookie> result = new ArrayList<>();
        if (stored == null) {
            return result;
        }
        long now = System.currentTimeMillis();
        for (Iterator<Cookie> it = stored.iterator(); it.hasNext(); ) {
            Cookie cookie = it.next();
            // Expired cookies are removed only here, when a request to their host is loaded.
            if (cookie.expiresAt() < now) {
                it.remove();
            } else if (cookie.matches(url)) {
                result.add(cookie);
            }
        }
        return result;
    }
}
