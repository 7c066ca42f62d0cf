// Stands in for a protobuf CodedOutputStream under its minified name (compile-only).
package b3;

public abstract class e_2 {
    public abstract void K(int fieldNumber, int wireType);
}
