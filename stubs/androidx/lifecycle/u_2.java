// Plain stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under its minified name (t_2 kind 0, reached by no job): g is its lifecycle.
package androidx.lifecycle;

public class u_2 {
    public s_2 g;
}
