// Stands in for kotlin.NoWhenBranchMatchedException under its minified name; extends it.
package b6;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(int unused) {
        super();
    }

    public c_2(Throwable cause) {
        super(cause);
    }
}
