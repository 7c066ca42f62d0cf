// Plain stand-in for a when-mapping of Compose's Handle under the invented name selection.HandleMappings (ActionRunner kind 23; no job reaches it).
package selection;

public final class HandleMappings {
    public static final int[] ORDINALS = new int[textinput.HandleKind.values().length];

    private HandleMappings() {
    }
}
