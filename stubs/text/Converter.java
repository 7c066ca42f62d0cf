// Plain stand-in for a library converter holder under the invented name text.Converter (ContentTransformer default kind; no job reaches it).
package text;

public class Converter {
    public Object transformer;
}
