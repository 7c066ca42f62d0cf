// Stands in for a ComposeUiNode setter (Function2 of node and value) under its minified name; the stand-in's Updater reads the value.
package o2;

public final class d_2 {
}
