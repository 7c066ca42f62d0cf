// Plain stand-in for DataStore's active-files registry under its minified name: c the paths in use, d its lock (DispatchingLambda kind 12; no job reaches it).
package o4;

import java.util.HashMap;
import java.util.Map;

public final class d0_2 {
    public static final Map c = new HashMap();
    public static final Object d = new Object();

    private d0_2() {
    }
}
