// Plain stand-in for a Compose text composition local under the invented name textinput.TextLocals (ProviderFactory kind 17; no job reaches it).
package textinput;

import app.core.StaticLocal;

public final class TextLocals {
    public static StaticLocal LOCAL;

    private TextLocals() {
    }
}
