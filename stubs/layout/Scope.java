// Plain stand-in for a Compose layout scope under the invented name layout.Scope (ContentTransformer kind 17; no job reaches it).
package layout;

public class Scope {
}
