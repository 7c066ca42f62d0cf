// Stands in for a kotlin-reflect protobuf internal under its minified name (compile-only: nothing here reaches it).
package w9;

public class l_2 {
    public i_2 g;
}
