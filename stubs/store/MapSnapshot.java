// Plain stand-in for a saveable-state map wrapper under the invented name store.MapSnapshot (links/DispatchFunction kind 23; no job reaches it).
package store;

import java.util.Map;

public class MapSnapshot {
    public MapSnapshot(Map<Object, Object> map) {
    }
}
