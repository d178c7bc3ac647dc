/*
 * A serializable request body that lists movies and shows to remove; either list may be null. The
 * static childSerializers array holds two lazy values, one per field in declaration order, each
 * created through AppUiUtils.Q with LazyMode.PUBLICATION and its own LazyArrayInitializer.
 * Equality and hashing treat two null lists as equal.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class TraktHistoryRemoveRequest {
  public final List movies;
  public final List shows;
  public static final TraktHistoryRemoveRequestCompanion Companion = new TraktHistoryRemoveRequestCompanion();
  public static final KotlinLazy[] childSerializers;

  static {
    LazyArrayInitializer moviesInitializer = new LazyArrayInitializer(9);
    LazyMode mode = LazyMode.PUBLICATION;
    childSerializers = new KotlinLazy[]{
        AppUiUtils.Q(mode, moviesInitializer), AppUiUtils.Q(mode, new LazyArrayInitializer(10))};
  }

  public TraktHistoryRemoveRequest(List movies, List shows) {
    this.movies = movies;
    this.shows = shows;
  }

  /**
   * Bit 0 of mask marks movies as present and bit 1 marks shows; an absent field becomes null.
   * Example: mask 2 keeps shows and sets movies to null.
   */
  public TraktHistoryRemoveRequest(int mask, List movies, List shows) {
    if ((mask & 1) == 0) {
      this.movies = null;
    } else {
      this.movies = movies;
    }

    if ((mask & 2) == 0) {
      this.shows = null;
    } else {
      this.shows = shows;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof TraktHistoryRemoveRequest)) {
      return false;
    } else {
      TraktHistoryRemoveRequest that = (TraktHistoryRemoveRequest) other;
      boolean result;
      // Both lists are compared null-aware, so two requests with null movies and equal shows are
      // equal.
      if (!ProfileUtils.equalsNullable(this.movies, that.movies)) {
        result = false;
      } else if (ProfileUtils.equalsNullable(this.shows, that.shows)) {
        result = true;
      } else {
        result = false;
      }

      return result;
    }
  }

  @Override
  public final int hashCode() {
    List movies = this.movies;
    // Null lists hash as 0, and the result is 31 times the movies hash plus the shows hash.
    int result = (movies == null ? 0 : movies.hashCode()) * 31;
    List shows = this.shows;
    return result + (shows != null ? shows.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "TraktHistoryRemoveRequestDto(movies=" + this.movies + ", shows=" + this.shows
        + ")";
  }
}
