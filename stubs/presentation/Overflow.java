// Plain stand-in for Readium's Presentation.Overflow under the invented name presentation.Overflow (ProviderFactory kind 23; no job reaches it).
package presentation;

public enum Overflow {
    AUTO, PAGINATED, SCROLLED
}
