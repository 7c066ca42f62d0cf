/*
 * Function2 that renders a navigation item's content: kind 0 uses the item's icon and label, and
 * any other kind uses only the label, each gated by a check on the passed flags.
 */
package app.nav;

import app.core.v_2;

import kotlin.jvm.functions.Function2;

import x0.f1_2;
import x0.r5_2;

/**
 * Composable content drawn from a navigation item, selected by kind.
 */
public final class ContentLambda implements Function2 {
    public final NavItem holder;
    public final int kind;

    public ContentLambda(final NavItem holder, final int kind) {
        this.kind=kind;
        this.holder=holder;
    }

    public final Object invoke(final Object p1, final Object p2) {
        final v_2 c=(v_2)p1;
        final int flags=((Integer)p2).intValue();
        switch (kind) {
            default:
                // c.O gets the low flag bit and whether the low two bits differ from 0b10 (flags 2
                // gives false, 3 gives true); when it returns false, c.R() runs instead of
                // drawing.
                if(c.O(0b0001&flags, 0b0010!=(flags&0b0011)))
                    r5_2.b(this.holder.label, null, 0, 0, 0, null, 0, 0, false, 0, 0, null, c, 0, 0, 0b111111111111111110);
                else c.R();
                break;
            case 0:
                if(c.O(0b0001&flags, 0b0010!=(flags&0b0011))) {
                    f1_2.b(this.holder.icon, this.holder.label, null, 0, c, 0, 12);
                }
                else c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
