// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its minified name: a mutable cell whose value is g.
package h8;

public final class x {
    public Object g;
}
