// Compile-only stand-in for Compose's MutableIntState as app/core/ActionLambda's default kind reads it (e = intValue).
package compose;

public interface IntStateValue {
    int e();
}
