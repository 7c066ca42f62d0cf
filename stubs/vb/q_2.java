// Stands in for okhttp3.OkHttpClient.Builder under its minified name: its settings as fields (v call, w connect, x read, y write timeout in ms; h/i follow redirects; j_2 cookie jar), built into a real client by vb.r_2.
package vb;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    /**
     * The Object settings start null, unlike OkHttp's builder, which gives them defaults such as
     * CookieJar.NO_COOKIES.
     */
    public Object a;
    public Object b;
    public final List<Object> c = new ArrayList<>();
    public final List<Object> d = new ArrayList<>();
    public Object e;
    public boolean f = true;
    public Object g;
    public boolean h = true;
    public boolean i = true;
    public Object j_2;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public int v;
    public int w = 10000;
    public int x = 10000;
    public int y = 10000;
    public int z;
    public long A = 1024L;
}
