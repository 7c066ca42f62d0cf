// Stands in for a kotlin-reflect protobuf internal under its minified name (compile-only: nothing here reaches it).
package w9;

public class m_2 {
    public int g;
    public m0_2 h;
    public boolean i;
}
