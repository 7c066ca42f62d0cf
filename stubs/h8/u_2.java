// Stands in for kotlin.jvm.internal.Ref.FloatRef under its minified name: a mutable cell whose value is g.
package h8;

public final class u_2 {
    public float g;
}
