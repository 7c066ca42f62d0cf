/*
 * Holds one snapshot of the genres screen: a loading flag, the genre list and an optional error
 * message, compared by value over all three fields. The fields are final, and copy builds a new
 * instance that keeps the genre list and replaces loading and error.
 */
package app.browse;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GenresUiState {
   public final String error;
   public final List genres;
   public final boolean loading;

   /**
    * genres must not be null, or checkNotNullParameter throws. error may be null; GenresScreen
    * shows its error branch when error is non-null and loading is false.
    */
   public GenresUiState(boolean loading, List genres, String error) {
      Intrinsics.checkNotNullParameter(genres, "genres");
      this.loading = loading;
      this.genres = genres;
      this.error = error;
   }

   public static GenresUiState copy(GenresUiState state, boolean loading, String error) {
      List genres = state.genres;
      // Calling getClass on state throws NullPointerException for a null state before any copy is
      // built.
      state.getClass();
      Intrinsics.checkNotNullParameter(genres, "genres");
      GenresUiState copy = new GenresUiState(loading, genres, error);
      return copy;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof GenresUiState) {
         GenresUiState that = (GenresUiState) other;
         if (this.loading != that.loading) {
            return false;
         } else if (!Intrinsics.areEqual(this.genres, that.genres)) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int result = Boolean.hashCode(this.loading) * 31;
      result = a0.a_2.d(this.genres, result, 31);
      String error = this.error;
      int errorHash;
      // A null error adds 0, so it hashes like an error string whose hash is 0; equals still tells
      // the two apart.
      if (error == null) {
         errorHash = 0;
      } else {
         errorHash = error.hashCode();
      }

      return result + errorHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("GenresUiState(loading=");
      builder.append(this.loading);
      builder.append(", genres=");
      builder.append(this.genres);
      builder.append(", error=");
      return r.t_2.k(builder, this.error, ")");
   }

   /**
    * Bit 1 sets loading and bit 2 swaps genres for an empty list; error is always null. Mask 7 gives
    * loading true and an empty list. Bit 4 has no effect here.
    */
   public GenresUiState(int mask, List genres) {
      this((mask & 1) != 0, (mask & 2) != 0 ? CollectionsKt.emptyList() : genres, (String) null);
   }
}
