// Compile-only stand-in for Compose's ScrollState as app/core/ActionLambda's default kind reads it (a = its int state).
package compose;

public class ScrollStateValue {
    public IntStateValue a;
}
