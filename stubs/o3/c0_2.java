// Plain stand-in for Compose UI's PopupLayout under its minified name: i() its parent coordinates, the content size (DispatchingLambda kind 11; no job reaches it).
package o3;

public class c0_2 {
    public static Coordinates i(c0_2 popup) {
        throw new UnsupportedOperationException();
    }

    public Object getPopupContentSize_bOM6tXw() {
        throw new UnsupportedOperationException();
    }
}
