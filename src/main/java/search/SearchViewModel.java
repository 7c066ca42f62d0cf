/*
 * Holds the search state and starts searches. onQueryChange writes the new query into
 * mutableState, cancels any running job, and for queries of at least two non-blank characters
 * launches a new search in the view model's scope. The screen reads state, which wraps the same
 * flow, and retry runs the current query again.
 */
package search;

import kotlin.text.StringsKt;

import app.core.m2_2;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.u0;

import bb.h1_2;
import bb.p1_2;
import bb.y_2;

import app.belnevo.BelnevoClient;

import eb.c1_2;
import eb.l0_2;
import eb.r0_2;

import kotlin.jvm.internal.Intrinsics;


public final class SearchViewModel extends a1_2 {
    public final c1_2 mutableState;
    public final l0_2 state;
    public p1_2 searchJob;
    public final BelnevoClient source;

    public SearchViewModel(BelnevoClient source) {
        super();
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
        c1_2 flow = r0_2.b(new SearchUiState("", false, null, null));
        this.mutableState = flow;
        this.state = new l0_2(flow);
    }

    public final void onQueryChange(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        c1_2 stateCell = this.mutableState;
        // Mask 6 keeps loading and results from the previous state and clears the error.
        SearchUiState updated = SearchUiState.copy((SearchUiState) stateCell.getValue(), str, false, null, null, 6);
        stateCell.getClass();
        stateCell.k(null, updated);
        h1_2 previousJob = this.searchJob;
        if (previousJob != null) {
            // The previous job is cancelled before any new one starts, so at most one search per
            // view model is launched and not cancelled.
            previousJob.e(null);
        }
        // Queries shorter than two characters are not searched.
        if (StringsKt.trim(str).toString().length() < 2) {
            // Mask 9 keeps query and error, sets loading to false and results to null. Example: "
            // a" trims to length 1, so results are cleared and no job is started.
            SearchUiState cleared = SearchUiState.copy((SearchUiState) stateCell.getValue(), null, false, null, null, 9);
            stateCell.getClass();
            stateCell.k(null, cleared);
            return;
        }
        this.searchJob = y_2.v(u0.h(this), null, null, new m2_2(this, str, null, 6), 3);
    }

    /** Runs the shown query again (the error state's retry). */
    public final void retry() {
        onQueryChange(((SearchUiState) this.mutableState.getValue()).query);
    }
}
