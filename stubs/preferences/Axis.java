// Plain stand-in for Readium's preferences Axis under the invented name preferences.Axis (ProviderFactory kind 3; no job reaches it).
package preferences;

public enum Axis {
    HORIZONTAL, VERTICAL
}
