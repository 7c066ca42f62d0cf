// Stands in for kotlin.jvm.internal.Reflection (its factory's property1) under the invented name jvm.Reflection.
package jvm;

public final class Reflection {
    public static final Reflection factory = new Reflection();

    public reflect.Property property(PropertyReference reference) {
        return (reflect.Property) kotlin.jvm.internal.Reflection.property1(reference);
    }
}
