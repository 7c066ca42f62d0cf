// Plain stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor under the invented name serialization.ElementDescriptor (ActionRunner kind 26; no job reaches it).
package serialization;

public class ElementDescriptor {
    /**
     * Records nothing, whereas the library's addElement stores the element's name and whether it
     * is optional.
     */
    public void addElement(String name, boolean optional) {
    }
}
