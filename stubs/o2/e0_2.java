// Plain stand-in for Compose UI's LayoutNode under its minified name: o/o() owner, M the layout delegate, q() attached, V/X request remeasure/relayout, X also the ZComparator (DispatchingLambda kinds 9-10, KindComparator kind 2; no job reaches it).
package o2;

import java.util.Comparator;

public class e0_2 {
    public static Comparator X;
    public Object o;
    public LayoutDelegate M;

    public Object o() {
        throw new UnsupportedOperationException();
    }

    public boolean q() {
        throw new UnsupportedOperationException();
    }

    public static void V(e0_2 node, boolean force, int mask) {
        throw new UnsupportedOperationException();
    }

    public static void X(e0_2 node, boolean force, int mask) {
        throw new UnsupportedOperationException();
    }

    /** forceRemeasure (MultiCaseLambda kinds 5/7; no job reaches it) */
    public void k() {
        throw new UnsupportedOperationException();
    }
}
