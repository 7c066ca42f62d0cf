// Plain stand-in for Compose's composition inspection scope under the invented name inspect.ScopeInspector (ActionRunner kind 16; no job reaches it).
package inspect;

public class ScopeInspector {
    public app.core.Composition composition;
}
