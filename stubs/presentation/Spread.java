// Plain stand-in for Readium's Presentation.Spread under the invented name presentation.Spread (ProviderFactory kind 24; no job reaches it).
package presentation;

public enum Spread {
    AUTO, BOTH, NONE, LANDSCAPE
}
