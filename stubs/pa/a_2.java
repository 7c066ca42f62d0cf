// Stands in for a kotlin-reflect type-system internal under its minified name (compile-only: nothing here reaches it).
package pa;

public class a_2 extends java.util.ArrayList<Object> implements g_2 {
}
