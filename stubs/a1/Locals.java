// Stands in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap): the values provided to a composition, defaults otherwise.
package a1;

import java.util.HashMap;

public final class Locals implements app.core.CompositionLocalMap, runtime.CompositionLocalMap, app.core.LocalValues, app.core.ScopeRef {
    private final HashMap<Object, Object> values = new HashMap<>();

    public void put(Object local, Object value) {
        values.put(local, value);
    }

    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof Local ? ((Local) local).defaultValue : null;
    }
}
