// Plain stand-in for Compose's DeleteSurroundingTextCommand under the invented name input.DeleteCommand (links/DispatchFunction kinds 8-13; no job reaches it).
package input;

public class DeleteCommand {
    /**
     * Keeps neither length and skips Compose's check that both are non-negative.
     */
    public DeleteCommand(int lengthBefore, int lengthAfter) {
    }
}
