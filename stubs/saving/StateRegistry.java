// Plain stand-in for Compose's SaveableStateRegistry under the invented name saving.StateRegistry (ActionRunner kind 6; no job reaches it).
package saving;

public interface StateRegistry {
}
