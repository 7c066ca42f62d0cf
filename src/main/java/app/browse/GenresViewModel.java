/*
 * Holds the genres screen state and launches a load job as soon as it is created.
 */
package app.browse;

import kotlin.jvm.internal.Intrinsics;

import app.core.m3_2;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.u0;

import bb.y_2;

import eb.c1_2;
import eb.l0_2;
import eb.r0_2;

public final class GenresViewModel extends a1_2 {
   public final c1_2 mutableState;
   public final app.belnevo.BelnevoClient source;
   public final l0_2 state;

   public GenresViewModel(app.belnevo.BelnevoClient source) {
      Intrinsics.checkNotNullParameter(source, "source");
      this.source = source;
      // The initial state is GenresUiState(7, null): loading, with an empty list and no error.
      this.mutableState = r0_2.b(new GenresUiState(7, null));
      this.state = new l0_2(this.mutableState);
      // This is the same m3_2 job that load() launches, so no call is needed before the first
      // load.
      y_2.v(u0.h(this), null, null, new m3_2(this, null, 8), 3);
   }

   /** Loads again (the error state's retry). */
   public final void load() {
      y_2.v(u0.h(this), null, null, new m3_2(this, null, 8), 3);
   }
}
