// Compile-only stand-in for Compose's MutableFloatState as app/core/ActionLambda kind 1 reads it (e = floatValue).
package compose;

public interface FloatStateValue {
    float e();
}
