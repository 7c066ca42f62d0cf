// Plain stand-in for Compose's LocalHapticFeedback holder under the invented name haptics.HapticLocals (ProviderFactory kind 18; no job reaches it).
package haptics;

import app.core.StaticLocal;

public final class HapticLocals {
    public static StaticLocal LOCAL;

    private HapticLocals() {
    }
}
