// Stands in for material-icons' lazily built vector cache fields (ErrorOutline's _errorOutline) under an invented name.
package app.icons.cache;

public final class IconCache {
    public static app.lambda.ImageVector errorOutline;

    private IconCache() {
    }
}
