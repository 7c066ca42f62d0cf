// Stands in for a Compose ModifierNodeElement (FillElement and the like) under an invented name; a modifier of the stand-in.
package app.lambdas;

public class ModifierElement extends o1.Mod {
    public ModifierElement() {
        super(java.util.Collections.emptyList());
    }
}
