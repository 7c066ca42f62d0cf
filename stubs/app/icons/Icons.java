// Stands in for a material-icons accessor (Icons.Filled image) under an invented name; icons are placeholders.
package app.icons;

public final class Icons {
    private Icons() {
    }

    public static app.lambda.ImageVector filled() {
        return new app.lambda.ImageVector("Filled");
    }
}
