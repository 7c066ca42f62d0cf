// Stands in for kotlin.jvm.internal.Ref.IntRef under its minified name: a mutable cell whose value is g.
package h8;

public final class v_2 {
    public int g;
}
