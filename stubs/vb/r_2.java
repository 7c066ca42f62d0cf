// Stands in for okhttp3.OkHttpClient under its minified name: a real client built from a vb.q_2, whose settings it keeps under the fields the code copies.
package vb;

import java.time.Duration;
import java.util.List;
import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class r_2 extends http.HttpClient {
    public final Object g;
    public final Object h;
    public final List<Object> i;
    public final List<Object> j;
    public final Object k;
    public final boolean l;
    public final Object m;
    public final boolean n;
    public final boolean o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final Object v;
    public final Object w;
    public final Object x;
    public final Object y;
    public final Object z;
    public final Object A;
    public final int B;
    public final int C;
    public final int D;
    public final int E;
    public final int F;
    public final long G;

    public r_2(q_2 builder) {
        super(build(builder));
        g = builder.a;
        h = builder.b;
        i = List.copyOf(builder.c);
        j = List.copyOf(builder.d);
        k = builder.e;
        l = builder.f;
        m = builder.g;
        n = builder.h;
        o = builder.i;
        p = builder.j_2;
        q = builder.k;
        r = builder.l;
        s = builder.m;
        t = builder.n;
        u = builder.o;
        v = builder.p;
        w = builder.q;
        x = builder.r;
        y = builder.s;
        z = builder.t;
        A = builder.u;
        B = builder.v;
        C = builder.w;
        D = builder.x;
        E = builder.y;
        F = builder.z;
        G = builder.A;
    }

    /**
     * Only retry, redirect, timeout, interceptor and cookie-jar settings reach the wrapped client;
     * the other copied fields, ping interval included, are kept but never applied, whereas
     * OkHttpClient applies every builder setting.
     */
    private static OkHttpClient build(q_2 b) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .retryOnConnectionFailure(b.f)
                .followRedirects(b.h)
                .followSslRedirects(b.i)
                .callTimeout(Duration.ofMillis(b.v))
                .connectTimeout(Duration.ofMillis(b.w))
                .readTimeout(Duration.ofMillis(b.x))
                .writeTimeout(Duration.ofMillis(b.y));
        for (Object interceptor : b.c) {
            real.addInterceptor((Interceptor) interceptor);
        }
        for (Object interceptor : b.d) {
            real.addNetworkInterceptor((Interceptor) interceptor);
        }
        if (b.j_2 != null) {
            real.cookieJar((CookieJar) b.j_2);
        }
        return real.build();
    }
}
