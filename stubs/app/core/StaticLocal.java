// Plain stand-in for Compose's StaticProvidableCompositionLocal under the invented name app.core.StaticLocal (ProviderFactory kinds 17/18; no job reaches it).
package app.core;

public class StaticLocal {
}
