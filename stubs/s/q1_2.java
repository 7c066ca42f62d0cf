// Plain stand-in for Compose animation's enter/exit transition holder under its minified name: a the transition, d the target state (DispatchingLambda kind 18; no job reaches it).
package s;

public class q1_2 {
    public Transition a;
    public a1.q3_2 d;

    public java.util.List<Object> i = new java.util.ArrayList<>();

    public java.util.List<Object> j = new java.util.ArrayList<>();
}
