// Stands in for a kotlin-reflect type-system internal under its minified name (compile-only: nothing here reaches it).
package ma;

public abstract class w0_2 implements pa.d_2 {

    public <T> T J0(Object p0) {
        throw new UnsupportedOperationException("J0");
    }
}
