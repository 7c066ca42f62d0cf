// Plain stand-in for a no-op HapticFeedback under the invented name haptics.SilentHaptics (ProviderFactory kind 18; no job reaches it).
package haptics;

public final class SilentHaptics {
    public static final SilentHaptics INSTANCE = new SilentHaptics();

    private SilentHaptics() {
    }
}
