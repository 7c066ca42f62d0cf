// Compile-only stand-in for kotlin.text.MatchResult (app/DispatchFunction kind 8).
package strings;

public class RegexMatch {
    public matching.GroupList groups;
}
