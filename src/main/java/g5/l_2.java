// The app's fixed-route navigation lambdas, merged by the optimizer under this navigation-library name (a Function0 over the NavHostController): 2, 4, 7, 8 go back; 3 opens search, 5 genres, 6 the series list.
package g5;

public final class l_2 implements kotlin.jvm.functions.Function0 {
    private final z_2 navigator;
    private final int kind;

    public l_2(z_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 3, 5 and 6 each pass one fixed route string to z_2.a with this navigator and then
        // stop.
        switch (kind) {
            case 3:
                z_2.a(navigator, "search");
                break;
            case 5:
                z_2.a(navigator, "genres");
                break;
            case 6:
                z_2.a(navigator, "series-list");
                break;
            // Any kind without a case pops the back stack, whether it is one of the listed 2, 4, 7
            // and 8 or any other value.
            default:
                navigator.popBackStack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
