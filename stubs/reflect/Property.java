// Stands in for kotlin.reflect.KProperty1 under the invented name reflect.Property.
package reflect;

public interface Property extends kotlin.reflect.KProperty1 {
}
