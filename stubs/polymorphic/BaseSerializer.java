// Plain stand-in for kotlinx-serialization's AbstractPolymorphicSerializer under the invented name polymorphic.BaseSerializer (ActionRunner kind 20; no job reaches it).
package polymorphic;

public class BaseSerializer {
}
