/*
 * Supplies movie collections for popular, top-rated, now-playing and genre lists, each scoped by a
 * SourceKey.
 */
package unnamed;

import java.util.Collection;

public interface MovieListSource {
   Collection getPopular(SourceKey key);

   Collection getTopRated(SourceKey key);

   Collection getNowPlaying(SourceKey key);

   Collection getByGenre(MediaCategory category, SourceKey key);
}
