// Compile-only stand-in for a merged Compose lambda class (alignment-lines block) under its minified name; no own path builds it.
package uc;

public final class e_2 {
    public e_2(int kind) {
    }
}
