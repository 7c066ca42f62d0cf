/*
 * Holds the catalog screen's state as three final fields: a loading flag, a non-null block list
 * and an optional error, with value equality over all three. The view model seeds it through the
 * flag constructor and derives later states with copy, which keeps the blocks.
 */
package app.browse;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CatalogUiState {

    public final boolean loading;
    public final List blocks;
    public final String error;

    public CatalogUiState(boolean loading, List blocks, String error) {
        Intrinsics.checkNotNullParameter(blocks, "blocks");
        this.loading = loading;
        this.blocks = blocks;
        this.error = error;
    }

    /**
     * Reuses state's list instance, e.g. copy(s, false, "x") on a loading state gives
     * loading=false, s's own blocks and error="x".
     */
    public static CatalogUiState copy(CatalogUiState state, boolean loading, String error) {
        List list = state.blocks;
        state.getClass();
        Intrinsics.checkNotNullParameter(list, "blocks");
        return new CatalogUiState(loading, list, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogUiState)) {
            return false;
        }
        CatalogUiState catalogUiState = (CatalogUiState) obj;
        if (this.loading != catalogUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blocks, catalogUiState.blocks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, catalogUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = a0.a_2.d(this.blocks, Boolean.hashCode(this.loading) * 31, 31);
        String str = this.error;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CatalogUiState(loading=");
        builder.append(this.loading);
        builder.append(", blocks=");
        builder.append(this.blocks);
        builder.append(", error=");
        return r.t_2.k(builder, this.error, ")");
    }

    // Bit 1 sets loading, bit 2 replaces the blocks with an empty list.
    public CatalogUiState(int defaults, List list) {
        // Defaults 7 sets bits 1 and 2, giving loading true, an empty list in place of list, and a
        // null error. With bit 2 clear, list is used as given, and a null list fails the main
        // constructor's check.
        this((defaults & 1) != 0, (defaults & 2) != 0 ? CollectionsKt.emptyList() : list, null);
    }
}
