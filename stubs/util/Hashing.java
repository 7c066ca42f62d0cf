// Stands in for the data-class hashCode step the compiler outlined, under the invented name util.Hashing (combine = r.t_2.e).
package util;

public final class Hashing {
    private Hashing() {
    }

    /** (result + hash of the object) * factor */
    public static int combine(int result, int factor, Object value) {
        return r.t_2.e(result, factor, value);
    }
}
