// Stands in for Compose foundation MutatePriority under its minified name.
package app.navigation;

public enum e1_2 {
    Default, UserInput, PreventUserInput
}
