// Plain stand-in for Readium's Accessibility.PrimaryAccessMode under the invented name app.links.PrimaryAccessMode (ProviderFactory kind 14; no job reaches it).
package app.links;

public enum PrimaryAccessMode {
    AUDITORY, TACTILE, TEXTUAL, VISUAL
}
