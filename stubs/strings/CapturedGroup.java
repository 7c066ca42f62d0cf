// Compile-only stand-in for kotlin.text.MatchGroup (app/DispatchFunction kind 8).
package strings;

public class CapturedGroup {
    public String value;
}
