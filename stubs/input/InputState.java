// Plain stand-in for a Compose text-input state under the invented name input.InputState (links/DispatchFunction kind 7; no job reaches it).
package input;

public class InputState {
}
