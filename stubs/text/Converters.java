// Plain stand-in for a library converter registry under the invented name text.Converters (ContentTransformer default kind; no job reaches it).
package text;

public final class Converters {
    public static final Converter item = new Converter();

    private Converters() {
    }
}
