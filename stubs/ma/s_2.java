// Plain stand-in for kotlin-reflect's IndexedParametersSubstitution under its minified name (app/body/UrlUtils.kt; no job reaches it).
package ma;

public class s_2 extends p0_2 {
    public final w8.q0_2[] b;
    public final m0_2[] c;

    public s_2(w8.q0_2[] parameters, m0_2[] arguments, boolean approximateContravariant) {
        this.b = parameters;
        this.c = arguments;
    }
}
