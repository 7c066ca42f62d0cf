// Plain stand-in for Compose's TextFieldValue (selection packed as a long, composition) under the invented name input.EditorValue (ActionRunner kinds 11/23; no job reaches it).
package input;

public class EditorValue {
    public long selection;
    public Object composition;
    public String text;
}
