// Plain stand-in for Compose's SaveableStateRegistry implementation under the invented name saving.MapStateRegistry (ProviderFactory default kind; no job reaches it).
package saving;

import java.util.Map;

public class MapStateRegistry implements StateRegistry {
    public MapStateRegistry(Map<String, Object> restored) {
    }
}
