// Plain stand-in for a merged Compose UI semantics/layout entry under its minified name: c the layout node, g its order (KindComparator kinds 2-3; no job reaches it).
package w2;

public class r_2 {
    public o2.e0_2 c;
    public int g;
}
