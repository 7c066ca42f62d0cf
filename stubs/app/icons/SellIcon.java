// Stands in for the material-icons file holding the cached Outlined.Sell vector under an invented name (cache = the built ImageVector).
package app.icons;

public final class SellIcon {
    public static app.lambda.ImageVector cache;
}
