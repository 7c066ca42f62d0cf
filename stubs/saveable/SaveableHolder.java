// Plain stand-in for Compose's SaveableHolder (rememberSaveable) under the invented name saveable.SaveableHolder (ActionRunner kind 6; no job reaches it).
package saveable;

public class SaveableHolder {
    public SaveableHolder(saving.StateRegistry registry, java.util.Map<Object, Object> values, app.core.StateHolder state) {
    }
}
