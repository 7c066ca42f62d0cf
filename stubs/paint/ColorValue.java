// Plain stand-in for a boxed Compose Color under the invented name paint.ColorValue (ProviderFactory kind 16; no job reaches it).
package paint;

public class ColorValue {
    public ColorValue(long value) {
    }
}
