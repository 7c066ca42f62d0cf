// Plain stand-in for kotlinx-serialization's EnumDescriptor under the invented name serialization.EnumDescriptor (ActionRunner kind 26; no job reaches it).
package serialization;

public class EnumDescriptor extends ElementDescriptor {
    /**
     * Ignores both arguments, which the library's EnumDescriptor keeps as its serial name and
     * element count.
     */
    public EnumDescriptor(String serialName, int elementsCount) {
    }
}
