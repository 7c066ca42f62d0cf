// Stands in for the data-class hashCode helpers the compiler outlined under the minified name r.t_2.
package r;

public final class t_2 {
    private t_2() {
    }

    /** (result + hash of the float) * factor */
    public static int b(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    /** (result + hash of the int) * factor */
    public static int c(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    /** (result + hash of the long) * factor */
    public static int d(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    /** (result + hash of the object) * factor */
    public static int e(int result, int factor, Object value) {
        return (result + value.hashCode()) * factor;
    }
}
