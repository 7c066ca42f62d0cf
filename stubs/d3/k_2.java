// Plain stand-in for a Compose UI text font class (FontWeight default i in ComposeLambdaGroup, FontFamily in MultiCaseLambda kind 8) under its minified name; compile-only.
package d3;

public class k_2 {
    public static final k_2 i = new k_2();
}
