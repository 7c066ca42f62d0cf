// Plain stand-in for a Compose value with a type under the invented name editing.Payload (ContentTransformer kinds 11/12; no job reaches it).
package editing;

public class Payload {
    public int type;
}
