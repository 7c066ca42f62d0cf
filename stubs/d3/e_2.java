// Stands in for Compose UI text's FontFamily.Resolver under its minified name; compile-only.
package d3;

public interface e_2 {
    Object b(Object family, Object weight, Object style, Object stretch);
}
