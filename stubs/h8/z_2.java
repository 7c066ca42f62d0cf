// Stands in for kotlin.jvm.internal.ReflectionFactory under its minified name; delegates to kotlin.jvm.internal.Reflection.
package h8;

import kotlin.reflect.KClass;

public class z_2 {
    /** getOrCreateKotlinClass */
    public KClassRef b(Class type) {
        return new KClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
