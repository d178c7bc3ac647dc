/*
 * Composes row index of items as a list item. The row is current when its season and episode equal
 * minValue and maxValue. It is then rendered with a remembered click action. Watched holds when
 * the cached progress under the row's resolved key is completed. Failing that, it holds when any
 * key variant from SegmentUtils.expandTypes is in keys. For rows with an episode, it can also hold
 * when AnimeListMatcher finds an entry.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemComposable implements Function4 {
	public final List items;
	public final Integer minValue;
	public final Integer maxValue;
	public final String key;
	public final LinkedHashMap cache;
	public final Set keys;
	public final String query;
	public final boolean enabled;
	public final Function1 onClick;

	public ItemComposable(List items, Integer minValue, Integer maxValue, String key, LinkedHashMap cache, Set keys, String query, boolean enabled, Function1 onClick) {
		super();
		this.items = items;
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.key = key;
		this.cache = cache;
		this.keys = keys;
		this.query = query;
		this.enabled = enabled;
		this.onClick = onClick;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		final SpringFactory spring = (SpringFactory) obj;
		final int index = ((Number) obj2).intValue();
		final Composer2 $composer = (Composer2) obj3;
		final int $changed = ((Number) obj4).intValue();
		int $dirty;
		// Change bits for spring (4 changed, 2 same) and for index (32 changed, 16 same) are
		// computed only when the caller left them unstated.
		if (($changed & 6) == 0) {
			$dirty = (((ComposerImpl) $composer).changed(spring) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 48) == 0) {
			$dirty |= ((ComposerImpl) $composer).changedInt(index) ? 32 : 16;
		}
		boolean isCurrent = true;
		final ComposerImpl composer = (ComposerImpl) $composer;
		if (composer.skipping($dirty & 1, ($dirty & 147) != 146)) {
			final Player item = (Player) this.items.get(index);
			composer.startReplaceableGroup(579649802);
			final Integer season = item.season;
			final String id = item.id;
			final Integer episode = item.episode;
			// equalsNullable treats two nulls as equal, so a row with no season matches a null
			// minValue. Season 2 episode 5 against 2 and 5 is current.
			if (!Objects2.equalsNullable(season, this.minValue) || !Objects2.equalsNullable(episode, this.maxValue)) {
				isCurrent = false;
			}
			final String key = this.key;
			final String progressKey = EpisodeFormatter.resolveKey(season, episode, key, id);
			final ProgressItem progress = (ProgressItem) this.cache.get(progressKey);
			final boolean watched;
			if (progress == null || !progress.isCompleted()) {
				final Set watchedItemsProvider = this.keys;
				watchedItemsProvider.getClass();
				final String itemWatchedResolver = this.query;
				itemWatchedResolver.getClass();
				final LinkedHashSet localFilenameVariants = SegmentUtils.expandTypes(season, episode, itemWatchedResolver, key);
				boolean anyWatched = false;
				// any stored key variant marks the item as watched
				for (Object variant : localFilenameVariants) {
					if (watchedItemsProvider.contains((String) variant)) {
						anyWatched = true;
						break;
					}
				}
				if (!anyWatched && episode != null) {
					anyWatched = AnimeListMatcher.hasAnimeEntry(episode, id);
				}
				watched = anyWatched;
			} else {
				watched = true;
			}
			final Function1 function1 = this.onClick;
			// The non-short-circuit | makes both changed calls run, so the composer records both
			// values on every pass. The wrapper is rebuilt only when either one differs.
			final boolean invalid = composer.changed(function1) | composer.changedInstance(item);
			Object remembered = composer.rememberedValue();
			if (invalid || remembered == ComposerSentinels.EMPTY) {
				remembered = new ClosureWrapper(function1, item, 2);
				composer.updateRememberedValue(remembered);
			}
			final ResourceProvider clickAction = (ResourceProvider) remembered;
			SettingsSectionKt.renderItem(item, isCurrent, watched, this.enabled, clickAction, $composer, 8);
			composer.end(false);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
