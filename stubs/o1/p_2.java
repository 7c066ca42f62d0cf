// Stands in for androidx.compose.ui.Modifier.Companion under its minified name; a = the empty modifier.
package o1;

import java.util.Collections;

/**
 * Compose's Modifier companion answers then(other) with other itself; this one, through Mod.c,
 * returns itself when other has no click handlers.
 */
public final class p_2 extends Mod {
    public static final p_2 a = new p_2();

    private p_2() {
        super(Collections.emptyList());
    }
}
