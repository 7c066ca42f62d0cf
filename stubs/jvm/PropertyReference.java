// Stands in for kotlin.jvm.internal.PropertyReference1Impl under the invented name jvm.PropertyReference.
package jvm;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements reflect.Property {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
