// Compile-only stand-in for kotlin.text.MatchGroupCollection (app/DispatchFunction kind 8).
package matching;

public interface GroupList {
    Object get(int index);
}
