// Stands in for a kotlin-reflect protobuf internal under its minified name (compile-only: nothing here reaches it).
package w9;

public class i_2 {
    public static i_2 c;
    public java.util.Map a;

    public static void k(b3.e_2 output, m0_2 type, Object value) {
        throw new UnsupportedOperationException();
    }
}
