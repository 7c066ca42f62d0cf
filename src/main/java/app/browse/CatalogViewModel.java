/*
 * Keeps the catalog state in mutableState, seeded as loading with no blocks and no error, and
 * exposes it through state. The constructor and load() each pass a new m3_2 built on this view
 * model to y_2.v, so a retry repeats the constructor's step.
 */
package app.browse;

import kotlin.jvm.internal.Intrinsics;

import app.core.m3_2;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.u0;

import bb.y_2;

import app.belnevo.BelnevoClient;

import eb.c1_2;
import eb.l0_2;
import eb.r0_2;

public final class CatalogViewModel extends a1_2 {

    public final BelnevoClient source;
    public final c1_2 mutableState;
    public final l0_2 state;

    public CatalogViewModel(BelnevoClient source) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
        this.mutableState = r0_2.b(new CatalogUiState(7, null));
        this.state = new l0_2(this.mutableState);
        y_2.v(u0.h(this), null, null, new m3_2(this, null, 7), 3);
    }

    /** Loads again (the error state's retry). */
    public final void load() {
        y_2.v(u0.h(this), null, null, new m3_2(this, null, 7), 3);
    }
}
