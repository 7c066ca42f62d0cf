// Plain stand-in for kotlinx-serialization's SerialDescriptor under the invented name kinds.Descriptor (ActionRunner kind 20; no job reaches it).
package kinds;

public interface Descriptor {
}
