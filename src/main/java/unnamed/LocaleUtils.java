package unnamed;

import java.util.Collections;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jdk7.AutoCloseableKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.serialization.internal.CachedNames;

/**
 * A grab-bag of the build under one name: the next-episode helpers AppHelpersKt calls (the series
 * type check, the order of watch-progress entries, the episode key), map copies and a descriptor's
 * element names. The name is also the base class of a shape's outline (ActivityResultSource,
 * getResult the bounds, declared here) and of an activity result contract (ResultContract,
 * createIntent, which is for its family to add).
 * Stand-in: labelled (AnimatedContent) ignores modifier, transitionSpec and contentAlignment and
 * runs no transition; it only composes the content for the current target state.
 */
public abstract class LocaleUtils {
    /**
     * Closes closeable at the end of a use block: cause is the failure that ended the block (null
     * when it ended normally); a failure of close is added to it as suppressed, or thrown when
     * there was none (kotlin's closeFinally for an AutoCloseable, which AutoCloseable.use calls).
     */
    public static void closeQuietly(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** The type names addons give series (a series listed as "tv" is the same as one as "series"). */
    private static final Set<String> SERIES_TYPES = SetUtils.setOf(new String[]{"series", "tv", "show", "tvshow"});

    /** Watch-progress entries (WatchedEntry) by when they were last updated, oldest first. */
    public static final Comparator ORDER_BY_ENTRY = new Comparator() {
        @Override
        public int compare(Object first, Object second) {
            return Long.compare(((WatchedEntry) first).lastUpdated, ((WatchedEntry) second).lastUpdated);
        }
    };

    /** Watch-progress entries (WatchProgressEntry) by when they were last updated, oldest first: ComparatorByKind mode 1. */
    public static final Comparator DEFAULT_ORDER = new ComparatorByKind(1);

    public LocaleUtils() {
    }

    /**
     * An outline's bounds (compose's Outline.bounds, which each outline gives: ActivityResultSource's
     * are its path's). The other members of this name are no outlines and have none.
     */
    public ComposeRect getResult() {
        throw new UnsupportedOperationException("not an outline");
    }

    /**
     * The home feed's sections before its rows (HomeScreenContent): while the feed is on, its
     * continue-watching cards (items; CardItem) as one list item, "continue_watching", drawn by the
     * first commit's ContinueWatchingCards.continueWatchingCards in the landscape style, in the sort
     * mode given, at the feed's gap, a tap handing the card to onItemClick and a long press to
     * onItemLongClick. Its heading is a string whose key the code hides (SectionStrings.
     * continueWatchingTitle): not decoded, it shows the field's name. The sources make no other feed
     * section, so sections adds none; the style and insets are handed on by no reader.
     */
    public static void addFeedSections(RequestDispatch scope, PageStateValue page, java.util.List items, java.util.List sections,
            ContinueWatchingSortMode sortMode, float gap, PageStyle style, ContentInsets header, ContentInsets footer,
            SuspendFunction1 onItemClick, SuspendFunction1 onItemLongClick, PageInsets padding) {
        if (!page.enabled || items.isEmpty()) {
            return;
        }
        Callback tap = onItemClick == null ? null : new Callback() {
            @Override
            public Object invoke(Object card) {
                return onItemClick.invoke(card);
            }
        };
        Callback longPress = onItemLongClick == null ? null : new Callback() {
            @Override
            public Object invoke(Object card) {
                return onItemLongClick.invoke(card);
            }
        };
        String title = new UnknownStringResource("SectionStrings.continueWatchingTitle").key;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (itemScope, composer, changed) -> {
            ProgressStyle sizes = ContinueWatchingCards.sizesForWidth(0.0F, CardStyles.rememberDefault((UiComposer) composer));
            ContinueWatchingCards.continueWatchingCards(items, SkeletonKind.LANDSCAPE, sortMode, false, false, EmptyArray.b, title,
                    new DpValue(gap), sizes, null, tap, longPress, null, (Composer2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((LazyGridContent) scope).addItem("continue_watching", "continue_watching", new CallbackHolder(-1271511170, true, content));
    }

    /** A stored watch-progress entry with its completion, position and percent made consistent. */
    public static WatchProgressEntry normalizeEntry(WatchProgressEntry entry) {
        return entry.normalized();
    }

    /**
     * The key a watch-progress entry is stored under: its own progress key, or else the episode key
     * of its title (see EpisodeKeys.buildKey).
     */
    public static String progressKey(WatchProgressEntry entry) {
        String key = entry.progressKey;
        if (key != null && !key.trim().isEmpty()) {
            return key;
        }
        return EpisodeKeys.buildKey(entry.getSeasonNumber(), entry.getEpisodeNumber(), entry.parentMetaId, entry.videoId);
    }

    /** Watch-progress entries by progress key; of entries with one key, the latest updated stays. */
    public static LinkedHashMap indexByKey(Collection entries) {
        LinkedHashMap byKey = new LinkedHashMap();
        for (Object element : entries) {
            WatchProgressEntry entry = (WatchProgressEntry) element;
            String key = progressKey(entry);
            WatchProgressEntry existing = (WatchProgressEntry) byKey.get(key);
            if (existing == null || existing.lastUpdatedEpochMs <= entry.lastUpdatedEpochMs) {
                byKey.put(key, entry);
            }
        }
        return byKey;
    }

    /**
     * Whether type names a series, so that two series items are the same when their trimmed ids
     * are; with includeAnime, "anime" counts as a series type too.
     */
    public static boolean comparesTrimmedIds(String type, boolean includeAnime) {
        String name = s49.V0(type).toString().toLowerCase(Locale.ROOT);
        return SERIES_TYPES.contains(name) || (includeAnime && name.equals("anime"));
    }

    /**
     * The same series type check under the name NumberAndMathUtils calls (with includeAnime, to
     * look an anime title up among the checked anime too).
     */
    public static boolean isPrefixed(String type, boolean includeAnime) {
        return comparesTrimmedIds(type, includeAnime);
    }

    /** The short episode code ("S2 E5", "E5"; see EpisodeTitleFormatter.formatSeasonEpisode). */
    public static String formatSeasonEpisode(Integer season, Integer episode) {
        return EpisodeTitleFormatter.formatSeasonEpisode(season, episode);
    }

    /** The label of an episode picked without a resume point: its short code. */
    public static String formatEpisodeLabel(Integer season, Integer episode) {
        return formatSeasonEpisode(season, episode);
    }

    /** The key of an episode of the item (see EpisodeKeys.buildKey). */
    public static String buildEpisodeKey(MediaKey itemKey, Integer season, Integer episode, String videoId) {
        return EpisodeKeys.buildKey(season, episode, itemKey.id, videoId);
    }

    /** map.toMap(): a read-only copy (kotlin's: empty and single-entry maps get the small forms). */
    public static Map toMap(Map map) {
        return MapsKt.toMap(map);
    }

    /** An unmodifiable copy of map, in its order (the image extras' toImmutableMap). */
    public static Map readOnlyCopy(Map map) {
        switch (map.size()) {
            case 0:
                return Collections.emptyMap();
            case 1: {
                Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                return Collections.singletonMap(entry.getKey(), entry.getValue());
            }
            default:
                return Collections.unmodifiableMap(new LinkedHashMap(map));
        }
    }

    /** The element names of a descriptor (kotlinx cachedSerialNames). */
    public static Set namesOf(SchemaDescriptor descriptor) {
        if (descriptor instanceof CachedNames) {
            return ((CachedNames) descriptor).getSerialNames();
        }
        int count = descriptor.getElementCount();
        HashSet names = new HashSet(count);
        for (int i = 0; i < count; i++) {
            names.add(descriptor.getElementName(i));
        }
        return names;
    }

    /**
     * Fails a serializer lookup that found nothing for kClass (kotlinx serializerNotRegistered: a
     * SerializationException naming the class).
     */
    public static void throwNotRegistered(kotlin.reflect.KClass kClass) {
        kotlinx.serialization.internal.Platform_commonKt.serializerNotRegistered(kClass);
    }

    /** The current locale (compose's Locale.current: the default locale of the JVM/device). */
    public static LocaleKey getCurrent() {
        return new LocaleKey(Locale.getDefault());
    }

    /** StateFlow.collectAsState() (FlowStates) under the name the sign-in screen calls it by. */
    public static yy5 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    /**
     * A state flow's collectAsState() (FlowStates) under the name the subtitle settings call it
     * by: the remembered state follows the flow's values.
     */
    public static yy5 rememberStateFrom(StateSource source, Composer composer) {
        return FlowStates.collectAsState((kotlinx.coroutines.flow.StateFlow) source, composer);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content) as the sign-in screen's headings and toggle row call it: the renderer runs no
     * transition, so the content is composed once for the current target state (in a group keyed
     * by it, so a new target starts fresh content), with a scope that carries nothing.
     */
    public static void labelled(Object targetState, Modifier3 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(targetState == null ? 0 : targetState.hashCode());
        ((ComposableLambdaInstance) content).invoke(AnimatedContentScope.INSTANCE, targetState, composer, 0);
        composer.endReplaceGroup();
    }

    /**
     * NavDisplay(backStack, modifier, contentAlignment, onBack, entryDecorators, sceneStrategy, sizeTransform,
     * sharedTransitionScope, transitionSpec, popTransitionSpec, predictivePopTransitionSpec, entryProvider)
     * as the nav host (HomeScreenContent2) calls it: the top route's entry (from the entry provider) is
     * composed, in a group keyed by its content key, through the saveable-state decorator (SaveableStateHolderDecorator) when there
     * is one; while a route is over the first, a Back runs onBack; an entry that leaves the back stack is
     * handed to each such decorator's onPop. The renderer runs no transition; the other arguments are kept
     * as given.
     */
    @SuppressWarnings("unchecked")
    public static void q(NavBackStack backStack, Object modifier, Object contentAlignment, ContentSlot onBack, List decorators, Object sceneStrategy,
            Object sizeTransform, ActionCallbacks sharedScope, Object transitionSpec, Object popTransitionSpec, Object predictivePopTransitionSpec,
            b03 entryProvider, z71 composer, int changed) {
        Composer c = (Composer) composer;
        List<Object> routes = (List<Object>) collectAsState(backStack.routes(), c).getValue();
        LayerModifiers.backHandler(routes.size() > 1, (Callback0) onBack::invoke, c, 0);
        java.util.Set<Object> keys = new java.util.HashSet<>();
        for (Object route : routes) {
            keys.add(((NavEntry) entryProvider.invoke(route)).contentKey);
        }
        Object remembered = c.rememberedValue();
        if (remembered == Composer.emptySlot()) {
            remembered = new Object[] {keys};
            c.updateRememberedValue(remembered);
        }
        Object[] shown = (Object[]) remembered;
        for (Object key : (java.util.Set<Object>) shown[0]) {
            if (!keys.contains(key)) {
                for (Object decorator : decorators) {
                    if (decorator instanceof SaveableStateHolderDecorator) {
                        ((SaveableStateHolderDecorator) decorator).onPop.invoke(key);
                    }
                }
            }
        }
        shown[0] = keys;
        NavEntry entry = (NavEntry) entryProvider.invoke(routes.get(routes.size() - 1));
        c.startMovableGroup(-1081433296, entry.contentKey);
        ThreeArgFunction decorated = null;
        for (Object decorator : decorators) {
            if (decorator instanceof SaveableStateHolderDecorator) {
                decorated = ((SaveableStateHolderDecorator) decorator).decorate;
            }
        }
        if (decorated != null) {
            decorated.invoke(entry, c, 0);
        } else {
            entry.content.invoke(entry.route, c, 0);
        }
        c.endMovableGroup();
    }

    /** The receiver of AnimatedContent's content (AnimatedContentScope): no transition runs here. */
    public static final class AnimatedContentScope {
        public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();

        private AnimatedContentScope() {
        }
    }

    /** kotlin Sequence.toList(): the sequence's elements in a new list, in order. */
    public static java.util.List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }

    /**
     * An option chip (label, modifier, onClick, leading, trailing, colors, style, composer, changed,
     * defaults) as OptionListContent's chip row shows it: its label in the style given. The row
     * around it takes the clicks (the chip's own onClick is the empty OptionCallback there).
     */
    public static void OptionChip(String label, Modifier3 modifier, Object onClick, Object leading, Object trailing, Object colors,
            TextStyle style, Composer composer, int changed, int defaults) {
        BasicText.text(label, modifier, 0L, 0L, null, 0L, null, 0L, 1, false, 1, 0, null, style, composer, 0, 0, 0);
    }

    /** The current locale under the name DisplayConfigKt calls (getCurrent). */
    public static LocaleKey getCurrentLocale() {
        return getCurrent();
    }
}
