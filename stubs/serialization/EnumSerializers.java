// Plain stand-in for kotlinx-serialization's createAnnotatedEnumSerializer under the invented name serialization.EnumSerializers (ProviderFactory kinds 3-9/14/15/21-24; no job reaches it).
package serialization;

import java.lang.annotation.Annotation;

public final class EnumSerializers {
    private EnumSerializers() {
    }

    public static EnumSerializer createAnnotated(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
        // Keeps only values; the library also builds a descriptor from serialName, names and
        // annotations.
        EnumSerializer serializer = new EnumSerializer();
        serializer.values = values;
        return serializer;
    }
}
