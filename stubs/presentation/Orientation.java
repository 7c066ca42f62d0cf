// Plain stand-in for Readium's Presentation.Orientation under the invented name presentation.Orientation (ProviderFactory kind 22; no job reaches it).
package presentation;

public enum Orientation {
    AUTO, LANDSCAPE, PORTRAIT
}
