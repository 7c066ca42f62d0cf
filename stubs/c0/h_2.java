// Stands in for a Compose text holder under its minified name (field h = the paragraph intrinsics); compile-only.
package c0;

public final class h_2 {
    public Object h;
}
