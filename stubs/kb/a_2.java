// Stands in for kotlinx-datetime DateTimeFormatException under its minified name.
package kb;

public class a_2 extends IllegalArgumentException {
    public a_2(String message, int kind) {
        super(message);
    }
}
