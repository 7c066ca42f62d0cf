// Stands in for androidx.navigation.NavType.IntType under an invented name.
package app.routing;

public final class IdArgType extends ArgType {
    @Override
    public boolean put(android.os.Bundle bundle, String name, String value) {
        try {
            // Integer.parseInt rejects a "0x" hex segment, which NavType.IntType accepts.
            bundle.putInt(name, Integer.parseInt(value));
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
