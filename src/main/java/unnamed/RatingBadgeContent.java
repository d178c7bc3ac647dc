/*
 * Composable body, called with a box-with-constraints scope, a composer and a change mask, that
 * builds one EpisodeRow for ratingData. It takes the row size from the scope's constraints and
 * finds saved progress under the video's progress key. It then picks the rating to show, decides
 * whether the row counts as watched, and remembers two ConditionalAction handlers before calling
 * EpisodeRowKt.EpisodeRow. When composerImpl.X returns false, it takes the composer's other path
 * and builds no row.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class RatingBadgeContent implements KotlinFunction3 {
    public final ProfileRef mediaItem;
    public final oi2 modifier;
    public final b03 onPrimaryClick;
    public final b03 onSecondaryClick;
    /**
     * Holds WatchProgress values keyed by progress key; it is read twice below with the same key.
     */
    public final Map ratingsByKey;
    public final MetaVideo ratingData;
    /**
     * Strings compared with the keys from SegmentUtils.expandTypes; a single match marks the row
     * watched.
     */
    public final Set skippedKeys;
    public final boolean showBadge;
    /**
     * Keyed by EpisodeNumber. A hit here replaces ratingData.rating and is shown even when
     * hideScore is set.
     */
    public final Map scoreMap;
    /**
     * Hides only the fallback ratingData.rating, never a value taken from scoreMap.
     */
    public final boolean hideScore;

    public RatingBadgeContent(ProfileRef mediaItem, MetaVideo ratingData, Map ratingsByKey, Set skippedKeys, oi2 modifier, boolean showBadge, b03 onPrimaryClick, b03 onSecondaryClick, Map scoreMap, boolean hideScore) {
        this.mediaItem = mediaItem;
        this.ratingData = ratingData;
        this.ratingsByKey = ratingsByKey;
        this.skippedKeys = skippedKeys;
        this.modifier = modifier;
        this.showBadge = showBadge;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.scoreMap = scoreMap;
        this.hideScore = hideScore;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ComposeBoxWithConstraintsScope scope = (ComposeBoxWithConstraintsScope) o;
        z71 composer = (z71) o1;
        int changed = (Integer) o2;
        scope.getClass();
        // When the bits worth 2 and 4 are both clear, they are filled from composerImpl.g(scope):
        // 4 if it returns true, 2 if false.
        if ((changed & 6) == 0) {
            changed |= ((e23) composer).g(scope) ? 4 : 2;
        }
        // Masking with 0x13 keeps the bits worth 1, 2 and 16. For changed=2 the result is 2, not
        // 18, so shouldRun is true; for changed=18 it equals 18, so shouldRun is false. Bit 1 is
        // passed separately as force.
        boolean shouldRun = (changed & 0x13) != 18;
        int force = changed & 1;
        e23 composerImpl = (e23) composer;
        if (composerImpl.X(force, shouldRun)) {
            RowSize size = EpisodeRowKt.fromConstraints(((bg0) scope).d());
            ProfileRef mediaItem = this.mediaItem;
            String mediaId = mediaItem.id;
            MetaVideo ratingData = this.ratingData;
            Integer season = ratingData.season;
            Integer seasonNumber = ratingData.season;
            Integer episode = ratingData.episode;
            String videoId = ratingData.id;
            // The key comes from season, episode, the media id and the video id, and both
            // ratingsByKey lookups use it.
            String progressKey = ProgressKeys.videoKey(season, episode, mediaId, videoId);
            String label = mediaItem.label;
            // fallbackLabel is used only when label is null.
            if (label == null) {
                label = mediaItem.fallbackLabel;
            }
            Map ratingsByKey = this.ratingsByKey;
            WatchProgress progress = (WatchProgress) ratingsByKey.get(progressKey);
            Double rating = null;
            EpisodeNumber episodeNumber;
            // An EpisodeNumber is built only when season and episode are both non-null; otherwise
            // scoreMap is never consulted.
            if (seasonNumber != null && episode != null) {
                episodeNumber = new EpisodeNumber(seasonNumber, episode);
            } else {
                episodeNumber = null;
            }
            Double score;
            // Example: season 1, episode 3, with scoreMap holding 8.2 under that episode, shows
            // 8.2 even when hideScore is set. With no hit, ratingData.rating is shown, or rating
            // stays null if hideScore is set.
            if (episodeNumber == null || (score = (Double) this.scoreMap.get(episodeNumber)) == null) {
                score = ratingData.rating;
                if (!this.hideScore) {
                    rating = score;
                }
            } else {
                rating = score;
            }
            WatchProgress savedProgress = (WatchProgress) ratingsByKey.get(progressKey);
            boolean watched;
            // Completed progress alone marks the row watched. Otherwise any candidate key in
            // skippedKeys counts. Failing that, AnimeListMatcher decides, and only when episode is
            // non-null.
            if (savedProgress == null || !savedProgress.isCompleted()) {
                String type = mediaItem.type;
                String id = mediaItem.id;
                Set skippedKeys = this.skippedKeys;
                // A null skippedKeys, type or id throws here before expandTypes runs.
                skippedKeys.getClass();
                type.getClass();
                id.getClass();
                // If this set is empty or none of its keys is in skippedKeys, only the
                // AnimeListMatcher check below can still mark the row watched.
                LinkedHashSet keys = SegmentUtils.expandTypes(seasonNumber, episode, type, id);
                boolean found = false;
                if (!keys.isEmpty()) {
                    Iterator iterator = keys.iterator();
                    while (iterator.hasNext()) {
                        if (skippedKeys.contains((String) iterator.next())) {
                            found = true;
                            break;
                        }
                    }
                }
                if (!found) {
                    if (episode != null) {
                        LinkedHashSet marked = AnimeListMatcher.excludedIds;
                        found = AnimeListMatcher.hasAnimeEntry(episode, videoId);
                    } else {
                        found = false;
                    }
                }
                watched = found;
            } else {
                watched = true;
            }
            b03 onPrimaryClick = this.onPrimaryClick;
            // The non-short-circuit | runs both checks on every pass, whatever the first one
            // returns.
            boolean primaryChanged = composerImpl.g(onPrimaryClick) | composerImpl.i(ratingData);
            Object primary = composerImpl.S();
            w71 empty = x71.a;
            // A new ConditionalAction (variant 2) is stored only when the handler or ratingData
            // changed or no value is stored yet. Otherwise the stored one is reused.
            if (primaryChanged || primary == empty) {
                primary = new ConditionalAction(onPrimaryClick, ratingData, 2);
                composerImpl.p0(primary);
            }
            zz2 onPrimary = (zz2) primary;
            b03 onSecondaryClick = this.onSecondaryClick;
            boolean secondaryChanged = composerImpl.g(onSecondaryClick) | composerImpl.i(ratingData);
            Object secondary = composerImpl.S();
            if (secondaryChanged || secondary == empty) {
                secondary = new ConditionalAction(onSecondaryClick, ratingData, 3);
                composerImpl.p0(secondary);
            }
            zz2 onSecondary = (zz2) secondary;
            WatchProgressCompanion companion = WatchProgress.Companion;
            // progress is the first ratingsByKey lookup, while rating and watched come from the
            // decisions above; the handlers are the remembered ConditionalAction objects.
            EpisodeRowKt.EpisodeRow(ratingData, label, progress, rating, watched, this.modifier, this.showBadge, size, null, onPrimary, onSecondary, composer, 520);
        } else {
            // Reached when composerImpl.X returns false; no row is built on this pass.
            composerImpl.a0();
        }
        return qra.a;
    }
}
