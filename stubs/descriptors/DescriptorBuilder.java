// Plain stand-in for kotlinx-serialization's buildSerialDescriptor under the invented name descriptors.DescriptorBuilder (ActionRunner kind 20; no job reaches it).
package descriptors;

public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }

    public static Object build(String serialName, kinds.KindTypes kind, kinds.Descriptor[] typeParameters, polymorphic.DescriptorInit init) {
        // Throws here, where buildSerialDescriptor returns a descriptor.
        throw new UnsupportedOperationException("build");
    }
}
