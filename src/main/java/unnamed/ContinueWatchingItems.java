package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The continue-watching cards (CardItem, as ContinueWatchingCards draws them) of the stored watch
 * progress (WatchProgressSync.state). Nothing in the sources makes a card; this builder follows
 * the cards' readers. Only titles not finished are continued, the last watched first (started);
 * a card (card) shows the title and its images (poster, backdrop, the episode's still), the
 * episode (season, number, name), how far it is watched (WatchProgressEntry.getProgressFraction,
 * position and duration) and when, and the entry's source; it marks none watched, abandoned or up
 * next (the progress store keeps no such state), shows its spoilers (the episode is under way)
 * and no source badge. A card's title opens as its preview (preview): the entry's title (its
 * series for an episode) under its type and id, with its poster and backdrop.
 */
public final class ContinueWatchingItems {
    private ContinueWatchingItems() {
    }

    public static List started(List entries) {
        ArrayList started = new ArrayList();
        for (Object value : entries) {
            if (!((WatchProgressEntry) value).isCompleted) {
                started.add(value);
            }
        }
        started.sort(Collections.reverseOrder(LocaleUtils.DEFAULT_ORDER));
        return started;
    }

    public static CardItem card(WatchProgressEntry entry) {
        return new CardItem(entry.title, entry.poster, entry.background, entry.episodeThumbnail, null, null, null,
                entry.seasonNumber, entry.episodeNumber, entry.episodeTitle, entry.getProgressFraction(), entry.lastPositionMs,
                entry.durationMs, entry.lastUpdatedEpochMs, false, false, false, true, false, entry.source);
    }

    public static MetaPreview preview(WatchProgressEntry entry) {
        // Mask: every field after the backdrop takes its default (no logo, the poster shape, no more).
        return new MetaPreview(entry.parentMetaId, entry.parentMetaType, entry.title, entry.poster, entry.background, null, null,
                null, null, null, null, null, null, null, null, null, null, null, 0x6ff60);
    }
}
