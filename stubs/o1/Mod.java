// Part of the Compose stand-in (no served counterpart): the one Modifier implementation; it keeps only click handlers, as styling and measuring are not rebuilt.
package o1;

import java.util.ArrayList;
import java.util.List;

public class Mod implements s_2, app.layout.Modifier, ui.Modifier, app.modifier.Modifier, app.modifier.UiModifier, app.ui.modifier.Modifier {
    public final List<Object> clicks;
    /** Function0 run on a long click (combinedClickable), or null. */
    public Object longClick;

    public Mod(List<Object> clicks) {
        this.clicks = clicks;
    }

    /** This modifier with a long-click handler (a Function0, or null for none). */
    public Mod longClick(Object onLongClick) {
        Mod next = new Mod(clicks);
        next.longClick = onLongClick != null ? onLongClick : longClick;
        return next;
    }

    /** The modifier as the one implementation (every modifier of the stand-in is one). */
    public static Mod of(Object modifier) {
        return modifier == null ? p_2.a : (Mod) modifier;
    }

    /** This modifier followed by a click handler (a Function0). */
    public Mod click(Object onClick) {
        List<Object> all = new ArrayList<>(clicks);
        all.add(onClick);
        return new Mod(all).longClick(longClick);
    }

    @Override
    public Mod c(s_2 other) {
        Mod next = of(other);
        if (next.clicks.isEmpty() && next.longClick == null) {
            return this;
        }
        List<Object> all = new ArrayList<>(clicks);
        all.addAll(next.clicks);
        return new Mod(all).longClick(next.longClick != null ? next.longClick : longClick);
    }
}
