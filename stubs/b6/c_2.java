// Stands in for kotlin.NoWhenBranchMatchedException under its minified name.
package b6;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(int unused) {
        super();
    }
}
