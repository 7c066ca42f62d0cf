// Plain stand-in for kotlinx-serialization's polymorphic descriptor builder lambda under the invented name polymorphic.DescriptorInit (ActionRunner kind 20; no job reaches it).
package polymorphic;

public class DescriptorInit {
    public DescriptorInit(BaseSerializer serializer, int kind) {
    }
}
