// Plain stand-in for Compose's TextFieldSelectionManager handle position (a) under its minified name (MultiCaseLambda kind 16; no job reaches it).
package t0;

public class m_2 {
    public long a() {
        throw new UnsupportedOperationException("a");
    }
}
