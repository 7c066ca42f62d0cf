// Plain stand-in for a Compose anchor placement under the invented name layout.Placement (ActionRunner kind 13; no job reaches it).
package layout;

public class Placement {
}
