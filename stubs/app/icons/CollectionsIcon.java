// Stands in for the material-icons file holding the cached Outlined.Collections vector under an invented name (cache = the built ImageVector).
package app.icons;

public final class CollectionsIcon {
    public static app.lambda.ImageVector cache;
}
