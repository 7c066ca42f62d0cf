// Stands in for a Compose foundation internal under its minified name (compile-only: nothing here reaches it).
package w;

public interface h0_2 {
}
