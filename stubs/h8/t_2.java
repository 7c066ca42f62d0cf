// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its minified name: a mutable cell whose value is g.
package h8;

public final class t_2 {
    public boolean g;
}
