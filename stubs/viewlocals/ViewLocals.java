// Plain stand-in for a Compose platform composition local under the invented name viewlocals.ViewLocals (ProviderFactory kind 12; no job reaches it).
package viewlocals;

import app.core.ProxyNode;

public final class ViewLocals {
    public static ProxyNode LOCAL;

    private ViewLocals() {
    }
}
