// Stands in for a kotlin-reflect protobuf internal under its minified name (compile-only: nothing here reaches it).
package w9;

public interface b_2 {
    void f(b3.e_2 output);
}
