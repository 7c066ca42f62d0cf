// Plain stand-in for a library interval under the invented name text.Interval (ContentTransformer kind 28; no job reaches it).
package text;

public class Interval {
    public int getStart() {
        throw new UnsupportedOperationException("getStart");
    }

    public int getEnd() {
        throw new UnsupportedOperationException("getEnd");
    }
}
