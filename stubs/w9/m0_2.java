// Stands in for a kotlin-reflect protobuf internal under its minified name (compile-only: nothing here reaches it).
package w9;

public enum m0_2 {
    GROUP;

    public int h;
}
