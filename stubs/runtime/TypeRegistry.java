// Stands in for kotlin.jvm.internal.Reflection's factory under the invented name runtime.TypeRegistry (ProviderFactory kind 20; no job reaches it); one implementation, h8.z_2.
package runtime;

import kotlin.reflect.KClass;

public class TypeRegistry extends h8.z_2 {
    public static final TypeRegistry LOOKUP = new TypeRegistry();

    public KClass<?> classOf(Class<?> type) {
        return b(type);
    }
}
