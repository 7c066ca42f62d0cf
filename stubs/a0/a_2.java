// Stands in for an optimizer-outlined string helper under this minified name: i = prefix + number.
package a0;

public final class a_2 {
    private a_2() {
    }

    public static String i(String prefix, int value) {
        return prefix + value;
    }
}
