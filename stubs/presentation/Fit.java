// Plain stand-in for Readium's Presentation.Fit under the invented name presentation.Fit (ProviderFactory kind 21; no job reaches it).
package presentation;

public enum Fit {
    WIDTH, HEIGHT, CONTAIN, COVER
}
