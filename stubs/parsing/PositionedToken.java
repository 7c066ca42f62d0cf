// Compile-only stand-in for a kotlinx-datetime parse error position (app/DispatchFunction kind 11).
package parsing;

public class PositionedToken {
    public int position;
    public java.util.function.Supplier<Object> token;
}
