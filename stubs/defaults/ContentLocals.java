// Plain stand-in for a Compose composition local under the invented name defaults.ContentLocals (ProviderFactory kind 10; no job reaches it).
package defaults;

import app.core.ProxyNode;

public final class ContentLocals {
    public static ProxyNode LOCAL;

    private ContentLocals() {
    }
}
