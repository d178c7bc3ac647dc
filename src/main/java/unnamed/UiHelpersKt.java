/*
 * Gathers standalone helpers and composable renderers for the app's screens. The helpers build
 * lookup keys, pick responsive dimensions from a width, measure spanned text, lazily build two
 * vector icons into static caches, hash profile keys, parse Retry-After values, pick recent watch
 * progress, merge history into a player snapshot and check a permission with its app op. Each
 * renderer opens a restart group, folds per-parameter change checks into dirty masks, runs or
 * skips its body through shouldExecute, and stores an update object on the restart scope so the
 * call can replay with the same arguments. Some renderers call others, as the empty state does.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.graphics.Rect;
import android.os.Binder;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.format.DateFormat;
import android.text.style.MetricAffectingSpan;

import androidx.compose.ui.node.LayoutNode;

import com.pelvevel.app.features.p2p.P2pPlayerOverlaysKt;

import io.ktor.http.DateUtilsKt;

import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

import static unnamed.UiHelpers3.buildHashKey;
import static unnamed.zp4.pickTypography;

public abstract class UiHelpersKt {
    /**
     * Holds the notifications icon once getRoundedNotificationsIcon has built it; it stays null
     * until the first call and is then returned as the same instance every time.
     */
    public static VectorIcon roundedNotificationsCache;
    public static VectorIcon cachedIconB;
    /**
     * Holds the replay icon once getFilledReplayIcon has built it; null until the first call.
     */
    public static VectorIcon filledReplayCache;
    public static VectorIcon cachedIconD;

    /**
     * Turns the two known key sources into a MemberSignature. A NamedSource yields its two strings
     * joined with no separator, so first "ab" and second "cd" give "abcd". A PairKey is handed to
     * buildHashKey with its two parts. Any other subtype reports an unreachable state and returns
     * null, so a caller gets null rather than an exception if ErrorReporter returns.
     */
    public static MemberSignature buildKey(AppUiUtils source) {
        if (source instanceof NamedSource) {
            NamedSource named = (NamedSource) source;
            return new MemberSignature(named.first.concat(named.second));
        } else if (source instanceof PairKey) {
            PairKey pair = (PairKey) source;
            return buildHashKey(pair.first, pair.second);
        } else {
            ErrorReporter.reportUnreachable();
            return null;
        }
    }

    /**
     * Looks up both keys of the pair in the same string table and joins the two results with no
     * separator. The getClass call is the null check on the table, so a null table fails before
     * any lookup is made.
     */
    public static MemberSignature readConcatenatedKey(StringUtils2 strings, StringKeyPair keys) {
        strings.getClass();
        String string = strings.getString(keys.firstKey);
        return new MemberSignature(string.concat(strings.getString(keys.secondKey)));
    }

    /**
     * Chooses one of four fixed dimension sets by testing the width against 1440, 1024 and 768
     * from the largest down; the first threshold the width reaches or passes wins. A width of 900
     * gets the 768 set, exactly 1024 gets the 1024 set, and anything below 768 gets the last set.
     * The order matters: testing 768 first would capture every wider screen. All text sizes go
     * through TextUnits.pack with the same first argument, so only their second argument differs
     * between sets.
     */
    public static ResponsiveDimens dimensionsForWidth(float width) {
        if (DensityValue.compare(width, 1440f) >= 0) {
            return new ResponsiveDimens(28.0f, 24.0f, TextUnits.pack(4294967296L, 28.0f), TextUnits.pack(4294967296L, 16.0f), TextUnits.pack(4294967296L, 14.0f), 112.0f, 24.0f, 28.0f, 28.0f, 0.72f, TextUnits.pack(4294967296L, 14.0f), 24.0f, 14.0f, 34.0f, 18.0f, 44.0f);
        }
        if (DensityValue.compare(width, 1024f) >= 0) {
            return new ResponsiveDimens(24.0f, 20.0f, TextUnits.pack(4294967296L, 24.0f), TextUnits.pack(4294967296L, 15.0f), TextUnits.pack(4294967296L, 13.0f), 88.0f, 18.0f, 24.0f, 26.0f, 0.74f, TextUnits.pack(4294967296L, 13.0f), 22.0f, 13.0f, 32.0f, 16.0f, 42.0f);
        }
        if (DensityValue.compare(width, 768f) >= 0) {
            return new ResponsiveDimens(20.0f, 16.0f, TextUnits.pack(4294967296L, 22.0f), TextUnits.pack(4294967296L, 14.0f), TextUnits.pack(4294967296L, 12.0f), 72.0f, 14.0f, 20.0f, 24.0f, 0.78f, TextUnits.pack(4294967296L, 12.0f), 20.0f, 12.0f, 30.0f, 15.0f, 38.0f);
        }
        return new ResponsiveDimens(20.0f, 16.0f, TextUnits.pack(4294967296L, 18.0f), TextUnits.pack(4294967296L, 14.0f), TextUnits.pack(4294967296L, 12.0f), 56.0f, 10.0f, 16.0f, 22.0f, 0.82f, TextUnits.pack(4294967296L, 12.0f), 20.0f, 10.0f, 26.0f, 13.0f, 34.0f);
    }

    /**
     * Builds a name from two successive draws of the shared default random source, each formatted
     * as hex and joined with no separator. Each call advances that shared source twice, so results
     * are not repeatable across calls.
     */
    public static final String buildDoubledName() {
        RandomBase random = DurationScale.defaultRandom;
        return HexStrings.toHexString(random.random()).concat(HexStrings.toHexString(random.random()));
    }

    /**
     * Measures the text between start and end into a new Rect. When the text is Spanned and a
     * metric-affecting span boundary falls before end, the range is cut at each boundary, each run
     * is measured with a copy of the paint adjusted by the spans covering it, and the run
     * rectangles are merged. Otherwise the whole range is measured once with the given paint. The
     * caller's paint is never adjusted in either path, since span changes go to a separate scratch
     * paint.
     */
    public static final Rect measureSpannedText(TextPaint paint, CharSequence charSequence, int start, int end) {
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            // Starting the search at start minus one lets a span beginning exactly at start count
            // as a boundary. A result equal to end means no span changes metrics inside the range,
            // so the single measurement at the bottom is enough.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                // rect collects the merged bounds and starts as all zeros, so its left stays 0,
                // its top never goes above 0 and its bottom never goes below 0, whatever the runs
                // measure.
                Rect rect = new Rect();
                Rect spanRect = new Rect();
                // One scratch paint is reused for every run and reset from the caller's paint at
                // the top of each iteration, so changes made by one run's spans never carry into
                // the next run.
                TextPaint textPaint = new TextPaint();
                int position = start;
                while (position < end) {
                    int nextSpanTransition = spanned.nextSpanTransition(position, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] metricAffectingSpanArr = spanned.getSpans(position, nextSpanTransition, MetricAffectingSpan.class);
                    textPaint.set(paint);
                    for (MetricAffectingSpan metricAffectingSpan : metricAffectingSpanArr) {
                        // Zero-length spans are skipped, so a span covering no characters cannot
                        // alter the paint for the run it sits in.
                        if (spanned.getSpanStart(metricAffectingSpan) != spanned.getSpanEnd(metricAffectingSpan)) {
                            metricAffectingSpan.updateMeasureState(textPaint);
                        }
                    }
                    // From API 29 the text is measured as a CharSequence; older releases only
                    // offer the String overload of getTextBounds, so the text is converted first.
                    // The spans are lost in that conversion, but their effect is already on the
                    // paint.
                    if (Build.VERSION.SDK_INT >= 29) {
                        ViewMeasure.textBounds(textPaint, charSequence, position, nextSpanTransition, spanRect);
                    } else {
                        textPaint.getTextBounds(charSequence.toString(), position, nextSpanTransition, spanRect);
                    }
                    // Runs are placed side by side: their widths add up in right, while top and
                    // bottom keep the extremes. Two runs 30 and 20 wide, with tops -12 and -15 and
                    // bottoms 3 and 4, give right 50, top -15 and bottom 4.
                    int right = rect.right;
                    rect.right = spanRect.width() + right;
                    rect.top = Math.min(rect.top, spanRect.top);
                    rect.bottom = Math.max(rect.bottom, spanRect.bottom);
                    position = nextSpanTransition;
                }
                return rect;
            }
        }
        // Single measurement path for plain text or for ranges with no metric-affecting boundary;
        // unlike the merged path, the returned left can be nonzero.
        Rect bounds = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            ViewMeasure.textBounds(paint, charSequence, start, end, bounds);
        } else {
            paint.getTextBounds(charSequence.toString(), start, end, bounds);
        }
        return bounds;
    }

    /**
     * Builds the rounded notifications icon on a 24 by 24 viewport on the first call and stores it
     * in roundedNotificationsCache; every later call returns that stored instance without
     * rebuilding the path.
     */
    public static final VectorIcon getRoundedNotificationsIcon() {
        VectorIcon cached = UiHelpersKt.roundedNotificationsCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidFill fill = new SolidFill(-72057594037927936L);
        CacheOptions path = HashUtils.createPathBuilder(12.0f, 22.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.horizontalLineToRelative(-4.0f);
        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.close();
        path.moveTo(18.0f, 16.0f);
        path.verticalLineToRelative(-5.0f);
        path.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
        path.lineTo(13.5f, 4.0f);
        path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
        path.verticalLineToRelative(0.68f);
        path.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
        path.verticalLineToRelative(5.0f);
        path.lineToRelative(-1.29f, 1.29f);
        path.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
        path.horizontalLineToRelative(13.17f);
        path.curveToRelative(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
        path.lineTo(18.0f, 16.0f);
        path.close();
        // The finished path nodes are attached to the builder with the solid fill; only the built
        // icon is kept, so the builder and path are dropped after the first call.
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        VectorIcon icon = builder.build();
        // The cache is written only after build returns, so a failure while building leaves the
        // field null and the next call tries again from scratch.
        UiHelpersKt.roundedNotificationsCache = icon;
        return icon;
    }

    /**
     * Same lazy build-and-cache pattern for the replay icon, stored in filledReplayCache. Unlike
     * the notifications icon, its path builder is constructed directly with CacheOptions rather
     * than through HashUtils.createPathBuilder, and the path begins with an explicit moveTo.
     */
    public static final VectorIcon getFilledReplayIcon() {
        VectorIcon imageVector = UiHelpersKt.filledReplayCache;
        if (imageVector != null) {
            return imageVector;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Replay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidFill fill = new SolidFill(-72057594037927936L);
        CacheOptions path = new CacheOptions(3, false);
        path.moveTo(12.0f, 5.0f);
        path.verticalLineTo(1.0f);
        path.lineTo(7.0f, 6.0f);
        path.lineToRelative(5.0f, 5.0f);
        path.verticalLineTo(7.0f);
        path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
        path.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
        path.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
        path.horizontalLineTo(4.0f);
        path.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
        path.reflectiveCurveToRelative(8.0f, -3.58f, 8.0f, -8.0f);
        path.reflectiveCurveToRelative(-3.58f, -8.0f, -8.0f, -8.0f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        VectorIcon icon = builder.build();
        UiHelpersKt.filledReplayCache = icon;
        return icon;
    }

    /**
     * Starts at the layout node of the given result's delegate and walks a chain of w() and s
     * links, then returns the g1() result of the outer coordinator of the node where the walk
     * stops. The walk ends as soon as node.w() is null or its s is null. Otherwise, if that s has
     * r set, the walk moves to node.w(); if not, it moves to node.w().s. The final getClass check
     * makes a null g1() result fail instead of being returned.
     */
    public static final FindBoundsResult findOuterCoordinator(FindBoundsResult result) {
        LayoutNode node = result.delegate.layoutNode;
        while (true) {
            LayoutNode parent = node.w();
            LayoutNode lookaheadRoot = null;
            if ((parent != null ? parent.s : null) == null) {
                break;
            }
            LayoutNode parentAgain = node.w();
            if (parentAgain != null) {
                lookaheadRoot = parentAgain.s;
            }
            // The loop guard above has already shown that w().s is non-null, so this check only
            // restates that before r is read.
            lookaheadRoot.getClass();
            if (lookaheadRoot.r) {
                node = node.w();
                node.getClass();
                continue;
            }
            LayoutNode parentNode = node.w();
            parentNode.getClass();
            node = parentNode.s;
            node.getClass();
        }
        FindBoundsResult outer = node.getOuterCoordinator$androidx_compose_ui_ui().g1();
        outer.getClass();
        return outer;
    }

    /**
     * Hashes a profile identity into a string. The key text gets "profile:", the index and ":",
     * then appendThree adds first, ":" and second; SHA-256 runs over the UTF-8 bytes and the
     * 32-byte digest is joined by ArrayHelpers.joinBytes. A null first or second fails at the
     * getClass checks before hashing. Any throwable, including the checked exception
     * MessageDigest.getInstance declares, leaves through rethrow unchanged rather than wrapped.
     */
    public static final String hashProfileKey(int index, String first, String second) {
        try {
            first.getClass();
            second.getClass();
            String key = CommonUtils.appendThree(new StringBuilder("profile:").append(index).append(":"), first, ":", second);
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(StringUtils.toUtf8Bytes(key));
            digest.getClass();
            return ArrayHelpers.joinBytes(digest, new DispatchFunction4(6), 30);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns the position of the first item whose media summary is non-null and matches the given
     * summary per MixedHelpers.matchesSummary, or -1 when none matches, including for an empty
     * list. Items without a summary are passed over but still counted, so the index stays valid
     * for the list given. The raw list is read as TrackingItem elements, so any other element type
     * fails with a ClassCastException inside the loop.
     */
    public static final int indexOfEntry(List list, MediaSummary summary) {
        int i = 0;
        for (TrackingItem item : (List<TrackingItem>) list) {
            MediaSummary itemSummary = item.mediaSummary();
            if (itemSummary != null && MixedHelpers.matchesSummary(itemSummary, summary)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    /**
     * Adds three text slots to the dispatch in a fixed order: a settings item, a summary, then a
     * second settings item, each wrapped in a CallbackHolder with its own key. All three share the
     * same compact flag and settings. The enabled flag is read from settings once, before any
     * lambda is built, so both item lambdas receive the same captured value.
     */
    public static final void addContentSlots(RequestDispatch dispatch, boolean compact, MdbListSettings settings) {
        dispatch.getClass();
        settings.getClass();
        boolean enabled = settings.enabled;
        SettingsItemLambda firstItem = new SettingsItemLambda(compact, settings, enabled, 0);
        RequestDispatch.dispatchText(dispatch, null, new CallbackHolder(-712970382, true, firstItem), 3);
        SettingsSummaryLambda summary = new SettingsSummaryLambda(compact, settings, 0);
        RequestDispatch.dispatchText(dispatch, null, new CallbackHolder(-1296758693, true, summary), 3);
        SettingsItemLambda secondItem = new SettingsItemLambda(compact, settings, enabled, 1);
        RequestDispatch.dispatchText(dispatch, null, new CallbackHolder(1059669306, true, secondItem), 3);
    }

    /**
     * Attaches a disallow-intercept listener for the owner and returns the given modifier chained
     * with the holder that owns it. The holder and listener are linked in both directions before
     * the listener is registered on the owner, so the owner is never given a listener whose holder
     * is unset.
     */
    public static final ListState withDisallowInterceptListener(ListState modifier, LayoutNodeOwner owner) {
        DisallowInterceptHolder holder = new DisallowInterceptHolder();
        holder.listener = new PointerListener(owner, 2);
        DisallowInterceptListener listener = new DisallowInterceptListener();
        // Any listener already on the holder is detached before the new one is stored, keeping the
        // rule that only the current listener points back at the holder.
        DisallowInterceptListener current = holder.current;
        if (current != null) {
            current.owner = null;
        }
        holder.current = listener;
        listener.owner = holder;
        owner.setOnRequestDisallowInterceptTouchEvent$androidx_compose_ui_ui(listener);
        return modifier.then(holder);
    }

    /**
     * Creates the sheet state with only the Hidden and Expanded anchors. The confirm-change
     * callback lives in the composer's remembered slot: it is created while the slot is still
     * EMPTY and reused on every later recomposition, so the factory always receives the same
     * callback instance.
     */
    public static final ContentSheetState rememberSheetState(UiComposer composer) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new SheetStateInit(14);
            impl.updateRememberedValue(remembered);
        }
        SuspendFunction1 confirmChange = (SuspendFunction1) remembered;
        return SheetStateFactory.create(ArrayHelpers.asCollection(new ExpandState[]{ExpandState.Hidden, ExpandState.Expanded}), confirmChange, composer, 196992, 24);
    }

    /**
     * Converts a Retry-After value into an absolute epoch time in milliseconds, or null. Text that
     * parses as a number is taken as seconds after nowMillis, so now 1000 and value "5" give 6000.
     * Negative seconds, or seconds so large that the result would not fit in a long, give null.
     * Any other text is parsed as an HTTP date with Ktor and that date's own timestamp is
     * returned, independent of nowMillis; a parse failure gives null instead of throwing.
     */
    public static final Long parseRetryAfterMillis(long nowMillis, String value) {
        Number seconds = StringUtils.parseNumber(TextHelpers.trim(value).toString());
        Object fallback = null;
        if (seconds != null) {
            long longValue = seconds.longValue();
            // (Long.MAX_VALUE - nowMillis) / 1000 is the largest second count whose milliseconds
            // still fit when added to nowMillis, so the multiplication and addition below cannot
            // wrap around.
            if (longValue < 0L || longValue > (Long.MAX_VALUE - nowMillis) / 1000L) {
                seconds = null;
            }
            if (seconds != null) {
                return seconds.longValue() * 1000L + nowMillis;
            }
            return null;
        }
        // The date branch receives the original untrimmed value; only the numeric branch trims. A
        // thrown error is wrapped in Failure so the final expression can tell it apart from a
        // timestamp and return the null fallback instead.
        Object parsed;
        try {
            parsed = DateUtilsKt.fromHttpToGmtDate(value).getTimestamp();
        } catch (Throwable th) {
            parsed = new Failure(th);
        }
        return (Long) (!(parsed instanceof Failure) ? parsed : fallback);
    }

    /**
     * Keeps the entries with the given parent meta id that have both a season and an episode
     * number, groups them by that pair, and maps each pair to the entry with the greatest
     * lastUpdatedEpochMs. Keys keep the order in which each pair first appears. On equal update
     * times the earlier entry stays, since a later one must be strictly newer to replace it. An
     * empty or fully filtered collection gives an empty map.
     */
    public static final LinkedHashMap groupBestByEpisode(String metaId, Collection collection) {
        metaId.getClass();
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        ArrayList matching = new ArrayList<>();
        for (Object item : iterable) {
            WatchProgressEntry entry = (WatchProgressEntry) item;
            if (CoreHelpers.areEqual(entry.parentMetaId, metaId) && entry.seasonNumber != null && entry.episodeNumber != null) {
                matching.add(item);
            }
        }
        // The LinkedHashMap keyed by season and episode preserves first-appearance order, and each
        // value list holds that pair's entries in collection order.
        LinkedHashMap grouped = new LinkedHashMap<>();
        for (Object item : matching) {
            WatchProgressEntry entry = (WatchProgressEntry) item;
            Integer season = entry.seasonNumber;
            season.getClass();
            Integer episode = entry.episodeNumber;
            episode.getClass();
            ValuePair key = new ValuePair(season, episode);
            Object group = grouped.get(key);
            if (group == null) {
                group = new ArrayList<>();
                grouped.put(key, group);
            }
            ((List) group).add(item);
        }
        // Every group holds at least one entry, because a group is created only while adding one,
        // so the iterator below always has a first element and the reportMissing branch is not
        // taken.
        LinkedHashMap best = new LinkedHashMap<>(MapUtils.mapCapacity(grouped.size()));
        for (Map.Entry mapEntry : (Set<Map.Entry>) grouped.entrySet()) {
            Object key = mapEntry.getKey();
            Iterator iterator = ((Iterable) (List) mapEntry.getValue()).iterator();
            if (iterator.hasNext()) {
                Object latest = iterator.next();
                if (iterator.hasNext()) {
                    long latestUpdate = ((WatchProgressEntry) latest).lastUpdatedEpochMs;
                    do {
                        Object next = iterator.next();
                        long nextUpdate = ((WatchProgressEntry) next).lastUpdatedEpochMs;
                        if (latestUpdate < nextUpdate) {
                            latest = next;
                            latestUpdate = nextUpdate;
                        }
                    } while (iterator.hasNext());
                }
                best.put(key, (WatchProgressEntry) latest);
                continue;
            }
            ErrorReporter.reportMissing();
            return null;
        }
        return best;
    }

    /**
     * Picks what to resume for a profile's title. It first looks for in-progress episodes of that
     * meta id: season and episode set, a non-blank video id, not completed, and some position or
     * progress. The most recently updated one becomes the summary, with its last position. Only
     * when none qualifies is the repository asked, with the availability-filtered videos and the
     * per-episode latest entries from groupBestByEpisode; that result carries no position, and a
     * null from the repository gives null.
     */
    public static ProgressSummary resolveBestMatch(ProfileRef profile, int index, ProfileCounter counter, List list, Set set, long nowMillis) {
        MediaRepository repository = DiscoverRepository.instance;
        profile.getClass();
        String metaId = profile.metaId;
        list.getClass();
        set.getClass();
        repository.getClass();
        Iterable iterable = (Iterable) list;
        ArrayList candidates = new ArrayList<>();
        for (Object item : iterable) {
            WatchProgressEntry entry = (WatchProgressEntry) item;
            // An entry with zero position and zero progress is left out even when it is not
            // completed, so it can never be picked over the repository fallback.
            if (CoreHelpers.areEqual(entry.parentMetaId, metaId) && entry.seasonNumber != null && entry.episodeNumber != null && !TextHelpers.isBlank(entry.videoId) && !entry.isCompleted()
                    && (entry.lastPositionMs > 0L || entry.getProgressPercent() > 0.0F)) {
                candidates.add(item);
            }
        }
        Iterator iterator = candidates.iterator();
        Object latest;
        // Same strictly-newer comparison as groupBestByEpisode, so the first of several equally
        // recent candidates wins.
        if (!iterator.hasNext()) {
            latest = null;
        } else {
            latest = iterator.next();
            if (iterator.hasNext()) {
                long latestUpdate = ((WatchProgressEntry) latest).lastUpdatedEpochMs;
                do {
                    Object next = iterator.next();
                    long nextUpdate = ((WatchProgressEntry) next).lastUpdatedEpochMs;
                    if (latestUpdate < nextUpdate) {
                        latest = next;
                        latestUpdate = nextUpdate;
                    }
                } while (iterator.hasNext());
            }
        }
        WatchProgressEntry best = (WatchProgressEntry) latest;
        if (best != null) {
            return new ProgressSummary(StateHelpers.rangeOf(best.seasonNumber, best.episodeNumber), best.videoId, best.seasonNumber, best.episodeNumber, best.providerName, best.providerAddonId, best.lastPositionMs);
        }
        List videos = profile.videos;
        // The full list, not the filtered candidates, goes to groupBestByEpisode, so completed and
        // zero-progress entries still reach the repository's choice.
        VideoEntry next = MediaRepository.resolveEntry(repository, index, metaId, videos, counter.sources, EpisodeSelector.filterByAvailability(metaId, profile.type, videos, set), groupBestByEpisode(metaId, (Collection) list), PlayerState.DETAIL, null, nowMillis, 640);
        if (next == null) {
            return null;
        }
        return new ProgressSummary(StateHelpers.rangeOfNullable(next.season, next.episode), next.videoId, next.season, next.episode, next.providerName, next.providerAddonId, null);
    }

    /**
     * Shows the footer label in the theme's caption style, limited to maxLines lines. When the
     * first bit of defaults is set, the argument is ignored and 5 is used, which is how
     * renderEmptyState calls it with 0. The restart scope stores the original maxLines and both
     * masks, so a replay makes the same default decision again.
     */
    public static final void renderLabel(int maxLines, int changed, int defaults, UiComposer composer) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-153235180);
        int linesBits;
        // The parameter contributes 4 when it counts as changed and 2 otherwise. With changed 0
        // and no change, dirty is 2 and (dirty & 3) != 2 is false, so the composer may skip; a
        // change gives 4, 4 & 3 is 0, and the body runs.
        if ((defaults & 1) == 0 && impl.changed(maxLines)) {
            linesBits = 4;
        } else {
            linesBits = 2;
        }
        int dirty = linesBits | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            impl.startDefaults();
            // A forced pass that is not skipping jumps over the default block and keeps the
            // argument. In both branches a defaulted maxLines has its change bits cleared from
            // dirty, so those bits are not forwarded to the text call through dirty & 0xe.
            if ((changed & 1) != 0 && !impl.getSkipping()) {
                impl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                dirty &= ~0xe;
                maxLines = 5;
            }
            impl.endDefaults();
            ItemHolder itemHolder = (ItemHolder) impl.consume(ComponentDefaults.cache);
            String text = TextResources.string((TextResource) StringKeys.footerLabel.getValue(), impl, 0);
            TextStyleSpec style = ((MaterialThemeValues) impl.consume(ThemeLocals.localTheme)).typography.captionStyle;
            ColorTokens palette = itemHolder.palette;
            TextBlocks.text(text, null, -29664123637727232L, 0L, null, 0L, new IntBox(maxLines), 0L, 0, false, 0, 0, null, style, impl, 0, dirty & 0xe,
                    130042);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LabelRenderUpdate(maxLines, changed, defaults, 1);
        }
    }

    /**
     * Renders a name editor: a title and subtitle, an optional warning, a text field seeded from
     * initialName, and a row holding the save button. Padding is 20 horizontal and 16 vertical
     * when wide, 16 and 14 otherwise. The edited text lives in saveable state keyed on
     * initialName, so a new initialName starts a fresh edit. Saving hands the trimmed text to
     * onSave through SetValueAction, and the button is enabled only when that text differs from
     * initialName.
     */
    public static final void renderInfoBlock(boolean wide, String initialName, boolean showWarning, SuspendFunction1 onSave, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1204836456);
        int dirty = changed | (impl.changed(wide) ? 4 : 2) | (impl.changed(initialName) ? 32 : 16) | (impl.changed(showWarning) ? 256 : 128) | (impl.changedInstance(onSave) ? 2048 : 1024);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            float vertical = 16.0F;
            float horizontal = wide ? 20.0F : 16.0F;
            if (!wide) {
                vertical = 14.0F;
            }
            Object[] keys = {initialName};
            // nameChanged is set only when initialName's bits equal 32, the value written when
            // impl.changed(initialName) reported a change, so the initializer holding the old name
            // is replaced exactly then.
            int nameChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (nameChanged != 0 || remembered == empty) {
                remembered = new StringAction(initialName, 5);
                impl.updateRememberedValue(remembered);
            }
            ValueState nameState = (ValueState) SaveableHelpers.remember(keys, (ContentSlot) remembered, impl, 0);
            // Trimming happens before the comparison with initialName, so with initialName "Sam"
            // the text " Sam " trims to an equal string and the save button stays disabled.
            String trimmedName = TextHelpers.trim((String) nameState.getValue()).toString();
            EmptyArray base = EmptyArray.INSTANCE;
            ListState padded = ModifierBuilders.paddingHV(androidx.compose.foundation.layout.b.e(base, 1.0F), horizontal, vertical);
            Border spacing = new Border(10.0F, true, new Errors());
            HorizontalAlign start = LayoutDefaults.alignStart;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, impl, 6);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentCompositionLocalScope();
            ListState materialized = ModifierBuilders.materialize(impl, padded);
            // Each startNode opens a layout node that is created while inserting and reused
            // otherwise; the setters that follow push the measure policy, locals, key hash and
            // modifier into it.
            impl.startNode();
            boolean inserting = impl.inserting;
            NodeConstructor nodeConstructor = LayoutNode.d0;
            if (inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            NodeUpdater.updateIfChanged(impl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = LayoutDefaults.setCompositionLocals;
            NodeUpdater.updateIfChanged(impl, setLocals, locals);
            Integer integer = hashCode;
            NodeSetter setHash = LayoutDefaults.setCompositeKeyHash;
            NodeUpdater.updateIfChanged(impl, setHash, integer);
            NodeUpdater.applyDefaultKey(impl);
            NodeSetter setModifier = LayoutDefaults.setModifier;
            NodeUpdater.updateIfChanged(impl, setModifier, materialized);
            // The inner column holds title and subtitle with 4 spacing inside the outer column's
            // 10; the endReplaceGroup(true) after the subtitle closes it before the warning is
            // added to the outer column.
            ColumnPolicy innerPolicy = ColumnLayout.measurePolicy(new Border(4.0F, true, new Errors()), start, impl, 6);
            int innerHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap innerLocals = impl.currentCompositionLocalScope();
            ListState innerModifier = ModifierBuilders.materialize(impl, base);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.updateIfChanged(impl, setMeasurePolicy, innerPolicy);
            NodeUpdater.updateIfChanged(impl, setLocals, innerLocals);
            GroupHelpers.applyCompositeKey(innerHash, impl, setHash, impl);
            NodeUpdater.updateIfChanged(impl, setModifier, innerModifier);
            String title = TextResources.string((TextResource) InfoStrings.titleLabel.getValue(), impl, 0);
            TextStyleSpec titleStyle = ThemeAccess.typographyOf(impl).titleStyle;
            TextBlocks.text(title, null, ThemeAccess.colorsOf(impl).heading, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 1572864, 0, 131002);
            String subtitle = TextResources.string((TextResource) InfoStrings.subtitleLabel.getValue(), impl, 0);
            TextStyleSpec bodyStyle = ThemeAccess.typographyOf(impl).bodyStyle;
            TextBlocks.text(subtitle, null, ThemeAccess.colorsOf(impl).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 0, 0, 131066);
            impl.endReplaceGroup(true);
            // Both branches open a group with its own key, so showing or hiding the warning keeps
            // a stable slot layout for everything after it.
            if (showWarning) {
                impl.startReplaceGroup(2093124143);
                String warning = TextResources.string((TextResource) InfoStrings.warningLabel.getValue(), impl, 0);
                TextStyleSpec warningStyle = ThemeAccess.typographyOf(impl).bodyStyle;
                TextBlocks.text(warning, null, ThemeAccess.colorsOf(impl).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, warningStyle, impl, 0, 0, 131066);
                impl.endReplaceGroup(false);
            } else {
                impl.startReplaceGroup(2093354132);
                impl.endReplaceGroup(false);
            }
            String currentName = (String) nameState.getValue();
            ListState fieldModifier = androidx.compose.foundation.layout.b.e(base, 1.0F);
            String hint = TextResources.string((TextResource) InfoStrings.inputHint.getValue(), impl, 0);
            // The text-change callback is rebuilt only when the state object changes; typing
            // changes the value, not the state, so the same callback instance is kept while
            // editing.
            boolean stateChanged = impl.changed(nameState);
            Object remembered1 = impl.rememberedValue();
            if (stateChanged || remembered1 == empty) {
                remembered1 = new StateSetterAction(3, nameState);
                impl.updateRememberedValue(remembered1);
            }
            MixedHelpers.textField(currentName, (SuspendFunction1) remembered1, hint, fieldModifier, false, false, null, null, null, 0, impl, 3072, 1008);
            ListState rowModifier = androidx.compose.foundation.layout.b.e(base, 1.0F);
            RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutPresets.start, LayoutDefaults.alignTop, impl, 0);
            int rowHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap rowLocals = impl.currentCompositionLocalScope();
            ListState rowMaterialized = ModifierBuilders.materialize(impl, rowModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.updateIfChanged(impl, setMeasurePolicy, rowPolicy);
            NodeUpdater.updateIfChanged(impl, setLocals, rowLocals);
            GroupHelpers.applyCompositeKey(rowHash, impl, setHash, impl);
            NodeUpdater.updateIfChanged(impl, setModifier, rowMaterialized);
            // The save action captures trimmedName, so it is rebuilt when the text changes, as
            // well as when the state changes or onSave's bits show a new instance; otherwise the
            // button would save an outdated name.
            boolean saveChanged = impl.changed(nameState) | impl.changed(trimmedName) | (dirty & 0x1c00) == 2048;
            Object remembered2 = impl.rememberedValue();
            if (saveChanged || remembered2 == empty) {
                remembered2 = new SetValueAction(trimmedName, onSave, nameState, 0);
                impl.updateRememberedValue(remembered2);
            }
            SaveButtons.button((ContentSlot) remembered2, null, !CoreHelpers.areEqual(trimmedName, initialName), null, null, null, null, null, ComposeLambdas.saveLabel, impl, 805306368, 506);
            // These two closes end the button row and then the outer column, in reverse of the
            // order they were opened.
            impl.endReplaceGroup(true);
            impl.endReplaceGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new InfoBlockUpdate(wide, initialName, showWarning, onSave, changed, 0);
        }
    }

    /**
     * Draws a caption in the theme's caption style and secondary text color, filling the width
     * with 20 by 14 padding when wide and 16 by 12 otherwise. The parameter order puts changed
     * first and text before wide, and the replay lambda stores them in the same order.
     */
    public static final void renderCaption(int changed, UiComposer composer, String text, boolean wide) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1536926792);
        int dirty = (impl.changed(wide) ? 4 : 2) | changed | (impl.changed(text) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float horizontal = wide ? 20.0F : 16.0F;
            float vertical = wide ? 14.0F : 12.0F;
            ListState padded = ModifierBuilders.paddingHV(androidx.compose.foundation.layout.b.e(EmptyArray.INSTANCE, 1.0F), horizontal, vertical);
            LocalKey theme = ThemeLocals.localTheme;
            TextStyleSpec style = ((MaterialThemeValues) impl.consume(theme)).typography.captionStyle;
            TextBlocks.text(text, padded, ((MaterialThemeValues) impl.consume(theme)).colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, impl, dirty >> 3 & 0xe, 0,
                    131064);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LambdaAction(wide, text, changed, 3);
        }
    }

    /**
     * Wraps a modal bottom sheet around the given content. Unless the caller forced a skip pass,
     * defaults replace several arguments: an empty modifier, maxWidth 640, the drag handle on, and
     * fresh footer and properties objects. A remembered coroutine scope backs two sheet callbacks
     * built from sheetState, that scope and onDismiss. While the sheet's target state is Expanded,
     * a task keyed on sheetState is launched. The replay stores the values actually used, so it
     * repeats the same defaults.
     */
    public static final void renderSheetContent(ContentSlot onDismiss, ListState modifier, ContentSheetState sheetState, float maxWidth, boolean dragHandle, FontFamilyHolder shape, long containerColor, long scrimColor, long contentColor, SuspendFunction2 header,
            SuspendFunction2 footer, SheetBuilder properties, CallbackHolder content, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1904798512);
        // Several parameters are never passed to impl.changed; fixed bits are ORed into their
        // slots instead, so a change in one of those arguments alone does not make the body run.
        int dirty = ((changed & 6) == 0 ? (impl.changedInstance(onDismiss) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(sheetState) ? 256 : 128;
        }
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty1 |= impl.changed(shape) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty1 |= impl.changed(containerColor) ? 1048576 : 524288;
        }
        int dirty2 = ((0xc00000 & changed) == 0 ? dirty1 | (impl.changed(scrimColor) ? 8388608 : 4194304) : dirty1) | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirty2 |= impl.changed(contentColor) ? 536870912 : 268435456;
        }
        SheetBuilder currentProperties;
        ListState currentModifier;
        float currentMaxWidth;
        SuspendFunction2 currentFooter;
        if (impl.shouldExecute(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            impl.startDefaults();
            ListState modifierValue;
            SheetBuilder propertiesValue;
            int flags;
            if ((changed & 1) != 0 && !impl.getSkipping()) {
                impl.skipToGroupEnd();
                flags = dirty2 & ~0x1c00;
                modifierValue = modifier;
                currentFooter = footer;
                propertiesValue = properties;
            } else {
                flags = dirty2 & ~0x1c00;
                // Footer defaults to an IndexedFunction2 with variant 2 and properties to a new
                // SheetBuilder, both created again on every non-skipping pass.
                currentFooter = new IndexedFunction2(2);
                propertiesValue = new SheetBuilder();
                modifierValue = EmptyArray.INSTANCE;
                maxWidth = 640.0F;
                dragHandle = true;
            }
            impl.endDefaults();
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                // The coroutine scope is created once and then reused, so every rebuilt callback
                // captures the same scope unless the composer hands back a new one.
                remembered = ComposeEffects.coroutineScope(impl);
                impl.updateRememberedValue(remembered);
            }
            CoroutineScope scopeHolder = (CoroutineScope) remembered;
            int stateBits = flags & 0x380 ^ 0x180;
            // invalid, stateChanged and expandInvalid apply the same test for a changed
            // sheetState, so the two callbacks and the expand task are replaced together when the
            // state object changes; the callbacks also follow changes of the scope instance.
            boolean invalid = (stateBits > 256 && impl.changed(sheetState) || (flags & 0x180) == 256) | impl.changedInstance(scopeHolder);
            int dismissBits = flags & 0xe;
            boolean hideInvalid = invalid | dismissBits == 4;
            Object remembered1 = impl.rememberedValue();
            if (hideInvalid || remembered1 == empty) {
                // The two callbacks differ only in the variant passed to SheetCallback: 6 goes to
                // the content as its hide-and-dismiss action and 7 to the scaffold as its dismiss
                // request. Both are also rebuilt when onDismiss's bits are 4, the value set when
                // impl.changedInstance(onDismiss) reported a new instance.
                remembered1 = new SheetCallback(sheetState, scopeHolder, onDismiss, 6);
                impl.updateRememberedValue(remembered1);
            }
            ContentSlot hideAndDismiss = (ContentSlot) remembered1;
            boolean stateChanged;
            if ((stateBits <= 256 || !impl.changed(sheetState)) && (flags & 0x180) != 256) {
                stateChanged = false;
            } else {
                stateChanged = true;
            }
            boolean dismissInvalid = stateChanged | impl.changedInstance(scopeHolder) | dismissBits == 4;
            Object remembered2 = impl.rememberedValue();
            if (dismissInvalid || remembered2 == empty) {
                remembered2 = new SheetCallback(sheetState, scopeHolder, onDismiss, 7);
                impl.updateRememberedValue(remembered2);
            }
            ContentSlot onDismissRequest = (ContentSlot) remembered2;
            currentProperties = propertiesValue;
            currentModifier = modifierValue;
            currentMaxWidth = maxWidth;
            CallbackHolder sheetContent = ComposeSupport.composableLambda(-1328793519, new SheetContentLambda(sheetState, currentProperties, hideAndDismiss, contentColor, currentModifier, onDismiss, currentMaxWidth, dragHandle, header, currentFooter, shape, containerColor, scrimColor, content),
                    impl);
            SheetScaffolds.modalSheet(onDismissRequest, scrimColor, currentProperties, sheetContent, impl, flags >> 18 & 0x70 | 0xd80);
            // The expand task is composed only while the target state is Expanded; the other
            // branch opens an empty group with a different key so the slot layout stays consistent
            // between the two cases.
            if (sheetState.draggable.targetState().matches(ExpandState.Expanded)) {
                impl.startReplaceGroup(748189566);
                int expandInvalid = (stateBits <= 256 || !impl.changed(sheetState)) && (flags & 0x180) != 256 ? 0 : 1;
                Object remembered3 = impl.rememberedValue();
                if (expandInvalid != 0 || remembered3 == empty) {
                    remembered3 = new ContinuationFlowTask(sheetState, null, 7);
                    impl.updateRememberedValue(remembered3);
                }
                ComposeEffects.launched(impl, (SuspendFunction2) remembered3, sheetState);
                impl.endReplaceGroup(false);
            } else {
                impl.startReplaceGroup(748547058);
                impl.endReplaceGroup(false);
            }
        } else {
            // On the skip path the arguments are kept as given, so the replay passes the caller's
            // values rather than defaults.
            impl.skipToGroupEnd();
            currentModifier = modifier;
            currentMaxWidth = maxWidth;
            currentFooter = footer;
            currentProperties = properties;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SheetContentUpdate(onDismiss, currentModifier, sheetState, currentMaxWidth, dragHandle, shape, containerColor, scrimColor, contentColor, header, currentFooter, currentProperties, content, changed);
        }
    }

    /**
     * Shows the full-screen opening overlay: a surface filling the modifier with a fixed
     * background color, whose content fades in and pulses while showing title, optional subtitle,
     * logo, status, progress and a cancel action. Bit 0x20 of defaults makes the modifier default
     * to empty and bit 0x80 makes overallProgress default to null; both are applied only inside
     * the executing branch. A null onCancel fails before the restart group opens.
     */
    public static final void renderOpeningOverlay(String title, String subtitle, String logoUrl, ContentSlot onCancel, float progress, ListState modifier, String statusText, Float overallProgress, UiComposer composer,
            int changed, int defaults) {
        String subtitleValue = subtitle;
        onCancel.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(729962030);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(logoUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onCancel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(progress) ? 16384 : 8192;
        }
        // When the modifier is defaulted its slot bits are set without a comparison, because the
        // argument will be replaced anyway.
        int modifierDefault = defaults & 0x20;
        ListState currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= impl.changed(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changed(statusText) ? 1048576 : 524288;
        }
        int overallDefault = defaults & 0x80;
        if (overallDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= impl.changed(overallProgress) ? 8388608 : 4194304;
        }
        Float currentOverall;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (modifierDefault != 0) {
                currentModifier = EmptyArray.INSTANCE;
            }
            // The null default for overall progress applies only here; the skip path keeps the
            // argument as passed.
            Float overallValue = overallDefault != 0 ? null : overallProgress;
            EasingCurve easing = Easings.linearOut;
            // Content alpha animates toward 1 with an OpeningTween built from 700 and 400; the
            // scale runs without end between 1.0 and 1.04 in tweens of 2000 that reverse on each
            // repeat.
            FloatAnimationState contentAlpha = AnimationUtil.animateFloat(1.0F, new OpeningTween(700, 400, easing), "openingOverlayContentAlpha", impl, 3078, 20);
            DelayedFloatState contentScale = Transitions.animateFloat(Transitions.infinite("openingOverlayContentPulse", impl, 0), 1.0F, 1.04F,
                    AnimationSpecs.repeatable(AnimationSpecs.tween(2000, 0, easing, 2), RepeatKind.Reverse, 4), "openingOverlayContentScale", impl, 29112, 0);
            // logoFailed is recreated as false whenever the logoUrl argument changes.
            int logoChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = impl.rememberedValue();
            if (logoChanged != 0 || remembered == ComposerConstants.EMPTY) {
                remembered = StateFactory.mutable(Boolean.FALSE);
                impl.updateRememberedValue(remembered);
            }
            ValueState logoFailed = (ValueState) remembered;
            // subtitleValue is the same reference as subtitle; this check only turns blank or null
            // text into null so the content can leave the subtitle out.
            String shownSubtitle = subtitle != null && !TextHelpers.isBlank(subtitle) ? subtitleValue : null;
            currentOverall = overallValue;
            // The content is a remembered composable lambda that receives the animation states and
            // logoFailed as objects, so their current values are read inside it.
            SurfaceBox.surface(DrawHelpers.background(androidx.compose.foundation.layout.b.c(currentModifier, 1.0F), -72057594037927936L, LayoutPresets.rectShape), null,
                    ComposeSupport.composableLambda(194797956, new OpeningOverlayContent(title, onCancel, progress, currentOverall, shownSubtitle, logoUrl, contentAlpha, contentScale, logoFailed, statusText), impl), impl, 3072, 6);
        } else {
            impl.skipToGroupEnd();
            currentOverall = overallProgress;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The replay stores subtitle as given and the original defaults mask, so the modifier
            // and overall-progress defaults are worked out again on each replay.
            scope.updateScope = new ComposableContentInvoker(title, subtitle, logoUrl, onCancel, progress, currentModifier, statusText, currentOverall, changed, defaults);
        }
    }

    /**
     * Lays out the player's source panel in a vertical scroll column with 20 spacing and 24 bottom
     * padding: a resume header, the progress section, actions for an active record, a loading
     * slot, a source-switch row when another source is selected, the streams section, and, when
     * requested, a confirm dialog for switching. Two remembered states are kept: whether the
     * dialog is visible, and the last non-null resume position.
     */
    public static final void renderPlayerControls(PlayerRecord record, SourceToken selectedSource, Long resumePosition, ContentSlot onPlay, ContentSlot onConfirm, ContentSlot onSourceClick, ContentSlot onFirstAction, ContentSlot onSecondAction, SuspendFunction1 onSeek, SuspendFunction1 onSelect,
            boolean hideHint, SuspendFunction1 onToggle, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-873811822);
        int dirty = changed | (impl.changed(record) ? 4 : 2);
        int dirty1 = dirty | (impl.changed(selectedSource) ? 32 : 16) | (impl.changed(resumePosition) ? 256 : 128) | (impl.changedInstance(onPlay) ? 2048 : 1024) | (impl.changedInstance(onConfirm) ? 16384 : 8192)
                | (impl.changedInstance(onSourceClick) ? 131072 : 65536) | (impl.changedInstance(onFirstAction) ? 1048576 : 524288) | (impl.changedInstance(onSecondAction) ? 8388608 : 4194304)
                | (impl.changedInstance(onSeek) ? 67108864 : 33554432) | (impl.changedInstance(onSelect) ? 536870912 : 268435456);
        int dirty2 = (impl.changed(hideHint) ? 4 : 2) | (!impl.changedInstance(onToggle) ? 16 : 32);
        if (impl.shouldExecute(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            ItemHolder itemHolder = (ItemHolder) impl.consume(ComponentDefaults.cache);
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutable(Boolean.FALSE);
                impl.updateRememberedValue(remembered);
            }
            ValueState confirmVisible = (ValueState) remembered;
            ListState scrollModifier = ModifierBuilders.paddingSides(ComposeSupport.verticalScroll(androidx.compose.foundation.layout.b.c(EmptyArray.INSTANCE, 1.0F), ComposeSupport.rememberScroll(impl), true), 0.0F, 0.0F,
                    0.0F, 24.0F, 7);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new Border(20.0F, true, new Errors()), LayoutDefaults.alignStart, impl, 6);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentCompositionLocalScope();
            ListState materialized = ModifierBuilders.materialize(impl, scrollModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(LayoutNode.d0);
            } else {
                impl.useNode();
            }
            NodeUpdater.updateIfChanged(impl, LayoutDefaults.setMeasurePolicy, columnPolicy);
            NodeUpdater.updateIfChanged(impl, LayoutDefaults.setCompositionLocals, locals);
            Integer integer = hashCode;
            NodeUpdater.updateIfChanged(impl, LayoutDefaults.setCompositeKeyHash, integer);
            NodeUpdater.applyDefaultKey(impl);
            NodeUpdater.updateIfChanged(impl, LayoutDefaults.setModifier, materialized);
            Object remembered1 = impl.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = StateFactory.mutable(0L);
                impl.updateRememberedValue(remembered1);
            }
            ValueState lastPosition = (ValueState) remembered1;
            // The stored position is only overwritten with a non-null value, so when
            // resumePosition becomes null the header can animate out while still showing the
            // previous position instead of an empty one.
            if (resumePosition != null) {
                lastPosition.setValue(resumePosition);
            }
            boolean hasPosition = resumePosition != null;
            EnterSpec enter = Transitions2.fadeIn(null, 0.0F, 3).plus(Transitions2.expandVertically(null, 15));
            ExitSpec exit = Transitions2.fadeOut(null, 0.0F, 3).plus(Transitions2.shrinkVertically());
            CallbackHolder headerContent = ComposeSupport.composableLambda(1148841732, new HeaderSlotLambda(itemHolder, onPlay, lastPosition, 19), impl);
            ColumnScopeRef columnScope = ColumnScopeRef.INSTANCE;
            VisibilityHelpers.animatedInColumn(columnScope, hasPosition, null, enter, exit, null, headerContent, impl, 1600518, 18);
            long accent = itemHolder.palette.accent;
            int recordBits = dirty1 & 0xe;
            ProgressContent.progressSection(record, accent, onSeek, resumePosition, impl, dirty1 << 3 & 0x1c00 | (recordBits | dirty1 >> 18 & 0x380), 0);
            // Actions appear only for an active record, with the hint dropped when hideHint is
            // set; the loading slot below appears instead when the record is inactive but visible.
            if (record.isActive()) {
                impl.startReplaceGroup(1759037180);
                String hint = TextResources.string((TextResource) StringKeys.switchHint.getValue(), impl, 0);
                ProgressContent.actionsSection(record, onSelect, onToggle, !hideHint ? hint : null, impl, recordBits | dirty1 >> 24 & 0x70 | dirty2 << 3 & 0x380, 0);
                impl.endReplaceGroup(false);
            } else {
                impl.startReplaceGroup(1759323558);
                impl.endReplaceGroup(false);
            }
            VisibilityHelpers.animatedInColumn(columnScope, !record.isActive() && record.visible, null, Transitions2.fadeIn(null, 0.0F, 3).plus(Transitions2.expandVertically(null, 15)), Transitions2.fadeOut(null, 0.0F, 3).plus(Transitions2.shrinkVertically()),
                    null, PlayerSlots.loadingSlot, impl, 1600518, 18);
            // The source-switch row appears only when the selected source's id differs from the
            // record token's id; it receives onSourceClick, the selected source and the
            // confirmVisible state.
            boolean sourceChanged = !selectedSource.id().equals(record.token.id());
            EnterSpec sourceEnter = Transitions2.fadeIn(null, 0.0F, 3).plus(Transitions2.expandVertically(null, 15));
            ExitSpec sourceExit = Transitions2.fadeOut(null, 0.0F, 3).plus(Transitions2.shrinkVertically());
            VisibilityHelpers.animatedInColumn(columnScope, sourceChanged, null, sourceEnter, sourceExit, null, ComposeSupport.composableLambda(1884193420, new DividerLambda(record, itemHolder, onSourceClick, selectedSource, confirmVisible), impl), impl, 1600518, 18);
            int shifted = dirty1 >> 15;
            ProgressContent.streamsSection(record, onFirstAction, onSecondAction, null, impl, shifted & 0x380 | (recordBits | shifted & 0x70), 8);
            impl.endReplaceGroup(true);
            // While confirmVisible is true, the dialog shows a message formatted with the selected
            // source's display name. Its confirm action, built from onConfirm and the state, is
            // rebuilt only when onConfirm's bits show a new instance; the dismiss action captures
            // only the state and is built once.
            if ((Boolean) confirmVisible.getValue()) {
                impl.startReplaceGroup(72482158);
                String dialogTitle = TextResources.string((TextResource) StringKeys.switchTitle.getValue(), impl, 0);
                String dialogMessage = TextResources.format((TextResource) StringKeys.switchMessage.getValue(), new Object[]{AvatarViews.displayName(selectedSource, impl)}, impl);
                String confirmLabel = TextResources.string((TextResource) StringKeys.switchConfirm.getValue(), impl, 0);
                int confirmChanged = (dirty1 & 0xe000) != 16384 ? 0 : 1;
                Object remembered2 = impl.rememberedValue();
                if (confirmChanged != 0 || remembered2 == empty) {
                    remembered2 = new PlayerOptionContent3(onConfirm, confirmVisible, 3);
                    impl.updateRememberedValue(remembered2);
                }
                ContentSlot onConfirmClick = (ContentSlot) remembered2;
                Object remembered3 = impl.rememberedValue();
                if (remembered3 == empty) {
                    remembered3 = new PlayerOptionContent2(21, confirmVisible);
                    impl.updateRememberedValue(remembered3);
                }
                ProgressContent.confirmDialog(dialogTitle, dialogMessage, confirmLabel, onConfirmClick, (ContentSlot) remembered3, ButtonStyle.Primary, impl, 221184, 0);
                impl.endReplaceGroup(false);
            } else {
                impl.startReplaceGroup(72951312);
                impl.endReplaceGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PlayerControlsUpdate(record, selectedSource, resumePosition, onPlay, onConfirm, onSourceClick, onFirstAction, onSecondAction, onSeek, onSelect, hideHint, onToggle, changed);
        }
    }

    /**
     * Shows a message in the theme's body style with a fixed packed text color; a null message
     * fails at the getClass check before any group is opened.
     */
    public static final void renderMessage(String message, UiComposer composer, int changed) {
        message.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(938906667);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (impl.changed(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ItemHolder itemHolder = (ItemHolder) impl.consume(ComponentDefaults.cache);
            TextStyleSpec style = ((MaterialThemeValues) impl.consume(ThemeLocals.localTheme)).typography.bodyStyle;
            ColorTokens palette = itemHolder.palette;
            TextBlocks.text(message, null, -29664123637727232L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, impl, dirty & 0xe, 0, 131066);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new IndexedFunction(message, changed, 1);
        }
    }

    /**
     * Hosts the details sheet: a bottom sheet with 420 passed as its width, shown while visible,
     * whose content gets the quality data, loading flag, expanded state from DetailFlows and every
     * callback. quality and every callback must be non-null; the checks run before the restart
     * group opens, so a null fails without leaving a group half open. A coroutine keyed on the
     * current record id is launched with the visibility, a focus holder and a remembered record-id
     * state.
     */
    public static final void renderDetailsSection(boolean visible, QualityRecord quality, boolean isLoading, SuspendFunction1 onQualityChange, SourceToken selectedSource, boolean autoSelect, boolean showAll, ContentSlot onPlay, ContentSlot onConfirm,
            ContentSlot onSourceClick, ContentSlot onFirstAction, ContentSlot onSecondAction, SuspendFunction1 onSeek, SuspendFunction1 onSelect, boolean hideHint, SuspendFunction1 onToggle, Long resumePosition, ContentSlot onRetry, ContentSlot onDismiss, UiComposer composer, int changed) {
        quality.getClass();
        onQualityChange.getClass();
        onPlay.getClass();
        onConfirm.getClass();
        onSourceClick.getClass();
        onFirstAction.getClass();
        onSecondAction.getClass();
        onSeek.getClass();
        onSelect.getClass();
        onToggle.getClass();
        onRetry.getClass();
        onDismiss.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1199232709);
        int dirty = changed | (impl.changed(visible) ? 4 : 2);
        int dirty1 = dirty | (impl.changed(quality) ? 32 : 16) | (impl.changed(isLoading) ? 256 : 128) | (impl.changedInstance(onQualityChange) ? 2048 : 1024) | (impl.changed(selectedSource) ? 16384 : 8192)
                | (impl.changed(autoSelect) ? 131072 : 65536) | (impl.changed(showAll) ? 1048576 : 524288);
        int dirty2 = dirty1 | (impl.changedInstance(onPlay) ? 8388608 : 4194304);
        int dirty3 = dirty2 | (impl.changedInstance(onConfirm) ? 67108864 : 33554432) | (impl.changedInstance(onSourceClick) ? 536870912 : 268435456);
        int dirty4 = 0x30d80 | (impl.changedInstance(onFirstAction) ? 4 : 2) | (impl.changedInstance(onSecondAction) ? 32 : 16) | (impl.changed(hideHint) ? 16384 : 8192)
                | (impl.changed(resumePosition) ? 1048576 : 524288) | (impl.changedInstance(onRetry) ? 8388608 : 4194304) | (impl.changedInstance(onDismiss) ? 67108864 : 33554432);
        boolean no = false;
        if (impl.shouldExecute(dirty3 & 1, (0x12492493 & dirty3) != 306783378 || (dirty4 & 0x2492493) != 38347922)) {
            StringHolder focusOwner = (StringHolder) impl.consume(CompositionLocalsRef.localHolder);
            ValueState expanded = StateHelpers.collectAsState(DetailFlows.expandedState, impl);
            PlayerRecord record = quality.record;
            String recordId;
            if (record != null) {
                recordId = record.id;
            } else {
                recordId = null;
            }
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                // The state is seeded only once with the record id seen on first composition;
                // later ids reach the coroutine through its key and captured recordId, not through
                // this initializer.
                remembered = StateFactory.mutable(recordId);
                impl.updateRememberedValue(remembered);
            }
            ValueState lastRecordId = (ValueState) remembered;
            // The coroutine is rebuilt when the record id changes, when visible's bits are 4, the
            // value written when impl.changed(visible) reported a change, or when the focus holder
            // instance changes. A null record id is still a valid launch key.
            boolean idChanged = impl.changed(recordId);
            int visibleBits = dirty3 & 0xe;
            boolean invalid = idChanged | (visibleBits == 4 ? true : no) | impl.changedInstance(focusOwner);
            Object remembered1 = impl.rememberedValue();
            if (invalid || remembered1 == empty) {
                remembered1 = new StateUpdateCoroutine(recordId, visible, focusOwner, lastRecordId, null);
                impl.updateRememberedValue(remembered1);
            }
            ComposeEffects.launched(impl, (SuspendFunction2) remembered1, recordId);
            MixedHelpers.bottomSheet(visible, onDismiss, 420.0F, null,
                    ComposeSupport.composableLambda(-82820472,
                    new DetailsSectionContent(quality, isLoading, onQualityChange, onDismiss, expanded, autoSelect, showAll, onPlay, selectedSource, resumePosition, onRetry, onConfirm, onSourceClick, onFirstAction, onSecondAction, onSeek, onSelect, hideHint, onToggle, 0), impl), impl,
                    visibleBits | 0x6180 | dirty4 >> 21 & 0x70, 8);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DetailsSectionUpdate(visible, quality, isLoading, onQualityChange, selectedSource, autoSelect, showAll, onPlay, onConfirm, onSourceClick, onFirstAction, onSecondAction, onSeek, onSelect, hideHint, onToggle, resumePosition, onRetry, onDismiss, changed);
        }
    }

    /**
     * Stacks the player overlay layers in drawing order: chrome, opening overlay, P2P loading
     * status, subtitles, then skip button, next-episode card and error banner. Three caller masks
     * cover the first three parameter groups; the last two groups are always compared directly.
     * The chrome needs both controlsVisible and chromeEnabled, the skip button and next card
     * appear only while controls are hidden, and the P2P status is suppressed when an error
     * message is present. Each conditional block opens a keyed group in both branches.
     */
    public static final void renderPlayerLayers(boolean controlsVisible, boolean isPlaying, boolean chromeEnabled, boolean buffering, PlayerUiState uiState, long positionMs, ResponsiveDimens dimens, float scale, ContentSlot onBack,
            boolean openingVisible, String openingTitle, String openingSubtitle, String openingLogo, ContentSlot onCancelOpening, String openingStatus, Float openingProgress, boolean p2pVisible, String p2pStatus, Float p2pProgress,
            OverlayText subtitlePrimary, OverlayText subtitleSecondary, boolean skipAvailable, boolean skipDismissed, SkipSegment skipSegment, boolean skipFocused, boolean skipPrimary, boolean skipSecondary, SuspendFunction1 onSkip, ContentSlot onSkipDismiss,
            float horizontalInset, float bottomInset, boolean nextEnabled, PlaybackInfo nextInfo, boolean nextLoading, boolean nextCountdown, String nextLabel, Integer nextSeconds, boolean autoPlay,
            ContentSlot onNext, ContentSlot onNextDismiss, String errorMessage, ContentSlot onErrorDismiss, UiComposer composer, int changed, int changed1, int changed2) {
        uiState.getClass();
        dimens.getClass();
        onBack.getClass();
        onCancelOpening.getClass();
        onSkip.getClass();
        onSkipDismiss.getClass();
        onNext.getClass();
        onNextDismiss.getClass();
        onErrorDismiss.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(286303761);
        BoxScopeRef boxScope = BoxScopeRef.INSTANCE;
        int dirty;
        // The first slot compares the box scope, which is the same INSTANCE on every call, so its
        // bits only record that comparison's answer.
        if ((changed & 6) == 0) {
            dirty = changed | (impl.changed(boxScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(controlsVisible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(isPlaying) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(chromeEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(buffering) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // For uiState, dimens, the two subtitle texts and the skip segment, a flag bit in the
            // caller's mask selects identity comparison with changedInstance instead of equality
            // with changed.
            dirty |= ((changed & 0x40000) == 0 ? impl.changed(uiState) : impl.changedInstance(uiState)) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= impl.changed(positionMs) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? impl.changed(dimens) : impl.changedInstance(dimens)) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= impl.changed(scale) ? 67108864 : 33554432;
        }
        int dirtyA = (changed & 0x30000000) == 0 ? dirty | (impl.changedInstance(onBack) ? 536870912 : 268435456) : dirty;
        int dirtyB;
        if ((changed1 & 6) == 0) {
            dirtyB = changed1 | (impl.changed(openingVisible) ? 4 : 2);
        } else {
            dirtyB = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyB |= impl.changed(openingTitle) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyB |= impl.changed(openingSubtitle) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyB |= impl.changed(openingLogo) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyB |= impl.changedInstance(onCancelOpening) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtyB |= impl.changed(openingStatus) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirtyB |= impl.changed(openingProgress) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirtyB |= impl.changed(p2pVisible) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirtyB |= impl.changed(p2pStatus) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirtyB |= impl.changed(p2pProgress) ? 536870912 : 268435456;
        }
        int dirtyC;
        if ((changed2 & 6) == 0) {
            dirtyC = changed2 | (((changed2 & 8) == 0 ? impl.changed(subtitlePrimary) : impl.changedInstance(subtitlePrimary)) ? 4 : 2);
        } else {
            dirtyC = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirtyC |= ((changed2 & 0x40) == 0 ? impl.changed(subtitleSecondary) : impl.changedInstance(subtitleSecondary)) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirtyC |= impl.changed(skipAvailable) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirtyC |= impl.changed(skipDismissed) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirtyC |= ((changed2 & 0x8000) == 0 ? impl.changed(skipSegment) : impl.changedInstance(skipSegment)) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirtyC |= impl.changed(skipFocused) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirtyC |= impl.changed(skipPrimary) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirtyC |= impl.changed(skipSecondary) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirtyC |= impl.changedInstance(onSkip) ? 67108864 : 33554432;
        }
        int dirtyD = (changed2 & 0x30000000) == 0 ? dirtyC | (impl.changedInstance(onSkipDismiss) ? 536870912 : 268435456) : dirtyC;
        int dirtyE = (impl.changed(horizontalInset) ? 4 : 2) | (impl.changed(bottomInset) ? 32 : 16) | (impl.changed(nextEnabled) ? 256 : 128) | (impl.changed(nextInfo) ? 2048 : 1024)
                | (impl.changed(nextLoading) ? 16384 : 8192) | (impl.changed(nextCountdown) ? 131072 : 65536) | (impl.changed(nextLabel) ? 1048576 : 524288)
                | (impl.changed(nextSeconds) ? 8388608 : 4194304) | (impl.changed(autoPlay) ? 67108864 : 33554432) | (impl.changedInstance(onNext) ? 536870912 : 268435456);
        int dirtyF = (impl.changedInstance(onNextDismiss) ? 4 : 2) | (impl.changed(errorMessage) ? 32 : 16) | (impl.changedInstance(onErrorDismiss) ? 256 : 128);
        if (impl.shouldExecute(dirtyA & 1,
                (dirtyA & 0x12492493) != 306783378 || (dirtyB & 0x12492493) != 306783378 || (dirtyD & 0x12492493) != 306783378
                || (dirtyE & 0x12492493) != 306783378 || (dirtyF & 0x93) != 146)) {
            boolean chromeVisible = controlsVisible && chromeEnabled;
            VisibilityHelpers.animated(chromeVisible, null, Transitions2.fadeIn(null, 0.0F, 3), Transitions2.fadeOut(null, 0.0F, 3), null,
                    ComposeSupport.composableLambda(-23047447, new PlayerChromeLambda(uiState, positionMs, dimens, scale, onBack, isPlaying, buffering), impl), impl, 200064, 18);
            VisibilityHelpers.animated(openingVisible, null, Transitions2.fadeIn(null, 0.0F, 3), Transitions2.fadeOut(null, 0.0F, 3), null,
                    ComposeSupport.composableLambda(752054176, new OpeningOverlayLambda(openingTitle, openingSubtitle, openingLogo, onCancelOpening, scale, openingStatus, openingProgress), impl), impl, dirtyB & 0xe | 0x30d80, 18);
            boolean showP2p = p2pVisible && errorMessage == null;
            BoxAlign topAlign = LayoutDefaults.alignCenter;
            EmptyArray base = EmptyArray.INSTANCE;
            // The P2P status is always composed and receives showP2p as a visibility argument,
            // rather than being left out of composition like the conditional layers below.
            P2pPlayerOverlaysKt.P2pLoadingStatus(p2pStatus, p2pProgress, ModifierBuilders.paddingSides(boxScope.align(base, topAlign), 0.0F, 58.0F, 0.0F, 0.0F, 13), showP2p, impl,
                    dirtyB >> 24 & 0x7e, 0);
            // Subtitles are always composed, receiving isPlaying, scale and the dimens' edge
            // padding, so they show whether or not the controls are visible.
            SubtitleOverlay.render(subtitlePrimary, subtitleSecondary, isPlaying, scale, dimens.edgePadding, impl, dirtyA >> 15 & 0x1c00 | (dirtyD & 0x7e | dirtyA & 0x380));
            if (!controlsVisible) {
                impl.startReplaceGroup(-526547251);
                // The skip button gets a null segment when skipping is unavailable or was
                // dismissed, while the remembered callback still captures skipSegment itself. It
                // is rebuilt when onSkip's bits show a new instance or the segment is reported
                // changed.
                SkipSegment shownSegment = skipAvailable && !skipDismissed ? skipSegment : null;
                ListState skipModifier = ModifierBuilders.paddingSides(boxScope.align(base, LayoutDefaults.alignBottomStart), horizontalInset, 0.0F, 0.0F, bottomInset, 6);
                int skipInvalid = ((dirtyD & 0xe000000) == 67108864 ? 1 : 0)
                        | ((dirtyD & 0xe000) != 16384 && ((dirtyD & 0x8000) == 0 || !impl.changedInstance(skipSegment)) ? 0 : 1);
                Object remembered = impl.rememberedValue();
                if (skipInvalid != 0 || remembered == ComposerConstants.EMPTY) {
                    remembered = new SkipCallback(onSkip, 26, skipSegment);
                    impl.updateRememberedValue(remembered);
                }
                SkipButtons.render(shownSegment, skipPrimary, skipSecondary, (ContentSlot) remembered, onSkipDismiss, skipModifier, skipFocused, impl, dirtyD >> 15 & 0xe3f0 | 0x380000 & dirtyD << 3);
                impl.endReplaceGroup(false);
            } else {
                impl.startReplaceGroup(-525983919);
                impl.endReplaceGroup(false);
            }
            if (nextEnabled && !controlsVisible) {
                impl.startReplaceGroup(-525916804);
                // The card counts as busy while loading, counting down or holding a seconds value.
                // Auto play is passed only when it is enabled, nextInfo exists and nextInfo has
                // not been consumed, so a null nextInfo never auto plays.
                NextEpisodeCard.render(nextInfo, nextLoading || nextCountdown || nextSeconds != null, nextCountdown, nextLabel, nextSeconds, autoPlay && nextInfo != null && !nextInfo.consumed, onNext, onNextDismiss,
                        ModifierBuilders.paddingSides(boxScope.align(base, LayoutDefaults.alignBottomEnd), 0.0F, 0.0F, horizontalInset, bottomInset, 3), impl, dirtyE >> 9 & 0x38ff8e | dirtyF << 21 & 0x1c00000);
                impl.endReplaceGroup(false);
            } else {
                impl.startReplaceGroup(-525220079);
                impl.endReplaceGroup(false);
            }
            // The error banner appears whenever errorMessage is non-null, regardless of controls,
            // and the same condition hides the P2P status above.
            if (errorMessage != null) {
                impl.startReplaceGroup(-525184832);
                SettingsRows.errorBanner(errorMessage, onErrorDismiss, impl, dirtyF >> 3 & 0x7e);
                impl.endReplaceGroup(false);
            } else {
                impl.startReplaceGroup(-525076239);
                impl.endReplaceGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PlayerLayersUpdate(controlsVisible, isPlaying, chromeEnabled, buffering, uiState, positionMs, dimens, scale, onBack, openingVisible, openingTitle, openingSubtitle, openingLogo, onCancelOpening, openingStatus, openingProgress, p2pVisible, p2pStatus, p2pProgress, subtitlePrimary, subtitleSecondary, skipAvailable, skipDismissed, skipSegment,
                    skipFocused, skipPrimary, skipSecondary, onSkip, onSkipDismiss, horizontalInset, bottomInset, nextEnabled, nextInfo, nextLoading, nextCountdown, nextLabel, nextSeconds, autoPlay, onNext, onNextDismiss, errorMessage, onErrorDismiss, changed, changed1, changed2);
        }
    }

    /**
     * Draws the item currently being dragged as a box sized from its graphics layer and moved by
     * the drag state. The active item is held in a remembered slot and refreshed when the state
     * changes. With no active item the method ends the restart group and returns early,
     * registering a replay with variant 0, because an open group must be closed on every exit.
     * Otherwise size, an offset lambda, a positioning callback and layer drawing are chained, each
     * remembered and rebuilt on change.
     */
    public static final void renderDragLayer(DragLayerState state, UiComposer composer, int changed) {
        state.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(2077238485);
        int dirty = (impl.changedInstance(state) ? 4 : 2) | changed;
        RestartScope scope;
        DragLayerUpdate update;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int stateBits = dirty & 0xe;
            // Rereading the active item uses equality through impl.changed, while the two lambdas
            // below use changedInstance; all three also refresh when the state's bits are 4.
            int stateChanged = stateBits != 4 && !impl.changed(state) ? 0 : 1;
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (stateChanged != 0 || remembered == empty) {
                remembered = state.session.activeItem;
                impl.updateRememberedValue(remembered);
            }
            DraggedItem item = (DraggedItem) remembered;
            if (item == null) {
                scope = impl.endRestartGroup();
                if (scope != null) {
                    update = new DragLayerUpdate(state, changed, 0);
                    scope.updateScope = update;
                    return;
                }
                return;
            }
            GraphicsLayerRef layer = item.layer;
            DensityRef density = (DensityRef) impl.consume(CompositionLocalsRef.localDensity);
            // the packed size keeps the width in the high and the height in the low 32 bits
            float width = density.toDp((int) (layer.size >> 32));
            float height = density.toDp((int) (layer.size & 0xffffffffL));
            ListState sized = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.b.w(androidx.compose.foundation.layout.b.c(EmptyArray.INSTANCE,
                    1.0F), LayoutDefaults.alignTopStart, true), width, height);
            // The two lambdas are built by the same test and differ only in variant: 0 for the
            // pointer offset and 1 for the positioning callback.
            int offsetChanged = stateBits != 4 && !impl.changedInstance(state) ? 0 : 1;
            Object remembered1 = impl.rememberedValue();
            if (offsetChanged != 0 || remembered1 == empty) {
                remembered1 = new DragLayerLambda(state, 0);
                impl.updateRememberedValue(remembered1);
            }
            ListState offsetModifier = ComposeLambdas.pointerOffset(sized, (SuspendFunction1) remembered1);
            int positionChanged = stateBits != 4 && !impl.changedInstance(state) ? 0 : 1;
            Object remembered2 = impl.rememberedValue();
            if (positionChanged != 0 || remembered2 == empty) {
                remembered2 = new DragLayerLambda(state, 1);
                impl.updateRememberedValue(remembered2);
            }
            ListState positioned = ModifierUtils.onPositioned(offsetModifier, (SuspendFunction1) remembered2);
            // The draw lambda captures the item, so it follows the item instance rather than the
            // state.
            boolean itemChanged = impl.changedInstance(item);
            Object remembered3 = impl.rememberedValue();
            if (itemChanged || remembered3 == empty) {
                remembered3 = new DragDrawLambda(item, 0);
                impl.updateRememberedValue(remembered3);
            }
            BoxLayout.box(ModifierBuilders.drawWithLayer(positioned, (SuspendFunction1) remembered3), impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        scope = impl.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new DragLayerUpdate(state, changed, 1);
        scope.updateScope = update;
    }

    /**
     * Lists eight rating sources as toggle rows, each pairing a fixed key with a lazily loaded
     * label. A row's checked state comes from settings.isSourceEnabled for its key, enabled
     * controls every row at once, and each row's callback captures only its key and is reused
     * until the key changes. A divider follows every row except the last, so eight rows get seven
     * dividers.
     */
    public static final void renderRatingBadges(boolean compact, MdbListSettings settings, boolean enabled, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-355121824);
        int dirty = (impl.changed(compact) ? 4 : 2) | changed | (impl.changed(settings) ? 32 : 16) | (impl.changed(enabled) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ValuePair[] sources = new ValuePair[8];
            TextResource imdb = (TextResource) ServiceProviders.lazyUpperV.getValue();
            sources[0] = new ValuePair("imdb", imdb);
            TextResource tmdb = (TextResource) ServiceProviders.lazyA0.getValue();
            ValuePair tmdbPair = new ValuePair("tmdb", tmdb);
            TextResource tomatoes = (TextResource) ServiceProviders.lazyUpperZ.getValue();
            ValuePair tomatoesPair = new ValuePair("tomatoes", tomatoes);
            TextResource metacritic = (TextResource) ServiceProviders.lazyUpperY.getValue();
            ValuePair metacriticPair = new ValuePair("metacritic", metacritic);
            TextResource trakt = (TextResource) ServiceProviders.lazyB0.getValue();
            ValuePair traktPair = new ValuePair("trakt", trakt);
            TextResource letterboxd = (TextResource) ServiceProviders.lazyUpperW.getValue();
            ValuePair letterboxdPair = new ValuePair("letterboxd", letterboxd);
            TextResource audience = (TextResource) ServiceProviders.lazyUpperT.getValue();
            ValuePair audiencePair = new ValuePair("audience", audience);
            TextResource mal = (TextResource) ServiceProviders.lazyUpperX.getValue();
            ValuePair malPair = new ValuePair("mal", mal);
            sources[1] = tmdbPair;
            sources[2] = tomatoesPair;
            sources[3] = metacriticPair;
            sources[4] = traktPair;
            sources[5] = letterboxdPair;
            sources[6] = audiencePair;
            sources[7] = malPair;
            // The list keeps the array order above, and that order is the order of rows on screen.
            List list = ListHelpers.listOf(sources);
            int index = 0;
            for (Object item : list) {
                int nextIndex = index + 1;
                // index only becomes negative after an int overflow, which a list of eight items
                // cannot reach.
                if (index < 0) {
                    ListHelpers.throwIndexOverflow();
                    throw null;
                }
                ValuePair source = (ValuePair) item;
                String key = (String) source.first;
                String label = TextResources.string((TextResource) source.second, impl, 0);
                boolean sourceEnabled = settings.isSourceEnabled(key);
                boolean keyChanged = impl.changed(key);
                Object remembered = impl.rememberedValue();
                if (keyChanged || remembered == ComposerConstants.EMPTY) {
                    remembered = new StringKeyAction(key, 10);
                    impl.updateRememberedValue(remembered);
                }
                SettingsRows.toggleRow(label, null, sourceEnabled, enabled, compact, 0.0F, (SuspendFunction1) remembered, impl, dirty << 3 & 0x1c00 | dirty << 12 & 0xe000, 34);
                if (index < list.size() - 1) {
                    impl.startReplaceGroup(-2035534050);
                    SettingsRows.divider(compact, impl, dirty & 0xe);
                    impl.endReplaceGroup(false);
                } else {
                    impl.startReplaceGroup(-2035471585);
                    impl.endReplaceGroup(false);
                }
                index = nextIndex;
            }
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentLambda7(compact, settings, enabled, changed);
        }
    }

    /**
     * Draws a selectable status badge through renderTintedChip. Bit 8 of defaults makes enabled
     * default to true. Colors come from the theme and are cached in its radioColorsCache, so they
     * are built once per theme colors object: two tokens for the enabled states and a third token
     * at 0.38 alpha for both disabled states. The chip color follows selected and enabled, and its
     * elevation is 6 when selected and 0 otherwise.
     */
    public static final void renderStatusBadge(boolean selected, ContentSlot onClick, ListState modifier, boolean enabled, ResourceColors colors, UiComposer composer, int changed, int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(408580840);
        int dirty = changed | (impl.changed(selected) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onClick) ? 32 : 16;
        }
        int dirty1 = dirty | 0x180;
        int enabledDefault = defaults & 8;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0xd80;
        } else {
            dirty2 = dirty1 | (impl.changed(enabled) ? 2048 : 1024);
        }
        int dirty3 = dirty2 | 0x32000;
        boolean enabledValue = true;
        ResourceColors currentColors;
        ListState currentModifier;
        if (impl.shouldExecute(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            impl.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !impl.getSkipping()) {
                impl.skipToGroupEnd();
                currentColors = colors;
                flags = dirty3 & ~0xe000;
                currentModifier = modifier;
            } else {
                if (enabledDefault == 0) {
                    enabledValue = enabled;
                }
                ThemeColors themeColors = ((MaterialThemeValues) impl.consume(ThemeLocals.localTheme)).colors;
                currentColors = themeColors.radioColorsCache;
                if (currentColors == null) {
                    currentColors = new ResourceColors(ColorUtils.fromToken(themeColors, 25), ColorUtils.fromToken(themeColors, 18), ColorValue.copyAlpha(ColorUtils.fromToken(themeColors, 17), 0.38F), ColorValue.copyAlpha(ColorUtils.fromToken(themeColors, 17), 0.38F));
                    themeColors.radioColorsCache = currentColors;
                }
                flags = dirty3 & ~0xe000;
                currentModifier = EmptyArray.INSTANCE;
                enabled = enabledValue;
            }
            impl.endDefaults();
            currentColors.getClass();
            // The nested condition covers the four combinations in order: enabled and selected,
            // enabled only, selected only, and neither, each mapped to its own color field.
            renderTintedChip(selected, onClick, currentModifier, enabled, enabled && selected ? currentColors.selectedEnabled : enabled && !selected ? currentColors.unselectedEnabled : !enabled && selected ? currentColors.selectedDisabled : currentColors.unselectedDisabled, selected ? 6.0F : 0.0F, impl,
                    0x180000 | flags & 0x1ffe);
        } else {
            impl.skipToGroupEnd();
            currentModifier = modifier;
            currentColors = colors;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StatusBadgeUpdate(selected, onClick, currentModifier, enabled, currentColors, changed, defaults, 0);
        }
    }

    /**
     * Draws a chip on a canvas with animated color and elevation. Elevation always animates toward
     * its target; color animates only while enabled, and when disabled a new color is applied at
     * once through rememberUpdated. A click modifier is added only for a non-null onClick, as a
     * selectable with a circular ripple that honours enabled. The draw lambda is rebuilt when
     * either animated state object changes.
     */
    public static final void renderTintedChip(boolean selected, ContentSlot onClick, ListState modifier, boolean enabled, long color, float elevation, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1062082816);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(color) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changed(elevation) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // This slot compares a constant null, so its change bits only record that comparison's
            // answer.
            dirty |= impl.changed((Object) null) ? 1048576 : 524288;
        }
        if (impl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            FloatAnimationState animatedElevation = AnimationUtil.animateFloatTo(elevation, pickTypography(impl, 1), null, impl, dirty >> 15 & 0xe, 12);
            ReadState animatedColor;
            if (enabled) {
                impl.startReplaceGroup(515408562);
                animatedColor = ColorAnimations.animate(color, pickTypography(impl, 3), null, impl, dirty >> 12 & 0xe, 12);
                impl.endReplaceGroup(false);
            } else {
                impl.startReplaceGroup(515589447);
                animatedColor = StateFactory.rememberUpdated(new ColorValue(color), impl);
                impl.endReplaceGroup(false);
            }
            ListState clickModifier;
            if (onClick != null) {
                IndicationRef indication = Indications.defaultIndication;
                androidx.compose.material3.c ripple = Ripples.create(false, 0L, Shapes2.circle, 244);
                ZeroSpacing role = new ZeroSpacing(3);
                clickModifier = ComposeEffects.selectable(SelectionDefaults.NONE, selected, null, ripple, enabled, role, onClick);
            } else {
                clickModifier = EmptyArray.INSTANCE;
            }
            ListState chipModifier = androidx.compose.foundation.layout.b.k(ModifierBuilders.paddingAll(androidx.compose.foundation.layout.b.w(modifier.then(clickModifier),
                    LayoutDefaults.alignCenter, false), 2.0F));
            boolean invalid = impl.changed(animatedColor) | impl.changed(animatedElevation);
            Object remembered = impl.rememberedValue();
            if (invalid || remembered == ComposerConstants.EMPTY) {
                remembered = new TintedChipLambda(animatedColor, animatedElevation, 1);
                impl.updateRememberedValue(remembered);
            }
            ComposeEffects.canvas(chipModifier, (SuspendFunction1) remembered, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TintedChipUpdate(selected, onClick, modifier, enabled, color, elevation, changed);
        }
    }

    /**
     * Picks the error view for a status. RequestFailed with a NoInternet or ServersUnreachable
     * connection shows the network error card and returns early. Otherwise the switch picks the
     * strings: branch 1 the timeout ones, 2 not-found, 3 request-failed with the caller's message
     * replacing the default body when present, and 4 or a null status the generic ones; any other
     * branch throws. A retry label and onRetry are passed on only for RequestFailed.
     */
    public static final void renderErrorState(NetworkStatusKind status, String message, NetworkStatus connection, ContentSlot onRetry, ListState modifier, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-871796255);
        // A null status is compared as ordinal -1, so switching between null and any constant
        // still registers as a change.
        int dirty = changed | (impl.changed(status == null ? -1 : status.ordinal()) ? 4 : 2) | (impl.changed(message) ? 32 : 16)
                | (impl.changed(connection.ordinal()) ? 256 : 128) | (impl.changedInstance(onRetry) ? 2048 : 1024) | (impl.changed(modifier) ? 16384 : 8192);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            NetworkStatusKind requestFailed = NetworkStatusKind.RequestFailed;
            if (status == requestFailed && (connection == NetworkStatus.NoInternet || connection == NetworkStatus.ServersUnreachable)) {
                impl.startReplaceGroup(-14597611);
                MixedHelpers.networkErrorCard(connection, modifier, onRetry, impl, dirty >> 6 & 0xe | dirty >> 9 & 0x70 | dirty >> 3 & 0x380, 0);
                impl.endReplaceGroup(false);
                // The early exit ends the restart group itself and registers the replay with
                // variant 0, since the common ending below is not reached on this path.
                RestartScope scope = impl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope = new ErrorStateUpdate(status, message, connection, onRetry, modifier, changed, 0);
                    return;
                }
                return;
            }
            impl.startReplaceGroup(-14432319);
            impl.endReplaceGroup(false);
            int branch;
            if (status == null) {
                branch = -1;
            } else {
                branch = NetworkStatusSwitch.$SwitchMap$unnamed$NetworkStatusKind[status.ordinal()];
            }
            String title;
            String body;
            // The labelled block lets each specific branch jump past the generic strings, while
            // branch 4 and a null status fall through to them.
            resolved: {
                if (branch != -1) {
                    if (branch == 1) {
                        impl.startReplaceGroup(-14310086);
                        title = TextResources.string((TextResource) StatusStrings.timeoutTitle.getValue(), impl, 0);
                        body = TextResources.string((TextResource) StatusDetailStrings.timeoutMessage.getValue(), impl, 0);
                        impl.endReplaceGroup(false);
                        break resolved;
                    }
                    if (branch == 2) {
                        impl.startReplaceGroup(-14090792);
                        title = TextResources.string((TextResource) ErrorStrings.notFoundTitle.getValue(), impl, 0);
                        body = TextResources.string((TextResource) ErrorStrings.notFoundMessage.getValue(), impl, 0);
                        impl.endReplaceGroup(false);
                        break resolved;
                    }
                    if (branch == 3) {
                        impl.startReplaceGroup(-13842048);
                        title = TextResources.string((TextResource) ErrorStrings.requestFailedTitle.getValue(), impl, 0);
                        if (message == null) {
                            impl.startReplaceGroup(-277537441);
                            body = TextResources.string((TextResource) ErrorStrings.requestFailedMessage.getValue(), impl, 0);
                            impl.endReplaceGroup(false);
                        } else {
                            impl.startReplaceGroup(-277537937);
                            impl.endReplaceGroup(false);
                            body = message;
                        }
                        impl.endReplaceGroup(false);
                        break resolved;
                    }
                    if (branch != 4) {
                        throw GroupHelpers.unexpectedBranch(impl, -277557555, false);
                    }
                }
                impl.startReplaceGroup(-13599256);
                title = TextResources.string((TextResource) ErrorStrings.genericTitle.getValue(), impl, 0);
                body = TextResources.string((TextResource) ErrorStrings.genericMessage.getValue(), impl, 0);
                impl.endReplaceGroup(false);
            }
            String actionLabel;
            // The retry action depends only on the status being RequestFailed; the connection
            // state matters only for the network card branch above.
            if (status == requestFailed) {
                impl.startReplaceGroup(-13235998);
                actionLabel = TextResources.string((TextResource) ActionStrings.retryLabel.getValue(), impl, 0);
                impl.endReplaceGroup(false);
            } else {
                impl.startReplaceGroup(-13168635);
                impl.endReplaceGroup(false);
                actionLabel = null;
            }
            ErrorCard.show(title, body, modifier, actionLabel, status == requestFailed ? onRetry : null, impl, dirty >> 6 & 0x380, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ErrorStateUpdate(status, message, connection, onRetry, modifier, changed, 1);
        }
    }

    /**
     * Draws a rounded, clickable row in the surface variant color: the label, given a weight of 1,
     * followed by a remove icon button. Clicking the row calls onClick and the button calls
     * onRemove.
     */
    public static final void renderSectionHeader(String label, ContentSlot onClick, ContentSlot onRemove, ListState modifier, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(864020915);
        // The modifier's slot is filled with fixed bits, so a modifier change alone never makes
        // the body run; the same holds in renderGenreList.
        int dirty = changed | (impl.changed(label) ? 4 : 2) | (impl.changedInstance(onClick) ? 32 : 16) | (impl.changedInstance(onRemove) ? 256 : 128) | 0xc00;
        ListState currentModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyArray base = EmptyArray.INSTANCE;
            ListState clickable = ModifierBuilders.paddingHVDefaults(ComposeSupport.clickable(androidx.compose.foundation.layout.b.e(base, 1.0F), false, null, null, onClick, 15), 0.0F,
                    2.0F, 1);
            LocalKey theme = ThemeLocals.localTheme;
            ListState styled = ModifierBuilders.paddingEach(DrawHelpers.background(clickable, ((MaterialThemeValues) impl.consume(theme)).colors.surfaceVariant, Shapes2.rounded(16.0F)), 2.0F, 4.0F, 4.0F, 4.0F);
            RowPolicy rowPolicy = RowLayout.measurePolicy(new Border(8.0F, true, new Errors()), LayoutDefaults.alignCenterVertically, impl, 54);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentCompositionLocalScope();
            ListState materialized = ModifierBuilders.materialize(impl, styled);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(LayoutNode.d0);
            } else {
                impl.useNode();
            }
            NodeUpdater.updateIfChanged(impl, LayoutDefaults.setMeasurePolicy, rowPolicy);
            NodeUpdater.updateIfChanged(impl, LayoutDefaults.setCompositionLocals, locals);
            Integer integer = hashCode;
            NodeUpdater.updateIfChanged(impl, LayoutDefaults.setCompositeKeyHash, integer);
            NodeUpdater.applyDefaultKey(impl);
            WeightedModifier textModifier = CommonUtils.weightedModifier(impl, materialized, LayoutDefaults.setModifier, 1.0F, true);
            TextStyleSpec style = ((MaterialThemeValues) impl.consume(theme)).typography.titleStyle;
            TextBlocks.text(label, textModifier, ((MaterialThemeValues) impl.consume(theme)).colors.primaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, style, impl, dirty & 0xe, 24960, 110584);
            CoreHelpers.iconButton(onRemove, null, false, null, null, IconSlots.removeIcon, impl, dirty >> 6 & 0xe | 0x180000, 62);
            impl.endReplaceGroup(true);
            currentModifier = base;
        } else {
            impl.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentUpdate(label, onClick, onRemove, currentModifier, changed, 17);
        }
    }

    /**
     * Shows a titled column of genres, each drawn as a section header with its own select and
     * remove callbacks. Both callbacks capture the genre string and are rebuilt when it changes,
     * or when onSelect or onRemove respectively shows a new instance. An empty list still shows
     * the title and both spacers.
     */
    public static final void renderGenreList(List genres, SuspendFunction1 onSelect, SuspendFunction1 onRemove, ListState modifier, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(147669527);
        int dirty = changed | (impl.changed(genres) ? 4 : 2) | (impl.changedInstance(onSelect) ? 32 : 16) | (impl.changedInstance(onRemove) ? 256 : 128) | 0xc00;
        ListState currentModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyArray base = EmptyArray.INSTANCE;
            ListState padded = ModifierBuilders.paddingHV(androidx.compose.foundation.layout.b.e(base, 1.0F), 16.0F, 4.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new Border(4.0F, true, new Errors()), LayoutDefaults.alignStart, impl, 6);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentCompositionLocalScope();
            ListState materialized = ModifierBuilders.materialize(impl, padded);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(LayoutNode.d0);
            } else {
                impl.useNode();
            }
            NodeUpdater.updateIfChanged(impl, LayoutDefaults.setMeasurePolicy, columnPolicy);
            NodeUpdater.updateIfChanged(impl, LayoutDefaults.setCompositionLocals, locals);
            Integer integer = hashCode;
            NodeUpdater.updateIfChanged(impl, LayoutDefaults.setCompositeKeyHash, integer);
            NodeUpdater.applyDefaultKey(impl);
            NodeUpdater.updateIfChanged(impl, LayoutDefaults.setModifier, materialized);
            String title = TextResources.string((TextResource) ErrorStrings.genresTitle.getValue(), impl, 0);
            LocalKey theme = ThemeLocals.localTheme;
            TextStyleSpec style = TextStyleSpec.copy(((MaterialThemeValues) impl.consume(theme)).typography.headerStyle, 0L, 0L, FontWeights.semiBold, null, null, 0L, null, 0L, null, 0, 16777211);
            TextBlocks.text(title, null, ((MaterialThemeValues) impl.consume(theme)).colors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 131066);
            Spacers.spacer(impl, androidx.compose.foundation.layout.b.g(base, 4.0F));
            // The genre loop sits in its own keyed group, so a change in the number of genres only
            // shifts slots inside that group.
            impl.startReplaceGroup(-1100739916);
            for (String genre : (List<String>) genres) {
                boolean selectChanged = (dirty & 0x70) == 32 | impl.changed(genre);
                Object remembered = impl.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                if (selectChanged || remembered == empty) {
                    remembered = new StringAction2(onSelect, genre, 4);
                    impl.updateRememberedValue(remembered);
                }
                ContentSlot onClick = (ContentSlot) remembered;
                boolean removeChanged = (dirty & 0x380) == 256 | impl.changed(genre);
                Object remembered1 = impl.rememberedValue();
                if (removeChanged || remembered1 == empty) {
                    remembered1 = new StringAction2(onRemove, genre, 5);
                    impl.updateRememberedValue(remembered1);
                }
                renderSectionHeader(genre, onClick, (ContentSlot) remembered1, null, impl, 0);
            }
            impl.endReplaceGroup(false);
            Spacers.spacer(impl, androidx.compose.foundation.layout.b.g(base, 6.0F));
            impl.endReplaceGroup(true);
            currentModifier = base;
        } else {
            impl.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentUpdate((Object) genres, onSelect, (FunctionRef1) onRemove, (Object) currentModifier, changed, 16);
        }
    }

    /**
     * Draws a profile avatar with two rings behind it, using the current account and the avatar
     * options flow. With no account the name is empty and both image URLs are null. The rings sit
     * at offsets of 0.72 and 1.44 times size, and the box modifier is given size plus the larger
     * offset: size 56 gives offsets 40.32 and 80.64 and a box value of 136.64. The avatar is drawn
     * last with a 3 border in borderColor, so it lies over the rings.
     */
    public static final void renderRatingStars(float size, int changed, long borderColor, UiComposer composer, ListState modifier) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1261219886);
        int dirty = changed | (impl.changed(borderColor) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ReadState account = StateHelpers.collectAsState(AccountFlows.current, impl);
            ReadState avatars = StateHelpers.collectAsState(AvatarFlows.options, impl);
            FxaState current = ((ProfileStateHolder) account.getValue()).account;
            String imageUrl = null;
            String avatarId;
            AvatarOption avatar;
            // The search stops at the first option whose id equals the account's avatarId; when
            // none matches, avatar stays null and is still passed to avatarUrl.
            if (current != null && (avatarId = current.avatarId) != null) {
                Iterator iterator = ((Iterable) (List) avatars.getValue()).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!CoreHelpers.areEqual(((AvatarOption) found).id, avatarId));
                avatar = (AvatarOption) found;
            } else {
                avatar = null;
            }
            String displayName;
            if (current != null) {
                displayName = current.displayName;
            } else {
                displayName = null;
            }
            if (displayName == null) {
                displayName = "";
            }
            String avatarUrl = current != null ? ProfileHelpers.avatarUrl(current, avatar) : null;
            if (current != null) {
                imageUrl = current.imageUrl;
            }
            // The added zeros leave both offsets unchanged.
            float innerOffset = 0.72F * size + 0.0F;
            float outerOffset = 2.0F * innerOffset + 0.0F;
            ListState sized = androidx.compose.foundation.layout.b.r(modifier, size + outerOffset + 0.0F);
            BoxPolicy boxPolicy = BoxLayout.boxPolicy(LayoutDefaults.alignTopStart, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentCompositionLocalScope();
            ListState materialized = ModifierBuilders.materialize(impl, sized);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(LayoutNode.d0);
            } else {
                impl.useNode();
            }
            NodeUpdater.updateIfChanged(impl, LayoutDefaults.setMeasurePolicy, boxPolicy);
            NodeUpdater.updateIfChanged(impl, LayoutDefaults.setCompositionLocals, locals);
            Integer integer = hashCode;
            NodeUpdater.updateIfChanged(impl, LayoutDefaults.setCompositeKeyHash, integer);
            NodeUpdater.applyDefaultKey(impl);
            NodeUpdater.updateIfChanged(impl, LayoutDefaults.setModifier, materialized);
            EmptyArray base = EmptyArray.INSTANCE;
            AvatarViews.ring(size, ComposeSupport.offsetBy(base, outerOffset, 0.0F, 2), impl, 6, 0);
            AvatarViews.ring(size, ComposeSupport.offsetBy(base, innerOffset, 0.0F, 2), impl, 6, 0);
            AvatarViews.avatar(displayName, avatarUrl, imageUrl, ComposeSupport.border(SizeHelpers.fillFraction(base, 1.0F), 3.0F, borderColor, Shapes2.circle), size, null, 0L, impl, 24576, 96);
            impl.endReplaceGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RatingStarsUpdate(size, borderColor, modifier, changed);
        }
    }

    /**
     * Shows the empty profiles screen as a scrolling column: the avatar stack at size 56 in the
     * accent color, a title, a message, then exactly one of a sign-in hint when signed out, a
     * no-profile hint when signed in without profiles, or a create-profile button otherwise, and
     * finally the footer label. busy is forwarded to the button along with onCreate.
     */
    public static final void renderEmptyState(boolean busy, boolean signedIn, boolean hasProfiles, ContentSlot onCreate, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1371269605);
        int dirty = changed | (impl.changed(busy) ? 4 : 2) | (impl.changed(signedIn) ? 32 : 16) | (impl.changed(hasProfiles) ? 256 : 128) | (impl.changedInstance(onCreate) ? 2048 : 1024);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ItemHolder itemHolder = (ItemHolder) impl.consume(ComponentDefaults.cache);
            EmptyArray base = EmptyArray.INSTANCE;
            ListState scrollModifier = ModifierBuilders.paddingSides(ComposeSupport.verticalScroll(androidx.compose.foundation.layout.b.c(base, 1.0F), ComposeSupport.rememberScroll(impl), true), 0.0F, 0.0F, 0.0F,
                    24.0F, 7);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new Border(14.0F, true, new Errors()), LayoutDefaults.alignStart, impl, 6);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentCompositionLocalScope();
            ListState materialized = ModifierBuilders.materialize(impl, scrollModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(LayoutNode.d0);
            } else {
                impl.useNode();
            }
            NodeUpdater.updateIfChanged(impl, LayoutDefaults.setMeasurePolicy, columnPolicy);
            NodeUpdater.updateIfChanged(impl, LayoutDefaults.setCompositionLocals, locals);
            Integer integer = hashCode;
            NodeUpdater.updateIfChanged(impl, LayoutDefaults.setCompositeKeyHash, integer);
            NodeUpdater.applyDefaultKey(impl);
            NodeUpdater.updateIfChanged(impl, LayoutDefaults.setModifier, materialized);
            renderRatingStars(56.0F, 390, itemHolder.palette.accent, impl, ModifierBuilders.paddingSides(base, 0.0F, 0.0F, 0.0F, 8.0F, 7));
            String title = TextResources.string((TextResource) StringKeys.emptyTitle.getValue(), impl, 0);
            LocalKey theme = ThemeLocals.localTheme;
            TextStyleSpec headline = ((MaterialThemeValues) impl.consume(theme)).typography.headlineStyle;
            TextBlocks.text(title, null, -2823580219867136L, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, headline, impl, 1572864, 0, 131002);
            TextBlocks.text(TextResources.string((TextResource) StringKeys.emptyMessage.getValue(), impl, 0), null, -20056445005332480L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, ((MaterialThemeValues) impl.consume(theme)).typography.bodyStyle, impl, 0, 0, 131066);
            if (!signedIn) {
                impl.startReplaceGroup(-1541442842);
                renderMessage(TextResources.string((TextResource) StringKeys.signInHint.getValue(), impl, 0), impl, 0);
                impl.endReplaceGroup(false);
            } else if (!hasProfiles) {
                impl.startReplaceGroup(-1541440245);
                renderMessage(TextResources.string((TextResource) StringKeys.noProfileHint.getValue(), impl, 0), impl, 0);
                impl.endReplaceGroup(false);
            } else {
                impl.startReplaceGroup(-539918646);
                ProfileSection.button(TextResources.string((TextResource) StringKeys.createProfileAction.getValue(), impl, 0), onCreate,
                        ModifierBuilders.paddingSides(androidx.compose.foundation.layout.b.e(base, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13),
                        ButtonStyle.Primary, false, busy, impl, dirty >> 6 & 0x70 | 0xd80 | dirty << 15 & 0x70000, 16);
                impl.endReplaceGroup(false);
            }
            // Passing 1 as defaults makes renderLabel ignore the 0 and use 5 lines.
            renderLabel(0, 0, 1, impl);
            impl.endReplaceGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new EmptyStateUpdate(busy, signedIn, hasProfiles, onCreate, changed);
        }
    }

    /**
     * Applies one history body to the snapshot and returns a normalized copy. If today's date
     * cannot be formatted, the snapshot is returned untouched and unnormalized. HistoryBodyA adds
     * or updates items, HistoryBodyB records a scrobble per step and refreshes the matching item,
     * and HistoryBodyC drops movies or whole titles or rewrites matching episodes; any other body
     * reports an unreachable state and returns null. A body with no entries leaves the items as
     * they were, though the result still passes through MediaIdResolver.normalize.
     */
    public static final PlayerSnapshot mergeWatchHistory(PlayerSnapshot snapshot, PlaybackHistory history, long nowMillis) {
        PlayerSnapshot result = snapshot;
        snapshot.getClass();
        List items = snapshot.items;
        history.getClass();
        String nowDate = TimeFormatter.formatIsoDate(nowMillis);
        if (nowDate == null) {
            return snapshot;
        }
        HistoryBody body = history.body;
        if (body instanceof HistoryBodyA) {
            List entries = ((HistoryBodyA) body).entries;
            if (!entries.isEmpty()) {
                // Entries are applied to one mutable copy in order, so a later entry can find and
                // update an item an earlier entry just added.
                ArrayList list = CollectionUtils3.toMutableList((Collection) items);
                for (HistoryEntry entry : (List<HistoryEntry>) entries) {
                    TrackingMediaReference media = entry.media;
                    MediaSummary summary = MediaUtils2.toSummary(media);
                    // The lookup summary merges the entry's own summary with one derived from its
                    // media reference; the stored summary further merges the existing item's
                    // summary.
                    MediaSummary merged = MediaUtils2.mergeSummary(entry.summary, summary);
                    int index = indexOfEntry(list, merged);
                    TrackingItem existing = (TrackingItem) CollectionUtils3.getOrNull(index, list);
                    MediaKindType kind;
                    // Fields prefer the existing item and fall back to the entry: kind from the
                    // item, then the entry, then the media kind; title from the item, then the
                    // media title trimmed with blank treated as missing; added date from the item,
                    // then today. The note works the other way round, preferring the entry's note.
                    if (existing == null || (kind = existing.kind) == null) {
                        kind = entry.kind;
                        if (kind == null) {
                            kind = MediaUtils2.toMediaType(media.kind);
                        }
                    }
                    MediaSummary finalSummary = MediaUtils2.mergeSummary(merged, existing != null ? existing.mediaSummary() : null);
                    // A new item starts from a TrackingItem built with mask 65535 and is then
                    // filled in by the copy below.
                    TrackingItem base = existing == null ? new TrackingItem(null, null, null, 0, null, null, null, null, 65535) : existing;
                    String note = entry.note;
                    if (note == null) {
                        if (existing != null) {
                            note = existing.note;
                        } else {
                            note = null;
                        }
                    }
                    String title;
                    if (existing == null || (title = existing.title) == null) {
                        String rawTitle = media.title;
                        if (rawTitle != null) {
                            title = TextHelpers.trim(rawTitle).toString();
                            if (title == null || TextHelpers.isBlank(title)) {
                                title = null;
                            }
                        } else {
                            title = null;
                        }
                    }
                    String addedDate;
                    if (existing == null || (addedDate = existing.addedDate) == null) {
                        addedDate = nowDate;
                    }
                    MediaFilterKind filter = entry.filter;
                    MediaKindType movies = MediaKindType.MOVIES;
                    // The final summary goes into one of two summary slots chosen by kind, one for
                    // MOVIES and the other for every other kind, with null in the unused slot.
                    TrackingItem updated = TrackingItem.copy(base, kind, title, addedDate, null, filter, 0, kind != movies ? finalSummary : null, kind == movies ? finalSummary : null, note,
                            null, 36792);
                    // An existing item is replaced in place so its position is kept; a new one is
                    // appended at the end.
                    if (index >= 0) {
                        list.set(index, updated);
                        continue;
                    }
                    list.add(updated);
                }
                result = PlayerSnapshot.copy(snapshot, null, null, list, null, null, null, 239);
            }
        } else if (!(body instanceof HistoryBodyB)) {
            if (!(body instanceof HistoryBodyC)) {
                ErrorReporter.reportUnreachable();
                return null;
            }
            // Removals run one after another, each pass reading the list the previous pass
            // produced through items.
            ArrayList removed = ((HistoryBodyC) body).entries;
            if (removed.isEmpty()) {
                result = snapshot;
            } else {
                for (TrackingMediaReference media : (ArrayList<TrackingMediaReference>) removed) {
                    MediaSummary summary = MediaUtils2.toSummary(media);
                    SeasonRef seasonRef = media.seasonRef;
                    ArrayList list;
                    // A non-movie reference with a season rewrites single episodes inside matching
                    // items; movies, and references without a season, drop every matching item
                    // outright.
                    if (media.kind != MediaKind.MOVIE && seasonRef != null) {
                        Iterable iterable = (Iterable) items;
                        int capacity = CollectionSizes.sizeOrDefault(iterable, 10);
                        list = new ArrayList<>(capacity);
                        for (TrackingItem item : (Iterable<TrackingItem>) iterable) {
                            MediaSummary itemSummary = item.mediaSummary();
                            if (itemSummary != null && MixedHelpers.matchesSummary(itemSummary, summary)) {
                                Integer seasonValue = seasonRef.season;
                                int episode = seasonRef.episode;
                                int season;
                                // A missing season number is treated as season 1.
                                if (seasonValue != null) {
                                    season = seasonValue;
                                } else {
                                    season = 1;
                                }
                                Iterable groups = (Iterable) item.seasons;
                                int groupCapacity = CollectionSizes.sizeOrDefault(groups, 10);
                                ArrayList updatedGroups = new ArrayList<>(groupCapacity);
                                for (EpisodeGroup group : (Iterable<EpisodeGroup>) groups) {
                                    List groupEntries = group.episodes;
                                    Integer groupSeason = group.season;
                                    Iterable entryIterable = (Iterable) groupEntries;
                                    int entryCapacity = CollectionSizes.sizeOrDefault(entryIterable, 10);
                                    ArrayList updatedEntries = new ArrayList<>(entryCapacity);
                                    for (EpisodeEntry episodeEntry : (Iterable<EpisodeEntry>) entryIterable) {
                                        int refMatches = 0;
                                        Integer number;
                                        int directMatch;
                                        // An episode matches either by its group's season and its
                                        // own number, or by its ref's season and episode. A match
                                        // is replaced by the copy EpisodeEntry.copy returns for
                                        // mask 13; every other episode is kept unchanged.
                                        if (groupSeason != null && groupSeason.intValue() == season && (number = episodeEntry.number) != null
                                                && number.intValue() == episode) {
                                            directMatch = 1;
                                        } else {
                                            directMatch = 0;
                                        }
                                        EpisodeRef ref = episodeEntry.ref;
                                        if (ref != null) {
                                            Integer refSeason = ref.season;
                                            if (refSeason != null && refSeason.intValue() == season) {
                                                Integer refEpisode = episodeEntry.ref.episode;
                                                if (refEpisode != null && refEpisode.intValue() == episode) {
                                                    refMatches = 1;
                                                }
                                            }
                                        }
                                        if (directMatch != 0 || refMatches != 0) {
                                            episodeEntry = EpisodeEntry.copy(episodeEntry, null, null, 13);
                                        }
                                        updatedEntries.add(episodeEntry);
                                    }
                                    updatedGroups.add(new EpisodeGroup(groupSeason, updatedEntries));
                                }
                                // After rewriting, watched episodes are collected across all
                                // seasons: their count becomes the item's watched count and the
                                // greatest watchedAt string becomes its latest value, or null when
                                // none remain.
                                ArrayList flattened = new ArrayList<>();
                                for (EpisodeGroup group : (ArrayList<EpisodeGroup>) updatedGroups) {
                                    CollectionUtils3.addAll(flattened, (Iterable) group.episodes);
                                }
                                ArrayList watched = new ArrayList<>();
                                for (Object entry : flattened) {
                                    if (((EpisodeEntry) entry).watchedAt != null) {
                                        watched.add(entry);
                                    }
                                }
                                Iterator iterator = watched.iterator();
                                String latest;
                                if (iterator.hasNext()) {
                                    latest = ((EpisodeEntry) iterator.next()).watchedAt;
                                    if (latest == null) {
                                        // The list was filtered to non-null watchedAt values, so
                                        // these null checks cannot fail for its entries.
                                        Errors.requireFailed("Required value was null.");
                                        return null;
                                    }
                                    while (iterator.hasNext()) {
                                        String next = ((EpisodeEntry) iterator.next()).watchedAt;
                                        if (next == null) {
                                            Errors.requireFailed("Required value was null.");
                                            return null;
                                        }
                                        // The comparison is lexicographic on the strings, so the
                                        // kept value is the one that sorts last.
                                        if (((Comparable) latest).compareTo((Object) next) < 0) {
                                            latest = next;
                                        }
                                    }
                                } else {
                                    latest = null;
                                }
                                // The copy stores the latest watchedAt, the watched count and the
                                // rewritten season groups; mask 32247 decides which other fields
                                // come from item.
                                item = TrackingItem.copy(item, null, null, null, latest, null, watched.size(), null, null, null, updatedGroups, 32247);
                            }
                            list.add(item);
                        }
                    } else {
                        Iterable iterable = (Iterable) items;
                        list = new ArrayList<>();
                        for (Object item : iterable) {
                            MediaSummary itemSummary = ((TrackingItem) item).mediaSummary();
                            if (itemSummary != null && MixedHelpers.matchesSummary(itemSummary, summary)) {
                                continue;
                            }
                            list.add(item);
                        }
                    }
                    items = list;
                }
                result = PlayerSnapshot.copy(snapshot, null, null, (List) items, null, null, null, 239);
            }
        } else {
            // Each step reassigns result, so later steps see the items produced by earlier ones.
            Iterator iterator = ((HistoryBodyB) body).entries.iterator();
            result = snapshot;
            while (iterator.hasNext()) {
                HistoryStep step = (HistoryStep) iterator.next();
                MediaReference reference = step.reference;
                MediaKindType stepKind = step.kind;
                // A step without its own kind uses the kind derived from its media for the
                // scrobble.
                MediaKindType kind = stepKind == null ? MediaUtils2.toMediaType(reference.media.kind) : stepKind;
                TrackingMediaReference media = reference.media;
                TrackingMediaReference stepMedia = reference.media;
                MediaSummary summary = MediaUtils2.toSummary(media);
                SeasonRef seasonRef = stepMedia.seasonRef;
                ExternalIdsHolder ids;
                if (seasonRef != null) {
                    Integer season = seasonRef.season;
                    Integer episode = seasonRef.episode;
                    String label = seasonRef.label;
                    ids = new ExternalIdsHolder(label, season, episode);
                } else {
                    ids = null;
                }
                Long watchedAt = reference.watchedAtEpochMs;
                String watchedDate = watchedAt != null ? TimeFormatter.formatIsoDate(watchedAt.longValue()) : null;
                // The scrobble is applied with 100.0 and the step's formatted date, or a null date
                // when no time is given; the affected item is then looked up again to apply the
                // step's metadata.
                result = MixedHelpers.applyScrobble(result, new ScrobbleInput(ScrobbleKind.SCROBBLE, null, 100.0, kind, summary, ids, watchedDate), nowMillis);
                List currentItems = result.items;
                MediaSummary key = MediaUtils2.toSummary(stepMedia);
                int index = indexOfEntry(currentItems, key);
                TrackingItem existing = (TrackingItem) CollectionUtils3.getOrNull(index, currentItems);
                // A step whose item cannot be found after the scrobble leaves result as
                // applyScrobble returned it.
                if (existing == null) {
                    continue;
                }
                // Here a missing step kind falls back to the existing item's kind, unlike the
                // scrobble above, which used the media kind.
                if (stepKind == null) {
                    stepKind = existing.kind;
                }
                MediaSummary existingSummary = existing.mediaSummary();
                if (existingSummary != null) {
                    key = existingSummary;
                }
                MediaFilterKind filter = step.filter;
                if (filter == null) {
                    filter = existing.filter;
                }
                String note = step.note;
                if (note == null) {
                    note = existing.note;
                }
                String title = existing.title;
                if (title == null) {
                    String rawTitle = stepMedia.title;
                    if (rawTitle != null) {
                        title = TextHelpers.trim(rawTitle).toString();
                        if (title == null || TextHelpers.isBlank(title)) {
                            title = null;
                        }
                    } else {
                        title = null;
                    }
                }
                MediaKindType movies = MediaKindType.MOVIES;
                TrackingItem updated = TrackingItem.copy(existing, stepKind, title, null, null, filter, 0, stepKind != movies ? key : null, stepKind == movies ? key : null, note, null,
                        36796);
                Collection collection = (Collection) currentItems;
                // A new list is copied for each step, so the list held by the previous result is
                // not modified by set.
                ArrayList list = new ArrayList<>(collection);
                list.set(index, updated);
                result = PlayerSnapshot.copy(result, null, null, list, null, null, null, 239);
            }
        }
        return MediaIdResolver.normalize(result);
    }

    /**
     * Checks a permission for this process and, when it maps to an app op, the op as well. Returns
     * -1 when the permission is denied or no package can be found for the uid, -2 when the op mode
     * is anything but 0, and 0 otherwise. A permission with no app op returns 0 as soon as the
     * runtime check passes.
     */
    public static int checkPermissionOp(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        // checkPermission returns -1 for a denied permission, so any other result goes on to the
        // op check.
        if (context.checkPermission(permission, myPid, myUid) != -1) {
            // permissionToOp gives null for permissions that have no app op, which skips the op
            // check entirely.
            String op = AppOpsManager.permissionToOp(permission);
            if (op != null) {
                // A null package name is replaced by the first package registered for the uid; no
                // package at all counts as denied.
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return -1;
                    }
                    packageName = packagesForUid[0];
                }
                int currentUid = android.os.Process.myUid();
                String currentPackage = context.getPackageName();
                int mode;
                // For the app's own uid and package, API 29 and later check the op without noting
                // it, first for the calling uid and, if that is allowed, for this uid with the
                // context's op package. A missing AppOpsManager gives mode 1, which the final
                // check treats as denied. Earlier releases and other packages use
                // noteProxyOpNoThrow instead.
                if (currentUid == myUid && Objects.equals(currentPackage, packageName)) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
                        int callingUid = Binder.getCallingUid();
                        int ignored = 1;
                        if (appOps == null) {
                            mode = 1;
                        } else {
                            mode = appOps.checkOpNoThrow(op, callingUid, packageName);
                        }
                        if (mode == 0) {
                            String opPackageName = ViewMeasure.opPackageName(context);
                            mode = appOps != null ? appOps.checkOpNoThrow(op, myUid, opPackageName) : ignored;
                        }
                    } else {
                        mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                    }
                } else {
                    mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                }
                // Every mode other than 0, the allowed mode, maps to -2.
                if (mode != 0) {
                    return -2;
                }
            }
            return 0;
        }
        return -1;
    }

    /**
     * Rounds through DrawHelpers.roundToInt and negates the result, so rounding happens before the
     * sign changes.
     */
    public static final int negativeDp(float f) {
        return DrawHelpers.roundToInt(f) * -1;
    }

    /**
     * Throws the given throwable unchanged: the unchecked cast to T lets checked exceptions escape
     * without being declared, so callers can write throw rethrow(th), and no RuntimeException is
     * ever actually returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
