// Part of the Compose stand-in (no served counterpart): the one Modifier implementation; it keeps only click handlers, as styling and measuring are not rebuilt.
package o1;

import java.util.ArrayList;
import java.util.List;

public class Mod implements s_2 {
    public final List<Object> clicks;

    public Mod(List<Object> clicks) {
        this.clicks = clicks;
    }

    /** The modifier as the one implementation (every modifier of the stand-in is one). */
    public static Mod of(Object modifier) {
        return modifier == null ? p_2.a : (Mod) modifier;
    }

    /** This modifier followed by a click handler (a Function0). */
    public Mod click(Object onClick) {
        List<Object> all = new ArrayList<>(clicks);
        all.add(onClick);
        return new Mod(all);
    }

    @Override
    public Mod c(s_2 other) {
        Mod next = of(other);
        if (next.clicks.isEmpty()) {
            return this;
        }
        List<Object> all = new ArrayList<>(clicks);
        all.addAll(next.clicks);
        return new Mod(all);
    }
}
