// Stands in for kotlin.NoWhenBranchMatchedException under the invented name errors.WhenException.
package errors;

public class WhenException extends kotlin.NoWhenBranchMatchedException {
    public WhenException(int unused) {
    }
}
