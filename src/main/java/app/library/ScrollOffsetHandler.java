/*
 * Acts as a two-argument function whose kind picks one of two bodies, both using the stored j1_2
 * holder. Kind 0 caches an l_2 built around the holder and passes it, with
 * LibraryScreens.sectionTitleLambda, to o_2.h. Any other kind computes a pair of fractions from
 * two l3.k_2 rectangles, packs them with v1.z_2.h into an n0_2 and stores that in the holder
 * through setValue.
 */
package app.library;

import app.core.j1_2;
import app.core.p_2;
import app.core.v_2;

import c0.l_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import v1.n0_2;

import x0.o_2;
import x0.q1_2;

public final class ScrollOffsetHandler implements Function2 {
    public final int kind;
    public final j1_2 offsetState;

    public ScrollOffsetHandler(j1_2 stateHolder, int kind) {
        this.kind = kind;
        this.offsetState = stateHolder;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        j1_2 stateHolder = this.offsetState;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                v_2 composer = (v_2) first;
                int flags = ((Integer) second).intValue();
                // For example, flags 2 gives (2 & 3) == 2 and takes the else branch, while flags 0
                // or 3 renders.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    Object rememberedValue = composer.L();
                    // No change check is made here, so a new l_2 is built only when the read value
                    // is the same object as p_2.a.
                    if (rememberedValue == p_2.a) {
                        rememberedValue = new l_2(stateHolder, 2);
                        composer.h0(rememberedValue);
                    }
                    o_2.h((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, null, LibraryScreens.sectionTitleLambda, composer, 805306374);
                } else {
                    composer.R();
                }
                return unit;
            default:
                // Fraction of the second bounds at the centre of its overlap with the first:
                // 1 when it lies wholly before the first, 0 when it lies wholly after it.
                l3.k_2 bounds = (l3.k_2) first;
                l3.k_2 crop = (l3.k_2) second;
                float defaultDimension = q1_2.a;
                float originX = 0.0f;
                float originY = 0.0f;
                // If crop.a is not below bounds.c, originX stays 0. If crop.c is not above
                // bounds.a, it stays 1.
                if (crop.a < bounds.c) {
                    float fractionX = 1.0f;
                    if (crop.c > bounds.a) {
                        // A zero divisor gives 0 instead of dividing by zero.
                        if (crop.c() == 0) {
                            fractionX = 0.0f;
                        } else {
                            int maxLeft = Math.max(bounds.a, crop.a);
                            int minRight = Math.min(bounds.c, crop.c);
                            // The midpoint is truncated by integer division before the float cast.
                            // For example, bounds a=0, c=100 and crop a=50, c=250 with crop.c()
                            // returning 200 give (100+50)/2-50 = 25, and 25/200 = 0.125.
                            fractionX = ((float) ((minRight + maxLeft) / 2 - crop.a)) / crop.c();
                        }
                    }
                    originX = fractionX;
                }
                if (crop.b < bounds.d) {
                    float fractionY = 1.0f;
                    if (crop.d > bounds.b) {
                        if (crop.b() == 0) {
                            fractionY = 0.0f;
                        } else {
                            int maxTop = Math.max(bounds.b, crop.b);
                            int minBottom = Math.min(bounds.d, crop.d);
                            // The same arithmetic on the b and d edges. For example, bounds b=0,
                            // d=60 and crop b=20, d=80 with crop.b() returning 60 give
                            // (60+20)/2-20 = 20, and 20/60 ≈ 0.333.
                            fractionY = ((float) ((minBottom + maxTop) / 2 - crop.b)) / crop.b();
                        }
                    }
                    originY = fractionY;
                }
                long packed = v1.z_2.h(originX, originY);
                // Each call stores a new n0_2, even when the fractions have not changed.
                stateHolder.setValue(new n0_2(packed));
                return unit;
        }
    }
}
