// Plain stand-in for Compose's runtime-error reporting under the invented name app.core.RuntimeErrors (ProviderFactory kind 0; no job reaches it).
package app.core;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void report(String message) {
    }
}
