// Plain stand-in for kotlinx-serialization's EnumSerializer under the invented name serialization.EnumSerializer (ActionRunner kind 26; no job reaches it).
package serialization;

public class EnumSerializer {
    /**
     * Null unless a caller sets it, whereas the library's EnumSerializer always has a descriptor.
     */
    public ElementDescriptor descriptor;
    public Enum[] values = new Enum[0];
}
