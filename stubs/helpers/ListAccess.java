// Compile-only stand-in for Readium's List.elementFromEnd helper (app/DispatchFunction kind 5).
package helpers;

public final class ListAccess {
    private ListAccess() {
    }

    public static Object elementFromEnd(int position, java.util.List<?> list) {
        return list.get(list.size() - position);
    }
}
