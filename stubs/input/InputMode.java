// Plain stand-in for Compose's InputMode under the invented name input.InputMode (ContentTransformer kind 10; no job reaches it).
package input;

public enum InputMode {
    touch, remote
}
