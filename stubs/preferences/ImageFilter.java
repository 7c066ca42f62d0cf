// Plain stand-in for Readium's preferences ImageFilter under the invented name preferences.ImageFilter (ProviderFactory kind 5; no job reaches it).
package preferences;

public enum ImageFilter {
    DARKEN, INVERT
}
