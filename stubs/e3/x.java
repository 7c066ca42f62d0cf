// Plain stand-in for Compose UI's text-input view holder under its minified name: a_3 is the view (DispatchingLambda kind 4; no job reaches it).
package e3;

public class x {
    public android.view.View a_3;
}
