// Plain stand-in for Compose's Recomposer under its minified name: c state lock, d effect job, u state flow, r pending work, e close cause (MultiCaseLambda kind 1, CaptureDispatch kind 3; no job reaches it).
package app.core;

public class q2 {
    public final Object c = new Object();
    public bb.z0_2 d;
    public eb.c1_2 u;
    public Object r;
    public Throwable e;
}
