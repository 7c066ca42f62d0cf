// Stands in for androidx.compose.material3.Typography under the readable name material.TypographyValues (x0.b6_2 extends it; textStyle = its bodyLarge).
package material;

public class TypographyValues {
    public final z2.n0_2 textStyle = z2.n0_2.DEFAULT;
}
