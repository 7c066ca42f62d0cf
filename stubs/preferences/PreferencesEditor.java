// Compile-only stand-in for Readium's EPUB preferences editor (app/DispatchFunction kind 9).
package preferences;

public class PreferencesEditor {
}
