package unnamed;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.ResolutionScope;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.node.LayoutNode;
import com.pelvevel.app.features.p2p.P2pCacheSize;
import com.pelvevel.app.features.p2p.P2pTorrentProfile;
import com.pelvevel.app.features.plugins.PluginsUiState;
import android.content.Context;
import java.util.ListIterator;
import android.view.View;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.UUID;
import android.view.MotionEvent;
import java.time.LocalDate;
import java.util.HashSet;
import java.util.WeakHashMap;
import com.pelvevel.app.features.p2p.P2pConsentDialogKt;
import com.pelvevel.app.features.p2p.P2pSettingsRepository;
import com.pelvevel.app.features.p2p.P2pSettingsUiState;
import com.pelvevel.app.features.p2p.P2pStreamingEngine;
import com.pelvevel.app.features.plugins.PluginRepository;
import com.pelvevel.app.features.plugins.PluginScraper;
import java.lang.reflect.Method;
import java.util.Iterator;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Static helpers for text selection, playback sync, media parsing, labels and icons. The
 * ImageVector fields cache icons that are built the first time they are asked for.
 */
public abstract class ComposeComponentsKt {

    /**
     * Cache for getMenuIcon; it stays null until the first call.
     */
    public static ImageVector defaultTheme;

    public static ImageVector placeholderIcon;

    /**
     * Cache for getShuffleIcon; it stays null until the first call.
     */
    public static ImageVector accentColors;

    /**
     * Like the other is* readers below, this needs the state to hold a Boolean. A null value fails
     * on unboxing, and any other type fails on the cast.
     */
    public static final boolean isAvailable(ObservableState availableState) {
        return ((Boolean) availableState.getValue()).booleanValue();
    }

    /**
     * Picks the anchor for the dragged end of a selection on this line. If the dragged end is on
     * another line, it snaps to the line's start offset (collapsed) or end offset.
     */
    public static final SelectionAnchor resolveSelection(SelectionState sel, SelectionInfo line, SelectionAnchor anchor) {
        int currentRaw = sel.isCollapsed() ? line.startOffset : line.endOffset;
        int currentLine = sel.isCollapsed() ? sel.getPrevOffset() : sel.getEndOffset();
        int lineIndex = line.lineIndex;
        TextLayoutSnapshot textLayout = line.textLayout;
        int prevOffset = line.prevOffset;
        if (currentLine != lineIndex) {
            return line.createOffsetInfo(currentRaw);
        }
        // Both values are lazy so that the line lookup and the word resolution run only on the
        // branches that return them. NONE mode means no locking, so these values must stay on one
        // thread.
        ParamsKey rawLineProvider = new ParamsKey(line, currentRaw, 2);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        LazyValue v = LazyUtils.lazy(mode, rawLineProvider);
        int otherRaw = sel.isCollapsed() ? line.endOffset : line.startOffset;
        LazyValue v0 = LazyUtils.lazy(mode, new SelectedIndexResolver(line, currentRaw, otherRaw, sel, v));
        // A different selectable resets the anchor to the resolved value rather than keeping the
        // previous one.
        if (line.id != anchor.id) {
            return (SelectionAnchor) v0.getValue();
        }
        // No movement since the last update keeps the anchor exactly as it was.
        if (currentRaw == prevOffset) {
            return anchor;
        }
        int prevAnchorLine = textLayout.paragraphs.lineForOffset(prevOffset);
        // Moving onto a different layout line than the previous offset's line also takes the
        // resolved value.
        if (((Number) v.getValue()).intValue() != prevAnchorLine) {
            return (SelectionAnchor) v0.getValue();
        }
        int prevDragLine = anchor.offset;
        long prevDragRange = textLayout.rangeOf(prevDragLine);
        boolean collapsed = sel.isCollapsed();
        boolean crossed = line.crossState() == CrossingDirection.CROSSED;
        // A prevOffset of -1 means there was no earlier position. Otherwise this branch runs when
        // the offset moves in the extending direction, and collapsed XOR crossed flips which
        // direction that is. Shrinking falls through and returns the raw offset.
        if (prevOffset == -1 || currentRaw != prevOffset && ((collapsed ^ crossed) ? currentRaw < prevOffset : currentRaw > prevOffset)) {
            // Range is packed as start in the high and end in the low 32 bits
            if (prevDragLine != (int) (prevDragRange >> 32) && prevDragLine != (int) (prevDragRange & 0xffffffffL)) {
                return line.createOffsetInfo(currentRaw);
            }
            return (SelectionAnchor) v0.getValue();
        }
        return line.createOffsetInfo(currentRaw);
    }

    public static final boolean isEnabled(ObservableState enabledState) {
        return ((Boolean) enabledState.getValue()).booleanValue();
    }

    /**
     * Snaps a caret offset to the nearest boundary of its range. If startOffsetBase is not this
     * line's index, the line's start offset (includeCaretBoundary) or end offset is returned
     * unchanged.
     */
    public static final SelectionAnchorInfo resolveCaretOffset(SelectionInfo line, boolean force, boolean includeCaretBoundary, int startOffsetBase, BoundaryFunction noToggle) {
        int startOffset = includeCaretBoundary ? line.startOffset : line.endOffset;
        if (startOffsetBase != line.lineIndex)
            return line.createOffsetInfo(startOffset);
        long rangeVar = switch (noToggle.kind) {
            // Kind 8 snaps to word boundaries in the source text. Every other kind uses the
            // layout's own range at that offset.
            case 8: {
                String t = line.textLayout.b.text;
                int wordStart = LocalDiskIndexDao.wordStart(t, startOffset);
                int wordEnd = LocalDiskIndexDao.wordEnd(t, startOffset);
                yield SegmentUtils.packRange(wordStart, wordEnd);
            }
            default:
                yield line.textLayout.rangeOf(startOffset);
            };
        long dest;
        // force XOR includeCaretBoundary picks the range start from the high half; otherwise the
        // end comes from the low half.
        if (force ^ includeCaretBoundary) {
            dest = rangeVar >> 32;
        } else {
            dest = 0xffffffffL & rangeVar;
        }
        return line.createOffsetInfo((int) dest);
    }

    public static final boolean isExpanded(ObservableState expandedState) {
        return ((Boolean) expandedState.getValue()).booleanValue();
    }

    /**
     * Offset = captured position - cue start - 300 ms, clamped to ±60000. For example, captured
     * 12500 with cue start 10000 gives 2200. Nothing happens when no position was captured.
     */
    public static final void syncPlaybackPosition(StreamViewModel streamViewModel, SubtitleSyncCue cue) {
        Long capturedPositionMs = streamViewModel.getGestureState().capturedPositionMs;
        if (capturedPositionMs != null) {
            setClampedOffset(streamViewModel, ClampUtil.coerceInInt((int) (capturedPositionMs - cue.startTimeMs - 300L), -60000, 60000));
        }
    }

    public static final boolean isLoading(ObservableState loadingState) {
        return ((Boolean) loadingState.getValue()).booleanValue();
    }

    /**
     * Returns whole years between two year-month-day strings. It returns null when releaseDateStr
     * has fewer than three numeric parts or when the result would be negative. Parts that are not
     * numbers are dropped before the positions are read.
     */
    public static final Integer computeAge(String releaseDateStr, String currentDate) {
        Iterable aq = (Iterable) StringUtils.split(releaseDateStr, new String[]{"-"}, 0, 6);
        ArrayList list = new ArrayList<>();

        for (String element : (Iterable<String>) aq) {
            Integer num = StringMatcher.toIntOrNull(element);
            if (num != null) {
                list.add(num);
            }
        }

        // This day is replaced by today's day when currentDate is null or has fewer than three
        // numeric parts, together with today's year and month below.
        int nowDay = 3;
        if (list.size() >= 3) {
            int birthYear = ((Number) list.get(0)).intValue();
            int birthMonth = ((Number) list.get(1)).intValue();
            int birthDay = ((Number) list.get(2)).intValue();

            ArrayList list1;
            if (currentDate != null) {
                Iterable aq1 = (Iterable) StringUtils.split(currentDate, new String[]{"-"}, 0, 6);
                list1 = new ArrayList<>();
                for (String item : (Iterable<String>) aq1) {
                    Integer num = StringMatcher.toIntOrNull(item);
                    if (num != null) {
                        list1.add(num);
                    }
                }
            } else {
                list1 = null;
            }

            int nowYear;
            int nowMonth;
            if (list1 != null && list1.size() >= 3) {
                nowYear = ((Number) list1.get(0)).intValue();
                nowMonth = ((Number) list1.get(1)).intValue();
                nowDay = ((Number) list1.get(2)).intValue();
            } else {
                LocalDate today = LocalDate.now();
                nowYear = today.getYear();
                nowMonth = today.getMonthValue();
                nowDay = today.getDayOfMonth();
            }

            // For example, birth 2000-05-10 and current 2024-05-09 gives 24, then 23 after the
            // birthday check.
            int result = nowYear - birthYear;

            // Not yet had this year's birthday
            if (nowMonth < birthMonth || (nowMonth == birthMonth && nowDay < birthDay)) {
                result--;
            }

            if (result >= 0) {
                return result;
            }
        }
        return null;
    }

    public static final boolean isSelected(ObservableState selectedState) {
        return ((Boolean) selectedState.getValue()).booleanValue();
    }

    /**
     * Counts values strictly between the two ends at the given step, floored at 0. For example,
     * valueRange 0, startValue 1 and stepSize 0.25 gives ceil(4) - 1 = 3.
     */
    public static final int countSteps(float valueRange, float startValue, float stepSize) {
        int n = BackgroundModifiers.ceilToInt((startValue - valueRange) / stepSize) - 1;
        return n < 0 ? 0 : n;
    }

    public static final boolean isVisible(ObservableState visibleState) {
        return ((Boolean) visibleState.getValue()).booleanValue();
    }

    public static final void clampPlaybackPosition(StreamViewModel streamViewModel) {
        SubtitleAutoSyncUiState current = streamViewModel.getGestureState();
        long positionMs = streamViewModel.getPieceState().positionMs;
        // A negative player position is stored as 0.
        SubtitleAutoSyncUiState updated = SubtitleAutoSyncUiState.copy(current, positionMs < 0L ? 0L : positionMs, null, false, null, 6);
        streamViewModel.gestureState.setValue(updated);
        refreshState(streamViewModel, false);
    }

    public static final boolean isPlaying(ObservableState playingState) {
        return ((Boolean) playingState.getValue()).booleanValue();
    }

    public static final SelectionAnchor createSelectionAt(SelectionAnchor anchor, SelectionInfo line, int offset) {
        BidiDirection wf = line.textLayout.directionAt(offset);
        long anchorHash = anchor.id;
        return new SelectionAnchor(wf, offset, anchorHash);
    }

    public static final boolean isHighlighted(ObservableState highlightedState) {
        return ((Boolean) highlightedState.getValue()).booleanValue();
    }

    /**
     * Builds a MediaItem from a JSON object. It returns null for season and episode entries. The
     * type comes from "mediatype" or "type" and falls back to defaultType when missing or unknown.
     */
    public static final ListMediaItem parseMediaItem(JsonObject map, MediaType defaultType) {
        String type = JsonHelpers.string(map, "mediatype", "type");
        MediaType type1;
        if (type == null || (type1 = parseMediaType(type)) == null) {
            type1 = defaultType;
        }

        // Season and episode entries are not media items
        if (CollectionUtils3.contains((Iterable) ArraysUtils.listOf(new String[]{"season", "episode"}), type)) {
            return null;
        }

        // Reached only when the type resolved, any type string given was parseable, and the type
        // matches defaultType when one is given. Anything else ends in Diagnostics.unexpected().
        if (type1 != null && (type == null || parseMediaType(type) != null) && (defaultType == null || type1 == defaultType)) {
            // Build ExternalIds
            JsonObject b = JsonHelpers.obj(map, "ids");
            ProviderMap cw = new ProviderMap();
            Number value = JsonHelpers.number(map, "id");
            if (value != null) {
                ModifierHelper.putLong(cw, "tmdb", value.longValue());
            }
            String t = JsonHelpers.string(map, "imdb_id");
            if (t != null) {
                ModifierHelper.putString("imdb", t, cw);
            }

            Number key = JsonHelpers.number(map, "tvdb_id");
            if (key != null) {
                ModifierHelper.putLong(cw, "tvdb", key.longValue());
            }
            // Entries of the "ids" object are registered after the top-level id, imdb_id and
            // tvdb_id, and JSON null entries are skipped.
            if (b != null) {
                for (Map.Entry entry : (Set<Map.Entry>) (Set) b.entrySet()) {
                    String keyString = (String) entry.getKey();
                    JsonElement element = (JsonElement) entry.getValue();
                    if (!EqualityUtils.areEqual(element, JsonNull.INSTANCE)) {
                        cw.registerProvider(element, keyString);
                    }
                }
            }
            ExternalIds eVar = JsonHelpers.externalIds(cw.snapshot());
            String title = JsonHelpers.string(map, "title", "name");
            Integer year = JsonHelpers.integer(map, "release_year", "year");
            String poster = JsonHelpers.imageUrl(JsonHelpers.string(map, "poster"), "w500");
            String backdrop = JsonHelpers.imageUrl(JsonHelpers.string(map, "backdrop", "background"), "w1280");
            MediaMetadata gVar = new MediaMetadata(eVar, title, year, poster, backdrop, 32);
            String desc = JsonHelpers.string(map, "description", "overview");
            JsonArray xu = JsonHelpers.array(map, "genres");
            ArrayList list1 = new ArrayList<>();

            // A genre can be a primitive, rendered as text, or an object, which gives "name" then
            // "slug". Null primitives fall through to the object check.
            for (JsonElement element : (List<JsonElement>) xu) {
                JsonPrimitive primitive;
                if (element instanceof JsonPrimitive) {
                    primitive = (JsonPrimitive) element;
                } else {
                    primitive = null;
                }
                String val;
                resolved: {
                    if (primitive != null) {
                        if (primitive instanceof JsonNull) {
                            val = null;
                        } else {
                            val = primitive.getContent();
                        }
                        if (val != null) {
                            break resolved;
                        }
                    }
                    JsonObject genreObject;
                    if (element instanceof JsonObject) {
                        genreObject = (JsonObject) element;
                    } else {
                        genreObject = null;
                    }
                    if (genreObject != null) {
                        val = JsonHelpers.string(genreObject, "name", "slug");
                    } else {
                        val = null;
                    }
                }
                if (val != null) {
                    list1.add(val);
                }
            }
            // Repeated genre names are kept once.
            List abc = CollectionUtils3.toList(CollectionUtils3.toSet(list1));

            // Parse added_at from listed_at, added_at, or watchlist_at
            String addedAtStr = JsonHelpers.string(map, "listed_at", "added_at", "watchlist_at");
            // Stays 0 when no date field is present or both parse attempts fail.
            long x = 0L;
            if (addedAtStr != null) {
                Object parsed;
                try {
                    parsed = JsonHelpers.parseInstantMillis(addedAtStr);
                } catch (Throwable e) {
                    parsed = new FailureResult(e);
                }
                if (ResultUtils.exceptionOrNull(parsed) != null) {
                    // Fall back to the date part at midnight UTC
                    try {
                        parsed = InstantParser.parse(StringUtils.take(10, addedAtStr).concat("T00:00:00Z")).toEpochMillis();
                    } catch (Throwable e) {
                        parsed = new FailureResult(e);
                    }
                }
                Long zero = 0L;
                x = ((Number) (parsed instanceof FailureResult ? zero : parsed)).longValue();
            }

            Integer rank = JsonHelpers.integer(map, "rank");
            // A negative rank is treated as absent.
            Integer absX = rank != null && rank.intValue() >= 0 ? rank : null;
            String releaseDate = JsonHelpers.string(map, "release_date", "released");

            return new ListMediaItem(type1, gVar, desc, abc, x, absX, releaseDate);
        }
        Diagnostics.unexpected();
        return null;
    }

    public static final boolean isPinned(ObservableState pinnedState) {
        return ((Boolean) pinnedState.getValue()).booleanValue();
    }

    /**
     * The offset is 0 in the target state: PreEnter when isPreEnter, otherwise Visible. Every
     * other state gives 550.
     */
    public static final float getTransitionOffset(boolean isPreEnter, EnterExitState transitionState) {
        float result;
        if (isPreEnter) {
            if (transitionState == EnterExitState.PreEnter) {
                result = 0.0f;
            } else {
                result = 550.0f;
            }
        } else {
            if (transitionState == EnterExitState.Visible) {
                result = 0.0f;
            } else {
                result = 550.0f;
            }
        }
        return result;
    }

    public static final boolean isMuted(ObservableState mutedState) {
        return ((Boolean) mutedState.getValue()).booleanValue();
    }

    /**
     * A file: source with local files only resets the tracker. Otherwise the item is tracked only
     * when both an id and a non-blank display name exist.
     */
    public static final void handleFileSource(StreamViewModel streamViewModel) {
        if (StringMatcher.startsWith(streamViewModel.getSourceUrl(), "file:", false) && !((Collection) streamViewModel.getLocalFiles()).isEmpty()) {
            SubtitleSearch.reset();
            return;
        }
        String id = streamViewModel.getMediaInfo().primaryId;
        // fallbackId is tried only when primaryId is null. A blank primaryId is discarded without
        // trying the fallback.
        if (id == null) {
            id = streamViewModel.getMediaInfo().fallbackId;
        }
        boolean blank = StringUtils.isBlank(id);
        String displayName = null;
        if (blank) {
            id = null;
        }
        if (id != null) {
            String candidate = streamViewModel.getDisplayName();
            if (candidate != null) {
                if (!StringUtils.isBlank(candidate)) {
                    displayName = candidate;
                }
                if (displayName != null) {
                    SubtitleSearch.search(id, (String) streamViewModel.fileName.getValue(), streamViewModel.getSourceParams().mediaType);
                }
            }
        }
    }

    public static final boolean isFavorite(ObservableState favoriteState) {
        return ((Boolean) favoriteState.getValue()).booleanValue();
    }

    /**
     * Formats a year-month-day string as month label, day and year. It returns null when there are
     * fewer than three numeric parts or the month is outside 1..12. The day is printed without
     * padding, so "05" becomes 5.
     */
    public static final String formatDate(String dateStr) {
        Iterable aq = (Iterable) StringUtils.split(dateStr, new String[]{"-"}, 0, 6);
        ArrayList parts = new ArrayList<>();
        for (String item : (Iterable<String>) aq) {
            Integer parsed = StringMatcher.toIntOrNull(item);
            if (parsed != null) parts.add(parsed);
        }
        if (parts.size() < 3) return null;

        int month = ((Number) parts.get(1)).intValue();
        int day = ((Number) parts.get(2)).intValue();
        int year = ((Number) parts.get(0)).intValue();

        String var12;
        if (month < 1 || month >= 13) {
            var12 = null;
        } else {
            switch (month) {
                case 1:
                    var12 = EpisodeTitleFormatter.withFallback("Jan", new FormatOptions(1, 18, null));
                    break;
                case 2:
                    var12 = EpisodeTitleFormatter.withFallback("Feb", new FormatOptions(1, 19, null));
                    break;
                case 3:
                    var12 = EpisodeTitleFormatter.withFallback("Mar", new FormatOptions(1, 20, null));
                    break;
                case 4:
                    var12 = EpisodeTitleFormatter.withFallback("Apr", new FormatOptions(1, 21, null));
                    break;
                case 5:
                    var12 = EpisodeTitleFormatter.withFallback("May", new FormatOptions(1, 22, null));
                    break;
                case 6:
                    var12 = EpisodeTitleFormatter.withFallback("Jun", new FormatOptions(1, 23, null));
                    break;
                case 7:
                    var12 = EpisodeTitleFormatter.withFallback("Jul", new FormatOptions(1, 24, null));
                    break;
                case 8:
                    var12 = EpisodeTitleFormatter.withFallback("Aug", new FormatOptions(1, 25, null));
                    break;
                case 9:
                    var12 = EpisodeTitleFormatter.withFallback("Sep", new FormatOptions(1, 26, null));
                    break;
                case 10:
                    var12 = EpisodeTitleFormatter.withFallback("Oct", new FormatOptions(1, 15, null));
                    break;
                case 11:
                    var12 = EpisodeTitleFormatter.withFallback("Nov", new FormatOptions(1, 16, null));
                    break;
                case 12:
                    var12 = EpisodeTitleFormatter.withFallback("Dec", new FormatOptions(1, 17, null));
                    break;
                default:
                    var12 = String.valueOf(month);
            }
        }

        if (var12 == null) return null;
        return var12 + " " + day + ", " + year;
    }

    public static final boolean isLocked(ObservableState lockedState) {
        return ((Boolean) lockedState.getValue()).booleanValue();
    }

    /**
     * Uses binary units and rounds to one decimal with Math.rint, which rounds half to even. For
     * example, 1610612736 gives "1.5 GB" and 524288 gives "0.5 MB". Anything under 2^30, including
     * negative values, is shown in MB.
     */
    public static final String formatFileSize(long l) {
        double v = (double) l;
        double result;
        if (v >= 1_073_741_824.0) {
            double gb = v / 1_073_741_824.0;
            result = Math.rint(gb * 10.0) / 10.0;
            return result + " GB";
        } else {
            double mb = v / 1_048_576.0;
            result = Math.rint(mb * 10.0) / 10.0;
            return result + " MB";
        }
    }

    public static final boolean isHidden(ObservableState hiddenState) {
        return ((Boolean) hiddenState.getValue()).booleanValue();
    }

    /**
     * Below 24 the count is shown in hours, singular only for 1. Whole multiples of 24 are shown
     * in days, so 48 gives 2 days. Any other count, such as 30, stays in hours.
     */
    public static final String formatSeasonLabel(UiComposer z, int seasonCount) {
        String j;
        if (seasonCount < 24) {
            if (seasonCount == 1) {
                var composer2 = (UiComposerImpl) z;
                composer2.startGroup(370622078);
                var stringResource = (TextResource) TimeResources.hour.getValue();
                j = FirstValueKt.formatStringFor(stringResource, new Object[]{seasonCount}, z);
                composer2.endGroup(false);
            } else {
                var composer2 = (UiComposerImpl) z;
                composer2.startGroup(370624891);
                var stringResource = (TextResource) TimeResources.hours.getValue();
                j = FirstValueKt.formatStringFor(stringResource, new Object[]{seasonCount}, z);
                composer2.endGroup(false);
            }
        } else {
            // Each startGroup has a matching endGroup on the same path. The days branch nests its
            // group inside an outer one, so both endGroup calls are needed.
            if (seasonCount % 24 == 0) {
                var composer2 = (UiComposerImpl) z;
                composer2.startGroup(-1395436645);
                int days = seasonCount / 24;
                if (days == 1) {
                    composer2.startGroup(370629532);
                    var stringResource2 = (TextResource) TimeResources.day.getValue();
                    j = FirstValueKt.formatStringFor(stringResource2, new Object[]{days}, z);
                    composer2.endGroup(false);
                } else {
                    composer2.startGroup(370632121);
                    var stringResource3 = (TextResource) TimeResources.days.getValue();
                    j = FirstValueKt.formatStringFor(stringResource3, new Object[]{days}, z);
                    composer2.endGroup(false);
                }
                composer2.endGroup(false);
            } else {
                var composer2 = (UiComposerImpl) z;
                composer2.startGroup(370634779);
                var stringResource4 = (TextResource) TimeResources.hours.getValue();
                j = FirstValueKt.formatStringFor(stringResource4, new Object[]{seasonCount}, z);
                composer2.endGroup(false);
            }
        }
        return j;
    }

    public static final boolean isChecked(ObservableState checkedState) {
        return ((Boolean) checkedState.getValue()).booleanValue();
    }

    /**
     * When bit 0 of to is set, from is ignored and every kind is requested.
     */
    public static Collection loadCollection(ResolutionScope scope, DescriptorKindFilter from, int to) {
        DescriptorKindFilter e;
        if ((to & 1) != 0) {
            e = DescriptorKindFilter.ALL;
        } else {
            e = from;
        }
        return scope.getContributedDescriptors(e, MemberScope.Companion.getALL_NAME_FILTER());
    }

    public static final boolean isExpired(ObservableState expiredState) {
        return ((Boolean) expiredState.getValue()).booleanValue();
    }

    /**
     * Ordinal 0 maps to the first label and ordinal 1 to the second. Any other ordinal reaches
     * Cleanup.unreachable().
     */
    public static final TextResource resolveLabelFor(ThresholdMode thresholdMode) {
        int i = thresholdMode.ordinal();
        if (i != 0) {
            if (i == 1) {
                TextResource stringResource2 = (TextResource) LabelResources.secondModeLabel.getValue();
                return stringResource2;
            }
            Cleanup.unreachable();
            return null;
        }
        TextResource stringResource = (TextResource) LabelResources.firstModeLabel.getValue();
        return stringResource;
    }

    public static final boolean isPending(ObservableState pendingState) {
        return ((Boolean) pendingState.getValue()).booleanValue();
    }

    /**
     * Built once and cached in defaultTheme. There is no lock, so concurrent first calls may each
     * build the icon and the last write is kept.
     */
    public static final ImageVector getMenuIcon() {
        ImageVector imageVector = defaultTheme;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder vector = new ImageVectorBuilder("Rounded.Menu", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        // Opaque black
        SolidFill fill = new SolidFill(-72057594037927936L);
        // Three bars with rounded ends span x 3..21 in the 24-unit viewport, at y 16..18, 11..13
        // and 6..8.
        IconPathBuilder xw2 = new IconPathBuilder(3, false);
        xw2.moveTo(4f, 18f);
        xw2.horizontalLineToRelative(16f);
        xw2.curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f);
        xw2.reflectiveCurveToRelative(-0.45f, -1f, -1f, -1f);
        xw2.lineTo(4f, 16f);
        xw2.curveToRelative(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
        xw2.reflectiveCurveToRelative(0.45f, 1f, 1f, 1f);
        xw2.close();
        xw2.moveTo(4f, 13f);
        xw2.horizontalLineToRelative(16f);
        xw2.curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f);
        xw2.reflectiveCurveToRelative(-0.45f, -1f, -1f, -1f);
        xw2.lineTo(4f, 11f);
        xw2.curveToRelative(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
        xw2.reflectiveCurveToRelative(0.45f, 1f, 1f, 1f);
        xw2.close();
        xw2.moveTo(3f, 7f);
        xw2.curveToRelative(0f, 0.55f, 0.45f, 1f, 1f, 1f);
        xw2.horizontalLineToRelative(16f);
        xw2.curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f);
        xw2.reflectiveCurveToRelative(-0.45f, -1f, -1f, -1f);
        xw2.lineTo(4f, 6f);
        xw2.curveToRelative(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
        xw2.close();
        ImageVectorBuilder.addPath(vector, xw2.nodes, fill);
        return defaultTheme = vector.build();
    }

    public static final boolean isOpen(ObservableState openState) {
        return ((Boolean) openState.getValue()).booleanValue();
    }

    /**
     * Can return null for a network the manager does not know, so callers must handle null.
     */
    public static final NetworkCapabilities queryNetworkCapabilities(ConnectivityManager connectivityManager, Network network) {
        return connectivityManager.getNetworkCapabilities(network);
    }

    public static final boolean isOpenPlaceholder(ObservableState placeholderOpenState) {
        return ((Boolean) placeholderOpenState.getValue()).booleanValue();
    }

    /**
     * Built once and cached in accentColors, with the same unlocked first-use build as
     * getMenuIcon.
     */
    public static final ImageVector getShuffleIcon() {
        ImageVector imageVector = accentColors;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder vector = new ImageVectorBuilder("Filled.Shuffle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        // Opaque black
        SolidFill fill = new SolidFill(-72057594037927936L);
        IconPathBuilder xw = new IconPathBuilder(3, false);
        xw.moveTo(10.59f, 9.17f);
        xw.lineTo(5.41f, 4.0f);
        xw.lineTo(4.0f, 5.41f);
        xw.lineToRelative(5.17f, 5.17f);
        xw.lineToRelative(1.42f, -1.41f);
        xw.close();
        xw.moveTo(14.5f, 4.0f);
        xw.lineToRelative(2.04f, 2.04f);
        xw.lineTo(4.0f, 18.59f);
        xw.lineTo(5.41f, 20.0f);
        xw.lineTo(17.96f, 7.46f);
        xw.lineTo(20.0f, 9.5f);
        xw.lineTo(20.0f, 4.0f);
        xw.horizontalLineToRelative(-5.5f);
        xw.close();
        xw.moveTo(14.83f, 13.41f);
        xw.lineToRelative(-1.41f, 1.41f);
        xw.lineToRelative(3.13f, 3.13f);
        xw.lineTo(14.5f, 20.0f);
        xw.lineTo(20.0f, 20.0f);
        xw.verticalLineToRelative(-5.5f);
        xw.lineToRelative(-2.04f, 2.04f);
        xw.lineToRelative(-3.13f, -3.13f);
        xw.close();
        ImageVectorBuilder.addPath(vector, xw.nodes, fill);
        ImageVector ir = vector.build();
        accentColors = ir;
        return ir;
    }

    public static final boolean isDismissed(ObservableState dismissedState) {
        return ((Boolean) dismissedState.getValue()).booleanValue();
    }

    public static final boolean hasInternetCapability(NetworkCapabilities capabilities) {
        // 16 is NET_CAPABILITY_VALIDATED
        return capabilities.hasCapability(16);
    }

    public static final boolean isCollapsed(ObservableState collapsedState) {
        return ((Boolean) collapsedState.getValue()).booleanValue();
    }

    /**
     * Takes the first letters of up to two non-blank words, uppercased with Locale.ROOT so the
     * result does not depend on the device locale. For example, "ada lovelace king" gives "AL". An
     * empty name gives "?".
     */
    public static final String toInitials(String name) {
        String trimmed = StringUtils.trim(name).toString();
        Iterable aq = (Iterable) StringUtils.split(trimmed, new String[]{" "}, 0, 6);
        ArrayList nonEmpty = new ArrayList<>();

        // Splitting on a single space leaves empty parts wherever spaces repeat, so blank parts
        // are dropped here.
        for (Object element : aq) {
            String part = (String) element;
            if (!StringUtils.isBlank(part)) {
                nonEmpty.add(element);
            }
        }

        Iterable aq2 = (Iterable) CollectionUtils3.take(nonEmpty, 2);
        ArrayList initials = new ArrayList<>();

        for (String element : (Iterable<String>) aq2) {
            Character startChar = StringUtils.firstOrNull(element);
            String initialChar = null;
            if (startChar != null) {
                initialChar = String.valueOf(startChar.charValue()).toUpperCase(Locale.ROOT);
            }
            if (initialChar != null) {
                initials.add(initialChar);
            }
        }

        String result = CollectionUtils3.joinToString(initials, "", null, null, null, 62);
        if (StringUtils.isBlank(result)) {
            // This fallback reads the untrimmed name.
            Character startChar = StringUtils.firstOrNull(name);
            if (startChar != null) {
                return String.valueOf(startChar.charValue()).toUpperCase(Locale.ROOT);
            }
            return "?";
        }

        return result;
    }

    public static final boolean isFocused(ObservableState focusedState) {
        return ((Boolean) focusedState.getValue()).booleanValue();
    }

    /**
     * With no captured position, every position counts as at or after it.
     */
    public static final boolean isAtOrAfter(long positionMs, Long capturedPosMs) {
        if (capturedPosMs != null) {
            return positionMs >= capturedPosMs.longValue();
        }
        return true;
    }

    public static final boolean isDownloaded(ObservableState downloadedState) {
        return ((Boolean) downloadedState.getValue()).booleanValue();
    }

    public static final boolean isSixCharName(String peerCode) {
        return normalizeCode(peerCode).length() == 6;
    }

    public static LazyHandle primaryHandle;

    public static LazyHandle secondaryHandle;

    /**
     * Throws if the state holds null or a non-Boolean value. The same holds for the other
     * unwrapBoolean helpers.
     */
    public static final boolean unwrapBooleanW(StateHolder state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Does nothing when no option is pending. Unless z is true, it also does nothing while the
     * gesture state already holds entries, so z forces the refresh.
     */
    public static final void refreshState(StreamViewModel streamViewModel, boolean z) {
        AddonSubtitle option = TraversalUtil.findPendingOption(streamViewModel);
        if (option == null || (!z && !((Collection) streamViewModel.getGestureState().cues).isEmpty())) {
            return;
        }
        // The new gesture state is written before the coroutine is launched. Readers of the state
        // see the update even before the coroutine starts.
        SubtitleAutoSyncUiState updated = SubtitleAutoSyncUiState.copy(streamViewModel.getGestureState(), null, null, true, null, 3);
        streamViewModel.gestureState.setValue(updated);
        CoroutineRunner.launch(streamViewModel.getScope(), null, null, new StateMachineCoroutine(option, streamViewModel, null, 24), 3);
    }

    public static final boolean unwrapBooleanX(StateHolder state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns true only when every condition holds. Looping must be off. The normalized subtitle
     * preference must be non-null, not blank, and neither "none" nor "forced". The subtitle track
     * must be a SubtitleSelector. updateIfChanged must report a change.
     */
    public static final boolean tryDispatchOption(StreamViewModel vm, AddonSubtitle option) {
        boolean isChanged;
        vm.getClass();
        if (!vm.getLooping()) {
            String preference = LabelNormalizer.normalize(vm.getSettings().preferredSubtitleLanguage);
            if (preference != null && !TextChecks.isBlank(preference) && !preference.equals("none") && !preference.equals("forced")) {
                PlaybackController2 controller = vm.getSubtitleTrack();
                if (controller != null && (controller instanceof SubtitleSelector)) {
                    // select runs only when updateIfChanged returns true. A false result returns
                    // false without touching the controller.
                    isChanged = SettingsState.updateIfChanged(vm.hashCode(), TraversalUtil.resolveSourceKey(vm));
                    if (isChanged) {
                        ((SubtitleSelector) controller).select(option.id);
                        return true;
                    }
                }
                // A usable preference with no SubtitleSelector track also ends here with false.
                return false;
            }
        }
        return false;
    }

    public static final boolean unwrapBooleanY(StateHolder state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Matching ignores case using Locale.ROOT, so "TV" and "Tv" both give SHOW whatever the device
     * locale. Any value other than the five listed returns null. A null value throws at getClass.
     */
    public static final MediaType parseMediaType(String value) {
        value.getClass();
        String s = value.toLowerCase(Locale.ROOT);
        s.getClass();
        switch (s) {
            case "show":
                return MediaType.SHOW;
            case "movie":
                return MediaType.MOVIE;
            case "tv":
                return MediaType.SHOW;
            case "series":
                return MediaType.SHOW;
            case "anime":
                return MediaType.SHOW;
            default:
                return null;
        }
    }

    public static final boolean unwrapBooleanZ(StateHolder state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns the positive id from "id". It falls back to the first entry of "ids" only when "id"
     * reads as null. For example, {"id": 0, "ids": [5]} fails: "id" reads as 0, so "ids" is never
     * consulted, and 0 is not above zero.
     */
    public static final long parseIdField(JsonObject json) {
        Long l = JsonReaders.readLong(json, "id");
        if (l == null) {
            JsonElement firstOrNull = (JsonElement) CollectionUtils.firstOrNull(JsonReaders.readArray(json, "ids"));
            l = null;
            if (firstOrNull != null) {
                JsonPrimitive jsonPrimitive = (JsonPrimitive) (!(firstOrNull instanceof JsonPrimitive) ? null : firstOrNull);
                String rendered = null;
                if (jsonPrimitive != null) {
                    InlineFunctionKey kCardEntity = BooleanParams.DESCRIPTOR;
                    // A JSON null as the first "ids" entry gives no rendered text, so no id is
                    // found and the method falls through to the failure.
                    rendered = !(jsonPrimitive instanceof JsonNull) ? jsonPrimitive.getContent() : null;
                    if (rendered != null) {
                        // Parsed in base 10. Text that is not a whole number gives null and also
                        // leads to the failure.
                        l = StringUtils.toLongOrNull(10, rendered);
                    }
                }
            }
        }
        Long l2 = (l == null) ? null : l;
        if (l2 != null) {
            long longValue = l2.longValue();
            // Zero and negative ids are rejected the same way as a missing id.
            if (longValue > 0) {
                return longValue;
            }
        }
        // 0L is reached only if Failures.fail returns normally. This method returns no other value
        // for a bad id.
        Failures.fail();
        return 0L;
    }

    /** The labeled item dialog for a caller that holds its value callback as a plain Function1 (the skip settings' client id editor). */
    public static final void showLabeledItem(int i, UiComposer composer, ContentSlot contentSlot, kotlin.jvm.functions.Function1 onValue, String str) {
        showLabeledItem(i, composer, contentSlot, onValue instanceof ValueHandler ? (ValueHandler) onValue : (ValueHandler) onValue::invoke, str);
    }

    public static final void showLabeledItem(int i, UiComposer composer, ContentSlot contentSlot, ValueHandler onValue, String str) {
        UiComposerImpl composerImpl;
        UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
        composerImpl2.startRestartGroup(-1619400805);
        // Bit 4 marks str as changed and bit 2 as unchanged, and i adds the caller's flags. The
        // body is skipped only when shouldExecute finds nothing relevant changed.
        int dirty = (composerImpl2.changed(str) ? 4 : 2) | i;
        if (composerImpl2.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Object remembered = composerImpl2.rememberedValue();
            Object empty = ConstantsHolder4.EMPTY_STATE;
            // The state record is built from str only when the slot is empty. A later, different
            // str does not replace it.
            if (remembered == empty) {
                remembered = AppHelpersKt.createStateRecord(str);
                composerImpl2.updateRememberedValue(remembered);
            }
            StateHolder state = (StateHolder) remembered;
            String title = CoroutineUtilsKt.stringResourceFor((TextResource) SettingsStrings.labeledItemDialogTitle.getValue(), composerImpl2, 0);
            composerImpl = composerImpl2;
            MiscUtils.ButtonGroup(contentSlot, null, title, null, null,
                    LambdaFactories.composableLambda(1912478528, new LabeledItemContent(state, contentSlot, onValue), composerImpl2),
                    composerImpl, 196614, 26);
        } else {
            composerImpl2.skipToGroupEnd();
            composerImpl = composerImpl2;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On recomposition the scope reruns this function with the same arguments.
            scope.updateBlock = new ActionLambda5(str, onValue, contentSlot, i, 1);
        }
    }

    /**
     * The intro submit token's editor, as the skip settings open it: the same text editor dialog
     * as the client id's (showLabeledItem), started from the stored token, saving through onSave and
     * closing through onDismiss. Its own title resource is not in the sources.
     */
    public static final void showSubmitTokenItem(int changed, Composer composer, ResourceProvider onDismiss,
            kotlin.jvm.functions.Function1 onSave, String token) {
        showLabeledItem(changed, (UiComposer) composer, (ContentSlot) onDismiss, onSave, token);
    }

    public static final boolean unwrapBooleanA(StateHolder state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Uppercases the input and keeps only code-alphabet characters. For example, "ab-12 io"
     * becomes "AB2".
     */
    public static final String normalizeCode(String rawCode) {
        try {
            rawCode.getClass();
            // Uppercasing comes first so that lowercase input survives the filter below.
            String upperCase = rawCode.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            StringBuilder builder = new StringBuilder();
            // Keeps only characters of the code alphabet, which leaves out I, O, 0 and 1.
            for (char c : upperCase.toCharArray()) {
                if (TextChecks.containsChar("ABCDEFGHJKLMNPQRSTUVWXYZ23456789", c)) {
                    builder.append(c);
                }
            }
            return builder.toString();
        } catch (Throwable undeclared) {
            throw ThrowHelpers.sneakyThrow(undeclared);
        }
    }

    /** renderDetails as PlayerEventHandler calls it, with its Composer (the one composer is a UiComposer). */
    public static final void renderDetails(StreamViewModel streamViewModel, Composer composer, int i) {
        renderDetails(streamViewModel, (UiComposer) composer, i);
    }

    public static final void renderDetails(StreamViewModel streamViewModel, UiComposer composer, int i) {
        UiComposerImpl composerImpl;
        UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
        composerImpl2.startRestartGroup(-1752231926);
        int dirty = (composerImpl2.changedInstance(streamViewModel) ? 4 : 2) | i;
        if (composerImpl2.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PlaybackController2 controller = streamViewModel.getSubtitleTrack();
            // The controller callback is rebuilt when either the controller instance or the view
            // model changes. The other two callbacks are rebuilt only for the view model.
            boolean changed = composerImpl2.changedInstance(controller) | ((dirty & 14) == 4 || composerImpl2.changedInstance(streamViewModel));
            // The three rememberedValue calls read slots by position. Their order must stay the
            // same on every composition.
            Object remembered = composerImpl2.rememberedValue();
            Object empty = ConstantsHolder4.EMPTY_STATE;
            if (changed || remembered == empty) {
                remembered = new TaskLambda(controller, streamViewModel, 3);
                composerImpl2.updateRememberedValue(remembered);
            }
            PlaybackEffects.observeController(controller, (ValueHandler) remembered, composerImpl2);
            PlaybackController2 controller2 = streamViewModel.getSubtitleTrack();
            Boolean rawValue = streamViewModel.getPieceState().buffering;
            Boolean value = streamViewModel.loading;
            List list = streamViewModel.extraItems;
            boolean invalidationNeeded = (dirty & 14) == 4 || composerImpl2.changedInstance(streamViewModel);
            Object remembered2 = composerImpl2.rememberedValue();
            if (invalidationNeeded || remembered2 == empty) {
                remembered2 = new PlayerStateLambda(streamViewModel, null, 0);
                composerImpl2.updateRememberedValue(remembered2);
            }
            PlaybackEffects.observePlaybackState(controller2, rawValue, value, list, (Function2) remembered2, composerImpl2);
            PlaybackController2 controller3 = streamViewModel.getSubtitleTrack();
            List tracks = streamViewModel.getSubtitleTracks();
            boolean invalidationNeeded2 = (dirty & 14) == 4 || composerImpl2.changedInstance(streamViewModel);
            Object remembered3 = composerImpl2.rememberedValue();
            if (invalidationNeeded2 || remembered3 == empty) {
                remembered3 = new DetailsLoadCoroutine(streamViewModel, null, 0);
                composerImpl2.updateRememberedValue(remembered3);
            }
            PlaybackEffects.observeTracks(controller3, tracks, (Function2) remembered3, composerImpl2);
            composerImpl = composerImpl2;
        } else {
            composerImpl2.skipToGroupEnd();
            composerImpl = composerImpl2;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DetailsRestarter(streamViewModel, i, 0);
        }
    }

    public static final PlayerSettingsUiState getPlayerSettingsUiState(ActionCallback state) {
        return (PlayerSettingsUiState) state.getValue();
    }

    /**
     * Adds two items in a fixed order, index 0 before index 1. Both items share useLives and
     * canHide.
     */
    public static final void showTwoStageContent(RequestDispatch dispatch, boolean useLives, NotificationSettingsState canHide) {
        dispatch.getClass();
        canHide.getClass();
        TwoStageItemContent first = new TwoStageItemContent(useLives, canHide, 0);
        RequestDispatch.addItem(dispatch, null, new CallbackHolder(1123722355, true, first), 3);
        TwoStageItemContent second = new TwoStageItemContent(useLives, canHide, 1);
        RequestDispatch.addItem(dispatch, null, new CallbackHolder(959295082, true, second), 3);
    }

    public static final void renderKeypad(int i, UiComposer composer, ContentSlot contentSlot, ValueHandler onKey) {
        RoundedShape baseShape = BasicShapes.rectangle;
        NodeSetter setModifier = LayoutDefaults.setModifier;
        NodeSetter setCompositeKeyHash = LayoutDefaults.setCompositeKeyHash;
        NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
        NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
        PlacementAlignment centerAlignment = LayoutDefaults.boxAlignment;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1705302649);
        int dirty = i | (composerImpl.changedInstance(onKey) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ItemHolder tokens = (ItemHolder) composerImpl.consume(ComponentDefaults.cache);
            List rows = ListBuilders.listOf(new List[]{ListBuilders.listOf(new String[]{"1", "2", "3"}), ListBuilders.listOf(new String[]{"4", "5", "6"}),
                    ListBuilders.listOf(new String[]{"7", "8", "9"}), ListBuilders.listOf(new String[]{"", "0", "\u232b"})});
            TypographyTokens textStyles = tokens.typography;
            CornerShape keyShape = tokens.shapes.round;
            long keyColor = tokens.palette.keyBackground;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new DefaultArrangementAligner()),
                    LayoutDefaults.columnAlignment, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap columnLocals = composerImpl.currentLocalMap();
            BaseModifier emptyModifier = BaseModifier.INSTANCE;
            UiModifier columnModifier = ModifierMaterializer.materialize(composerImpl, emptyModifier);
            NodeFactories.Companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = LayoutNode.d0;
            // On first insertion a node is created. On later compositions the existing node is
            // reused.
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdaters.update(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdaters.update(composerImpl, setLocalMap, columnLocals);
            NodeUpdaters.update(composerImpl, setCompositeKeyHash, columnKeyHash);
            NodeUpdaters.applyDefaultKey(composerImpl);
            NodeUpdaters.update(composerImpl, setModifier, columnModifier);
            composerImpl.startReplaceGroup(1612501475);
            for (List row : (List<List>) rows) {
                UiModifier rowModifier = androidx.compose.foundation.layout.b.e(emptyModifier, 1.0F);
                AxisAlignment rowArrangementAlignment = LayoutDefaults.rowArrangementAlignment;
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentAdapter(rowArrangementAlignment)),
                        LayoutDefaults.rowAlignment, composerImpl, 0);
                int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap rowLocals = composerImpl.currentLocalMap();
                UiModifier materializedRow = ModifierMaterializer.materialize(composerImpl, rowModifier);
                NodeFactories.Companion.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdaters.update(composerImpl, setMeasurePolicy, rowPolicy);
                NodeUpdaters.update(composerImpl, setLocalMap, rowLocals);
                NodeUpdaters.update(composerImpl, setCompositeKeyHash, rowKeyHash);
                NodeUpdaters.applyDefaultKey(composerImpl);
                NodeUpdaters.update(composerImpl, setModifier, materializedRow);
                composerImpl.startReplaceGroup(-731412703);
                for (String key : (List<String>) row) {
                    // The blank cell is a 48 spacer, the same size as a key, so the columns stay
                    // aligned.
                    if (Equality.areEqual(key, "")) {
                        // Each kind of cell opens its own replace-group key. A cell that changes
                        // kind then gets fresh slots instead of slots left by another kind.
                        composerImpl.startReplaceGroup(1398632952);
                        Spacers.spacer(composerImpl, androidx.compose.foundation.layout.b.n(emptyModifier, 48.0F));
                        composerImpl.endGroup(false);
                    } else if (Equality.areEqual(key, "\u232b")) {
                        composerImpl.startReplaceGroup(408068803);
                        // The backspace click runs contentSlot, not onKey, so it never reaches the
                        // digit handler.
                        UiModifier keyModifier = LambdaFactories.clickable(Backgrounds.background(Clipping.clip(androidx.compose.foundation.layout.b.n(emptyModifier, 48.0F), keyShape), keyColor, baseShape),
                                false, null, null, contentSlot, 15);
                        BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(centerAlignment, false);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap keyLocals = composerImpl.currentLocalMap();
                        UiModifier materializedKey = ModifierMaterializer.materialize(composerImpl, keyModifier);
                        NodeFactories.Companion.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdaters.update(composerImpl, setMeasurePolicy, boxPolicy);
                        NodeUpdaters.update(composerImpl, setLocalMap, keyLocals);
                        NodeUpdaters.update(composerImpl, setCompositeKeyHash, keyHash);
                        NodeUpdaters.applyDefaultKey(composerImpl);
                        NodeUpdaters.update(composerImpl, setModifier, materializedKey);
                        IconViews.icon(IconAssets.backspaceIcon(), CoroutineUtilsKt.stringResourceFor((TextResource) KeypadStrings.backspaceDescription.getValue(), composerImpl, 0),
                                androidx.compose.foundation.layout.b.n(emptyModifier, 20.0F), -2823580219867136L, composerImpl, 0, 0);
                        // Closes the key's node and then its replace group, in reverse order of
                        // opening. Rows and the column below close the same way, and the starts
                        // and ends must stay balanced.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(409024781);
                        UiModifier keySurface = Backgrounds.background(Clipping.clip(androidx.compose.foundation.layout.b.n(emptyModifier, 48.0F), keyShape), keyColor, baseShape);
                        boolean handlerChanged = (dirty & 14) == 4;
                        // A digit's click handler is rebuilt when its key text changes or when
                        // onKey is marked changed (bit 4 in dirty).
                        boolean invalid = composerImpl.changed(key) | handlerChanged;
                        Object onClick = composerImpl.rememberedValue();
                        if (invalid || onClick == ConstantsHolder4.EMPTY_STATE) {
                            onClick = new KeyPressLambda(onKey, key, 3);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        UiModifier keyModifier = LambdaFactories.clickable(keySurface, false, null, null, (ContentSlot) onClick, 15);
                        BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(centerAlignment, false);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap keyLocals = composerImpl.currentLocalMap();
                        UiModifier materializedKey = ModifierMaterializer.materialize(composerImpl, keyModifier);
                        NodeFactories.Companion.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdaters.update(composerImpl, setMeasurePolicy, boxPolicy);
                        NodeUpdaters.update(composerImpl, setLocalMap, keyLocals);
                        NodeUpdaters.update(composerImpl, setCompositeKeyHash, keyHash);
                        NodeUpdaters.applyDefaultKey(composerImpl);
                        NodeUpdaters.update(composerImpl, setModifier, materializedKey);
                        TextStyleSpec labelStyle = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).typography.keyLabelStyle;
                        TextViews.text(key, null, -2823580219867136L, 0L, FontWeights.keyWeight, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                                1572864, 0, 131002);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    }
                }
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new KeypadRestarter(onKey, contentSlot, i, 4);
        }
    }

    public static final StateValue2 getStateValue(StateHolder state) {
        return (StateValue2) state.getValue();
    }

    /** cacheSizeLabel as the P2P settings content calls it, with its Composer (the one composer is a UiComposer). */
    public static final String cacheSizeLabel(P2pCacheSize size, Composer composer) {
        return cacheSizeLabel(size, (UiComposer) composer);
    }

    /**
     * Each case opens its own replace group, so the string lookup's slot belongs to that branch. A
     * constant with no entry in the switch map throws through invalidBranch.
     */
    public static final String cacheSizeLabel(P2pCacheSize size, UiComposer composer) {
        switch (P2pEnumSwitchMaps.$SwitchMap$com$pelvevel$app$features$p2p$P2pCacheSize[size.ordinal()]) {
            case 1:
                {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceGroup(1306189197);
                    String label = CoroutineUtilsKt.stringResourceFor((TextResource) P2pStrings.firstCacheSizeLabel.getValue(), composer, 0);
                    composerImpl.endGroup(false);
                    return label;
                }
            case 2:
                {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceGroup(1306191629);
                    String label = CoroutineUtilsKt.stringResourceFor((TextResource) P2pStrings.secondCacheSizeLabel.getValue(), composer, 0);
                    composerImpl.endGroup(false);
                    return label;
                }
            case 3:
                {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceGroup(1306194061);
                    String label = CoroutineUtilsKt.stringResourceFor((TextResource) P2pStrings.thirdCacheSizeLabel.getValue(), composer, 0);
                    composerImpl.endGroup(false);
                    return label;
                }
            case 4:
                {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceGroup(1306196526);
                    String label = CoroutineUtilsKt.stringResourceFor((TextResource) P2pStrings.fourthCacheSizeLabel.getValue(), composer, 0);
                    composerImpl.endGroup(false);
                    return label;
                }
            default:
                throw BuilderUtils.invalidBranch((UiComposerImpl) composer, 1306188220, false);
        }
    }

    public static final void renderTabs(int selectedTab, b03 onTabSelected, ContentSlot extraContent, UiComposer composer, int flags) {
        UiComposerImpl composerImpl;
        UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
        composerImpl2.startRestartGroup(-16070696);
        int dirty = flags;
        // Change bits the caller already put in flags are used as given. The value itself is
        // compared only when its bits are zero. selectedTab uses 2/4, onTabSelected 16/32 and
        // extraContent 128/256.
        if ((flags & 6) == 0) {
            dirty |= composerImpl2.changedInt(selectedTab) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            dirty |= composerImpl2.changedInstance(onTabSelected) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composerImpl2.changedInstance(extraContent) ? 256 : 128;
        }
        if (composerImpl2.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The option values 0, 1 and 2 are paired with their labels in this order and passed
            // with selectedTab to OptionListContent.
            Pair3[] options = new Pair3[3];
            Integer first = 0;
            TextResource firstLabel = (TextResource) SettingsStrings.choiceLabelZero.getValue();
            options[0] = new Pair3(first, firstLabel);
            Integer second = 1;
            TextResource secondLabel = (TextResource) SettingsStrings.choiceLabelOne.getValue();
            options[1] = new Pair3(second, secondLabel);
            Integer third = 2;
            TextResource thirdLabel = (TextResource) SettingsStrings.choiceLabelTwo.getValue();
            options[2] = new Pair3(third, thirdLabel);
            List list = ListBuilders.listOf(options);
            String title = CoroutineUtilsKt.stringResourceFor((TextResource) SettingsStrings.choiceDialogTitle.getValue(), composerImpl2, 0);
            composerImpl = composerImpl2;
            // ((dirty >> 6) & 14) moves extraContent's change bits into the slot of ButtonGroup's
            // first parameter. A changed extraContent sets 256, and 256 >> 6 = 4, which marks that
            // first parameter as changed.
            MiscUtils.ButtonGroup(extraContent, null, title, null, null,
                    LambdaFactories.composableLambda(941891859, new OptionListContent(list, selectedTab, onTabSelected, extraContent, 0), composerImpl2),
                    composerImpl, ((dirty >> 6) & 14) | 196608, 26);
        } else {
            composerImpl2.skipToGroupEnd();
            composerImpl = composerImpl2;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restarter gets flags rather than dirty, so a restart works out the change bits
            // again.
            scope.updateBlock = new ChoiceDialogRestarter(extraContent, onTabSelected, selectedTab, flags);
        }
    }

    /** The addons state read over the collected state as collectAsState gives it (rg5). */
    public static final AddonsState getAddonsState(rg5 state) {
        return (AddonsState) state.getValue();
    }

    /** The plugins state read over the collected state as collectAsState gives it (rg5). */
    public static final PluginsUiState getPluginsState(rg5 state) {
        return (PluginsUiState) state.getValue();
    }

    /** torrentProfileLabel as the P2P settings content calls it, with its Composer (the one composer is a UiComposer). */
    public static final String torrentProfileLabel(P2pTorrentProfile profile, Composer composer) {
        return torrentProfileLabel(profile, (UiComposer) composer);
    }

    public static final String torrentProfileLabel(P2pTorrentProfile profile, UiComposer composer) {
        switch (P2pEnumSwitchMaps.$SwitchMap$com$pelvevel$app$features$p2p$P2pTorrentProfile[profile.ordinal()]) {
            case 1:
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startReplaceGroup(-1019181455);
                String label = CoroutineUtilsKt.stringResourceFor((TextResource) SettingsStrings.firstProfileLabel.getValue(), composer, 0);
                composerImpl.endGroup(false);
                return label;
            case 2:
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                composerImpl2.startReplaceGroup(-1019178667);
                String label2 = CoroutineUtilsKt.stringResourceFor((TextResource) SettingsStrings.secondProfileLabel.getValue(), composer, 0);
                composerImpl2.endGroup(false);
                return label2;
            case 3:
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer;
                composerImpl3.startReplaceGroup(-1019175887);
                String label3 = CoroutineUtilsKt.stringResourceFor((TextResource) SettingsStrings.thirdProfileLabel.getValue(), composer, 0);
                composerImpl3.endGroup(false);
                return label3;
            default:
                throw BuilderUtils.invalidBranch((UiComposerImpl) composer, -1019182736, false);
        }
    }

    public static final void renderItemList(int i, UiComposer composer, ContentSlot contentSlot, b03 onValue, String str, List items) {
        UiComposerImpl composerImpl;
        UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
        composerImpl2.startRestartGroup(768504176);
        // items uses change bits 2/4 and str uses 16/32. Both are combined with the caller's flags
        // in i.
        int dirty = (composerImpl2.changed(items) ? 4 : 2) | i | (composerImpl2.changed(str) ? 32 : 16);
        if (composerImpl2.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            String title = CoroutineUtilsKt.stringResourceFor((TextResource) SettingsStrings.itemListDialogTitle.getValue(), composerImpl2, 0);
            composerImpl = composerImpl2;
            MiscUtils.ButtonGroup(contentSlot, null, title, null, null,
                    LambdaFactories.composableLambda(-1170475861, new ItemRowLambda(items, str, onValue, contentSlot, 1), composerImpl2),
                    composerImpl, 196614, 26);
        } else {
            composerImpl2.skipToGroupEnd();
            composerImpl = composerImpl2;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemListRestarter(items, str, onValue, contentSlot, i);
        }
    }

    public static final void renderToggle(boolean z, b03 onValue, ContentSlot contentSlot, UiComposer composer, int i) {
        UiComposerImpl composerImpl;
        UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
        composerImpl2.startRestartGroup(-1471404209);
        int dirty = (composerImpl2.changedBoolean(z) ? 4 : 2) | i;
        if (composerImpl2.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            String title = CoroutineUtilsKt.stringResourceFor((TextResource) ToggleStrings.toggleDialogTitle.getValue(), composerImpl2, 0);
            composerImpl = composerImpl2;
            MiscUtils.ButtonGroup(contentSlot, null, title, null, null,
                    LambdaFactories.composableLambda(2060475124, new ComposeLambda5(z, onValue, contentSlot, 6), composerImpl2),
                    composerImpl, 196614, 26);
        } else {
            composerImpl2.skipToGroupEnd();
            composerImpl = composerImpl2;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeDispatchLambda2(z, onValue, contentSlot, i);
        }
    }

    /**
     * Only the parameters checked below must be non-null; subText and message may be null. All
     * values go unchanged into a single added item.
     */
    public static final void showDialogContent(RequestDispatch dispatch, boolean true_aka_isExpanded, boolean lives, boolean useLives, float f, boolean z, String lastAction, String subText, String title, String message, boolean isAmbiguous, int code, PlaybackEngine clip, MpvVideoOutput callback, boolean hasAppIcon, boolean contentPadding, int maxWidth, boolean headerEnd, boolean hasIcon, boolean canHide, String link, String minutesBack) {
        dispatch.getClass();
        lastAction.getClass();
        title.getClass();
        clip.getClass();
        callback.getClass();
        link.getClass();
        minutesBack.getClass();
        DialogItemContent content = new DialogItemContent(true_aka_isExpanded, lives, useLives, f, z, lastAction, subText, title, message, isAmbiguous, code, clip, callback, hasAppIcon, contentPadding, maxWidth, headerEnd, hasIcon, canHide, link, minutesBack);
        RequestDispatch.addItem(dispatch, null, new CallbackHolder(1790419333, true, content), 3);
    }

    public static VectorIcon defaultIcon;

    public static final void TrackCard(PersonDetail person, float collapseProgress, String headshotUrl, String deathplaceText, ActionCallbacks callback, SourceFactory deepLinkRouter, Composer2 composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-1815269906);
        // One pair of invalidation bits per parameter
        int dirty = changed | (composer.changed(person) ? 4 : 2) | (composer.changedFloat(collapseProgress) ? 32 : 16);
        String fallbackUrl = headshotUrl;
        int dirtyAll = dirty | (composer.changed(headshotUrl) ? 256 : 128) | (composer.changed(deathplaceText) ? 2048 : 1024)
                | (composer.changed(callback) ? 16384 : 8192) | (composer.changed(deepLinkRouter) ? 131072 : 65536);
        // Bit 0 of changed forces the body to run. Otherwise it is skipped only when every one of
        // the six parameter slots has its "same" bit set (bits 1, 4, 7, 10, 13 and 16, which
        // together make 74898).
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // The card shrinks from 140 to 72 as collapseProgress goes from 0 to 1. For example,
            // 0.5 gives 106.
            float cardHeight = BackgroundModifiers.lerpFloat(140.0F, 72.0F, collapseProgress) + 0.0F;
            // The art scales from 1.0 down to 0.88, and the title scale below goes from 1.0 down
            // to 0.65.
            float artScale = 1.0F - 0.12F * collapseProgress;
            float titleScale = 1.0F - 0.35F * collapseProgress;
            String imageUrl = person.profilePhoto;
            String deathDate = person.deathDate;
            String formattedDeath = null;
            // A blank photo falls back to the given headshot
            if (imageUrl != null) {
                if (StringUtils.isBlank(imageUrl)) {
                    imageUrl = null;
                }
                if (imageUrl == null) {
                    imageUrl = fallbackUrl;
                }
            } else {
                imageUrl = fallbackUrl;
            }
            Context context = (Context) composer.consume(AndroidLocals.context);
            EmptyMarker empty = ComposerSentinels.empty;
            ImageRequestData avatarRequest;
            // The fallback URL may also be null or blank. In that case no request is built and the
            // initial letter is drawn instead.
            if (imageUrl != null && !StringUtils.isBlank(imageUrl)) {
                composer.startReplaceGroup(-771853788);
                // A slot value of 2048 means deathplaceText was reported changed. The request keys
                // its caches on that text, so it is rebuilt when the text, the context or the URL
                // changes.
                boolean requestInvalid = (dirtyAll & 0x1c00) == 2048 | (composer.changed(context) | composer.changed(imageUrl));
                Object cachedRequest = composer.rememberedValue();
                if (requestInvalid || cachedRequest == empty) {
                    ImageRequestBuilder builder = new ImageRequestBuilder(context);
                    builder.data = imageUrl;
                    // deathplaceText serves as both the memory cache key and the disk cache key of
                    // the request.
                    builder.cacheKey = deathplaceText;
                    builder.setDiskKey(deathplaceText);
                    builder.placeholderKey = imageUrl;
                    cachedRequest = builder.build();
                    composer.updateRememberedValue(cachedRequest);
                }
                avatarRequest = (ImageRequestData) cachedRequest;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-771524320);
                composer.end(false);
                avatarRequest = null;
            }
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier2 modifier;
            // The card becomes actionable only when both a callback and a router are supplied.
            // Otherwise the bare modifier is used.
            if (callback != null && deepLinkRouter != null) {
                composer.startReplaceGroup(-771387579);
                modifier = ActionCallbacks.sharedElement(callback, ActionCallbacks.rememberSharedState(deathplaceText, composer), deepLinkRouter);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-771089700);
                composer.end(false);
                modifier = base;
            }
            Modifier2 paddedColumn = ModifierHelper.padding(androidx.compose.foundation.layout.b.e(base, 1.0F), 20.0F, 0.0F, 2);
            // A slot value of 32 means collapseProgress changed. The layer block captures all
            // three values, so it is rebuilt when any of them changes.
            boolean layerInvalid = composer.changedFloat(artScale) | composer.changedFloat(titleScale) | (dirtyAll & 0x70) == 32;
            Object layerBlock = composer.rememberedValue();
            if (layerInvalid || layerBlock == empty) {
                layerBlock = new GraphicsLayerDismissWrapper(artScale, titleScale, collapseProgress);
                composer.updateRememberedValue(layerBlock);
            }
            Modifier2 clipContent = LayerModifiers.graphicsLayer(paddedColumn, (Lambda1) layerBlock);
            HorizontalAlignment alignCenter = GroupAlignments.centerHorizontally;
            ColumnMeasurePolicy artMeasure = ColumnLayout.column(LayoutDefaults.top, alignCenter, composer, 48);
            int artMeasureHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap artMeasureLocals = composer.currentLocalMap();
            Modifier2 columnModifier = ModifierHelper.materializeModifier(composer, clipContent);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = LayoutNode.d0;
            // On first composition a new layout node is created. On later ones the existing node
            // is reused and only its setters are applied.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = GroupAlignments.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, artMeasure);
            NodeSetter setLocalMap = GroupAlignments.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, artMeasureLocals);
            Integer boxedHash = artMeasureHash;
            NodeSetter setKeyHash = GroupAlignments.setKeyHash;
            NodeUpdater.set(composer, setKeyHash, boxedHash);
            NodeUpdater.applyPending(composer);
            NodeSetter setModifier = GroupAlignments.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            Modifier2 artBox = ClipModifiers.clip(androidx.compose.foundation.layout.b.n(modifier, cardHeight), AvatarShapes.shape);
            ThemeCompositionLocal theme = ThemeLocals.theme;
            Modifier2 artBackground = BackgroundModifiers.background(artBox, ((AppTheme) composer.consume(theme)).colors.placeholder, LayoutDefaults.backgroundShape);
            BoxMeasurePolicy artBoxPolicy = BoxLayout.box(GroupAlignments.center, false);
            int artBoxHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap artBoxLocals = composer.currentLocalMap();
            Modifier2 artBoxModifier = ModifierHelper.materializeModifier(composer, artBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, artBoxPolicy);
            NodeUpdater.set(composer, setLocalMap, artBoxLocals);
            ComposeHelpers.setKeyHash(artBoxHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, artBoxModifier);
            if (imageUrl != null && !StringUtils.isBlank(imageUrl)) {
                composer.startReplaceGroup(-1706349196);
                Object model = avatarRequest == null ? imageUrl : avatarRequest;
                ImageContent.AsyncImage(model, person.name, FillModifiers.instance.fillParent(), null, null, null, ScaleModes.cover, 0.0F, false, null, null, null, composer, 0, 6, 261112);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1706045117);
                // Without a photo the first letter of the name stands in
                Character firstChar = StringUtils.firstCharOrNull(person.name);
                String initial;
                if (firstChar != null) {
                    String letter = String.valueOf(firstChar.charValue());
                    // Locale.ROOT makes the initial independent of the device locale, for example
                    // the Turkish dotted i.
                    initial = letter.toUpperCase(Locale.ROOT);
                } else {
                    // A null or empty name shows a question mark.
                    initial = "?";
                }
                TextStyle3 bodyStyle = ((AppTheme) composer.consume(theme)).typography.body;
                BasicText.basicText(initial, null, ((AppTheme) composer.consume(theme)).colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                        131066);
                composer.end(false);
            }
            // Closes the art box node. The outer column node is closed at the end of the body.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.g(base, 16.0F));
            String name = person.name;
            TextStyle3 nameStyle = TextStyle3.copy(((AppTheme) composer.consume(theme)).typography.headline, 0L, 0L, FontWeights.heavyWeight, null, null, TextUnits.fromDouble(-0.5), null, 0L, null, 0, 16777083);
            BasicText.basicText(name, null, ((AppTheme) composer.consume(theme)).colors.title, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, nameStyle, composer, 0, 24960,
                    110586);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.g(base, 8.0F));
            composer.startReplaceGroup(-1373379122);
            // Caption order is fixed: life dates first, then the detail line, then the birthplace.
            ListBuilder lines = ListUtils.newBuilder();
            String birthDate = person.birthDate;
            if (birthDate == null) {
                composer.startReplaceGroup(113195859);
                composer.end(false);
            } else {
                composer.startReplaceGroup(113195860);
                // The age may be unknown. The suffix is then empty, but the date line is still
                // shown.
                Integer age = computeAge(birthDate, deathDate);
                String ageText;
                if (age != null) {
                    composer.startReplaceGroup(-1600889640);
                    ageText = Strings.format((StringResource) PersonStrings.ageSuffix.getValue(), new Object[]{age}, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1912075088);
                    composer.end(false);
                    ageText = "";
                }
                // A date that cannot be formatted is shown as its raw string.
                String formattedBirth = formatDate(birthDate);
                if (formattedBirth != null) {
                    birthDate = formattedBirth;
                }
                if (deathDate != null) {
                    String formatted = formatDate(deathDate);
                    formattedDeath = formatted == null ? deathDate : formatted;
                }
                String lifeLine;
                // With a death date, the age moves behind the died part, giving "born — died"
                // followed by the age. Without one, the age fills the second argument of the born
                // format.
                if (formattedDeath != null) {
                    composer.startReplaceGroup(1912299375);
                    lifeLine = Strings.format((StringResource) PersonStrings.bornFormat.getValue(), new Object[]{birthDate, ""}, composer) + " \u2014 "
                            + Strings.format((StringResource) PersonStrings.diedFormat.getValue(), new Object[]{formattedDeath}, composer) + ageText;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1912620721);
                    lifeLine = Strings.format((StringResource) PersonStrings.bornFormat.getValue(), new Object[]{birthDate, ageText}, composer);
                    composer.end(false);
                }
                lines.add(lifeLine);
                composer.end(false);
            }
            String detailLine = person.detailLine;
            if (detailLine != null) {
                lines.add(detailLine);
            }
            String birthPlace = person.birthPlace;
            if (birthPlace == null) {
                // The birthplace branches share the single end call after the if.
                composer.startReplaceGroup(114098703);
            } else {
                composer.startReplaceGroup(114098704);
                lines.add(Strings.format((StringResource) PersonStrings.placeFormat.getValue(), new Object[]{birthPlace}, composer));
            }
            composer.end(false);
            ListBuilder builtLines = ListUtils.build(lines);
            composer.end(false);
            // An empty list emits no captions and no spacers.
            if (!builtLines.isEmpty()) {
                composer.startReplaceGroup(375975110);
                ListIterator iterator = builtLines.listIterator(0);
                while (true) {
                    ListIterator cursor = iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    String line = (String) cursor.next();
                    ThemeCompositionLocal lineTheme = ThemeLocals.theme;
                    TextStyle3 captionStyle = ((AppTheme) composer.consume(lineTheme)).typography.caption;
                    BasicText.basicText(line, null, ((AppTheme) composer.consume(lineTheme)).colors.onSurface, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, captionStyle, composer, 0,
                            24960, 110586);
                    // A 2 dp gap follows every line, including the last.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.g(base, 2.0F));
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(376378730);
                composer.end(false);
            }
            String biography = person.biography;
            if (biography == null) {
                composer.startReplaceGroup(376440884);
                composer.end(false);
            } else {
                composer.startReplaceGroup(376440885);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.g(base, 12.0F));
                ThemeCompositionLocal bioTheme = ThemeLocals.theme;
                TextStyle3 bioStyle = TextStyle3.copy(((AppTheme) composer.consume(bioTheme)).typography.caption, 0L, 0L, null, null, null, 0L, null, TextUnits.fromInt(20), null, 0, 16646143);
                long bioColor = ((AppTheme) composer.consume(bioTheme)).colors.onSurface;
                AppHelpers.truncatedText(biography, 8, androidx.compose.foundation.layout.b.e(base, 1.0F), bioStyle, bioColor, composer, 432, 0);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the card is redrawn with the same arguments and the original change
            // bits.
            scope.block = new TrackCardLambda(person, collapseProgress, headshotUrl, deathplaceText, callback, deepLinkRouter, changed);
        }
    }

    public static final void PlayerTimeline(PlaybackState state, long position, Lambda1 onSeek, Lambda1 onSeekFinished, Modifier2 modifier, boolean enabled, Composer2 composerParam, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(2063219570);
        int dirty;
        // Bits the caller already supplied are kept as they are. Only unknown slots are compared
        // here. Bit 8 selects an instance comparison for state instead of an equality comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(position) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSeek) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSeekFinished) ? 2048 : 1024;
        }
        // The modifier slot is marked without comparing the modifier.
        int dirtyAll = dirty | 0x6000;
        int enabledDefault = defaults & 0x20;
        // When enabled is defaulted, its slot is marked without comparison as well, and the body
        // replaces it with true.
        if (enabledDefault != 0) {
            dirtyAll = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        Modifier2 restartModifier;
        boolean restartEnabled;
        // Same skip test as in TrackCard. Each slot is either computed above or forced, so all six
        // slots count.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            long duration = state.durationMs;
            // Negative durations are treated as an empty track.
            if (duration < 0L) {
                duration = 0L;
            }
            // The divisor and the slider range never drop below 1. For example, a duration of 0
            // gives the range 0..1, and any buffered amount then clamps to a fraction of 1.
            float safeDuration = duration >= 1L ? duration : 1L;
            // For example, 45000 ms buffered of 90000 ms gives 0.5. Values outside the track are
            // clamped into 0..1.
            float bufferedFraction = RuntimeHelpers.clampFloat(state.bufferedMs / safeDuration, 0.0F, 1.0F);
            long accentColor = ((AppTheme) composer.consume(ThemeLocals.theme)).colors.accent;
            PlatformHandle platformHandle = PlatformHelpers.wrap((PlatformService) composer.consume(PlatformLocals.service));
            String seekLabel = Strings.get((StringResource) PlayerStrings.seekDescription.getValue(), composer, 0);
            Object pendingObject = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.empty;
            if (pendingObject == empty) {
                // The pending seek value starts out null and survives recompositions.
                pendingObject = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(pendingObject);
            }
            MutableState pendingValue = (MutableState) pendingObject;
            Object sourceObject = composer.rememberedValue();
            InteractionSource interactions = (InteractionSource) (sourceObject == empty ? ComposeHelpers.newInteractionSource(composer) : sourceObject);
            MutableState dragged = StateHelpers.collectActive(interactions, composer);
            Object activeObject = composer.rememberedValue();
            if (activeObject == empty) {
                activeObject = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(activeObject);
            }
            MutableState active = (MutableState) activeObject;
            Object watcherObject = composer.rememberedValue();
            if (watcherObject == empty) {
                // The watcher is created once. The effect is keyed on the interaction source, so
                // it restarts only when the source changes.
                watcherObject = new InteractionWatcher(interactions, active, null, 0);
                composer.updateRememberedValue(watcherObject);
            }
            ImageContent.launchEffect(composer, (Lambda2) watcherObject, interactions);
            // The bar thickens while it is being touched
            int expanded;
            // The bar expands only when it is enabled, the track has length, and it is being
            // dragged or otherwise active.
            if (enabled && duration > 0L && ((Boolean) dragged.getValue() || (Boolean) active.getValue())) {
                expanded = 1;
            } else {
                expanded = 0;
            }
            float targetThickness = expanded != 0 ? 10.0F : 6.0F;
            // Expanding takes 140 ms and collapsing takes 180 ms.
            AnimatedFloat thickness = AnimationUtil.animate(targetThickness, AnimationSpecs.tween(expanded != 0 ? 140 : 180, 0, null, 6), "playerTimelineThickness", composer, 384, 8);
            boolean rangeChanged = composer.changedFloat(safeDuration);
            Object sliderObject = composer.rememberedValue();
            // The slider state is rebuilt whenever safeDuration changes, so its range always
            // matches the current track.
            if (rangeChanged || sliderObject == empty) {
                sliderObject = new SliderState(new FloatRange(0.0F, safeDuration));
                composer.updateRememberedValue(sliderObject);
            }
            SliderState slider = (SliderState) sliderObject;
            // The slider is set to the raw duration, not safeDuration. For example, position 95000
            // with duration 90000 shows 90000, and a zero duration pins the slider at 0.
            slider.setValue(RuntimeHelpers.clampLong(position, 0L, duration));
            restartEnabled = enabled;
            // Children are laid out left to right even in right-to-left layouts, so the timeline
            // keeps running left to right.
            LocalsProvider.provide(CompositionLocals.layoutDirection.provides(LayoutDirection.Ltr), ComposableLambdas.remember(436346546, new TimelineContent(restartEnabled, duration, seekLabel, slider, onSeek, onSeekFinished, position, interactions, pendingValue, thickness, accentColor, bufferedFraction, platformHandle, safeDuration), composer),
                    composer, 56);
            restartModifier = ModifierCompanion.instance;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
            restartEnabled = enabled;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimelineRestart(state, position, onSeek, onSeekFinished, restartModifier, restartEnabled, changed, defaults);
        }
    }

    /**
     * Returns the label for the playback state. Disabled takes precedence over active, and a
     * missing string resource yields null.
     */
    public static final String playbackStatusLabel(boolean enabled, boolean active, Composer2 composerParam) {
        StringResource value;
        if (!enabled) {
            value = (StringResource) PlayerStrings.disabledLabel.getValue();
        } else if (active) {
            value = (StringResource) PlayerStrings.activeLabel.getValue();
        } else {
            value = (StringResource) PlayerStrings.inactiveLabel.getValue();
        }
        // Each outcome uses its own group key, so switching between them replaces the group
        // instead of reusing it.
        if (value == null) {
            ComposerImpl composer = (ComposerImpl) composerParam;
            composer.startReplaceGroup(1070979740);
            composer.end(false);
            return null;
        }
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startReplaceGroup(1070979741);
        String label = Strings.get(value, composerParam, 0);
        composer.end(false);
        return label;
    }

    public static final void PlaybackSpeedDialog(float currentSpeed, Lambda1 onSpeedSelected, Lambda0 onDismiss, Composer2 composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(1581711123);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(currentSpeed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSpeedSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // With three parameters the "all same" pattern is 146 (bits 1, 4 and 7), tested together
        // with bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            List speeds = ListUtils.listOf(new Float[]{1.25F, 1.5F, 1.75F, 2.0F, 2.5F, 3.0F});
            Dialogs.alertDialog(onDismiss, null, Strings.get((StringResource) SettingsStrings.playbackSpeedTitle.getValue(), composer, 0), null, null,
                    ComposableLambdas.remember(186505208, new SpeedOptionsContent(speeds, currentSpeed, onSpeedSelected, onDismiss), composer), composer, dirty >> 6 & 0xe | 0x30000, 26);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpeedDialogRestart(currentSpeed, onSpeedSelected, onDismiss, changed);
        }
    }

    public static final void TitleBlock(String title, Integer seasonNumber, Integer episodeNumber, String episodeName, String overview, TitleSizes sizes, List tags,
            Composer2 composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-170914890);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(seasonNumber) ? 32 : 16) | (composer.changed(episodeNumber) ? 256 : 128) | (composer.changed(episodeName) ? 2048 : 1024)
                | (composer.changed(overview) ? 16384 : 8192) | (composer.changed(sizes) ? 131072 : 65536) | (composer.changed(tags) ? 1048576 : 524288);
        // Seven parameter slots, so the "all same" pattern widens to 599186, with bit 0 still
        // forcing execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            TypographySet typography = (TypographySet) composer.consume(TypographyLocals.typography);
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier2 padded = ModifierHelper.padding(base, 2.0F, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.column(LayoutDefaults.top, GroupAlignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap columnLocals = composer.currentLocalMap();
            Modifier2 columnModifier = ModifierHelper.materializeModifier(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.d0);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, GroupAlignments.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, GroupAlignments.setLocalMap, columnLocals);
            Integer boxedHash = columnHash;
            NodeUpdater.set(composer, GroupAlignments.setKeyHash, boxedHash);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(composer, GroupAlignments.setModifier, columnModifier);
            TextStyle3 titleStyle = typography.title;
            long titleSize = sizes.titleSize;
            TextUnits.checkUnit(titleSize);
            // Line height follows the title size
            long lineHeight = TextUnits.pack(titleSize & 0xff00000000L, TextUnitValues.valueOf(titleSize) * 1.16F);
            BasicText.basicText(title, null, -4294967296L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    TextStyle3.copy(titleStyle, 0L, titleSize, FontWeights.titleWeight, null, null, 0L, null, lineHeight, null, 0, 16646137), composer, dirty & 0xe | 0x180, 24960,
                    110586);
            // Numbering is shown only when both the season and the episode number are present.
            if (seasonNumber != null && episodeNumber != null) {
                composer.startReplaceGroup(-1534837228);
                String numbering = Strings.format((StringResource) EpisodeStrings.seasonEpisodeFormat.getValue(), new Object[]{seasonNumber, episodeNumber}, composer);
                String episodeLabel = EpisodeTitleFormatter.formatEpisodeTitle(episodeName, episodeNumber);
                // The episode label is joined with a bullet only when it is non-blank. Otherwise
                // the numbering stands alone.
                String subtitle = episodeLabel != null && !StringUtils.isBlank(episodeLabel) ? TextJoin.join3(numbering, " \u2022 ", episodeLabel) : numbering;
                TextStyle3 subtitleStyle = TextStyle3.copy(typography.label, 0L, sizes.subtitleSize, null, null, null, 0L, null, 0L, null, 0, 16777213);
                BasicText.basicText(subtitle, null, Colors.withAlpha(-4294967296L, 0.9F), 0L, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 384,
                        24960, 110586);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1534270238);
                composer.end(false);
            }
            if (!((Collection) tags).isEmpty()) {
                composer.startReplaceGroup(-1534233441);
                // Shifting by 18 moves the tags slot to the first slot of the row's own change
                // bits.
                TagChips.row(tags, ModifierHelper.padding(base, 0.0F, 4.0F, 1), composer, dirty >> 18 & 0xe | 0x30);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1534138302);
                composer.end(false);
            }
            // A null or blank overview emits no text.
            if (overview != null && !StringUtils.isBlank(overview)) {
                composer.startReplaceGroup(-1534073295);
                TextStyle3 overviewStyle = TextStyle3.copy(typography.body, 0L, sizes.descriptionSize, null, null, null, 0L, null, 0L, null, 0, 16777213);
                // Shifting by 12 moves the overview slot to the first parameter slot of the text
                // call.
                BasicText.basicText(overview, null, Colors.withAlpha(-4294967296L, 0.68F), 0L, null, 0L, null, 0L, 2, false, 1, 0, null, overviewStyle, composer,
                        dirty >> 12 & 0xe | 0x180, 24960, 110586);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1533801022);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleBlockRestart(title, seasonNumber, episodeNumber, episodeName, overview, sizes, tags, changed);
        }
    }

    /**
     * Builds a popup animation with the standard easing, positioned for the current density and
     * layout direction.
     */
    public static final PopupAnimation rememberPopupAnimation(long first, long second, Composer2 composerParam) {
        ColorTransfer easing = Easings.standard;
        ProvidableLocal densityLocal = CompositionLocals.density;
        Density density = (Density) ((ComposerImpl) composerParam).consume(densityLocal);
        ProvidableLocal directionLocal = CompositionLocals.layoutDirection;
        LayoutDirection direction = (LayoutDirection) ((ComposerImpl) composerParam).consume(directionLocal);
        ComposerImpl composer = (ComposerImpl) composerParam;
        Object startObject = composer.rememberedValue();
        EmptyMarker empty = ComposerSentinels.empty;
        if (startObject == empty) {
            // The start and end blocks are created once and kept for the lifetime of this call
            // site.
            startObject = new IndexedLambda(24);
            composer.updateRememberedValue(startObject);
        }
        Lambda1 startBlock = (Lambda1) startObject;
        Object endObject = composer.rememberedValue();
        if (endObject == empty) {
            endObject = new IndexedLambda(25);
            composer.updateRememberedValue(endObject);
        }
        Lambda1 endBlock = (Lambda1) endObject;
        boolean densityChanged = composer.changed(density);
        int directionOrdinal = direction.ordinal();
        // The positioner is rebuilt when the density or the layout direction changes. The
        // direction is compared by its ordinal.
        boolean positionerInvalid = densityChanged | composer.changedInt(directionOrdinal);
        Object positioner = composer.rememberedValue();
        if (positionerInvalid || positioner == empty) {
            positioner = new PopupPositioner(density, direction);
            composer.updateRememberedValue(positioner);
        }
        return PopupAnimations.create((PopupPositioner) positioner, first, second, 5, easing, startBlock, endBlock, composerParam, 0);
    }

    /**
     * Code entry view: a prompt naming label, four dots for the entered digits, an animated error
     * line, a keypad and a clickable action text.
     */
    public static final void renderLabeledSection(int changed, UiComposer parentComposer, Callback0 onComplete,
            Callback0 onActionClick, Callback2 onSubmit, String label) {
        UiComposerImpl composer = (UiComposerImpl) parentComposer;
        composer.startRestartGroup(-1866465660);
        // Each argument owns a slot above bit 0: label 0xe, onComplete 0x70, onActionClick 0x380,
        // onSubmit 0x1c00. In each slot the higher value marks a change and the lower one no
        // change. Bits the caller set in changed are kept.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(onComplete) ? 32 : 16)
                | (composer.changedInstance(onActionClick) ? 256 : 128) | (composer.changed(onSubmit) ? 2048 : 1024);
        // The 0x493 mask picks bit 0 plus the low bit of each argument's slot. It equals 1170
        // (0x492) only when label, onComplete, onActionClick and onSubmit all report unchanged (2,
        // 16, 128, 1024). Any change, or bit 0, makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ItemHolder tokens = (ItemHolder) composer.consume(ComponentDefaults.cache);
            // Remembered slots are read by position, not by key. The remember calls in this body
            // must keep the same order and count on every run, or a slot is cast to the wrong
            // type.
            Object rememberedCode = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (rememberedCode == empty) {
                rememberedCode = StateUtils.mutableStateOf("");
                composer.updateRememberedValue(rememberedCode);
            }
            MutableValue code = (MutableValue) rememberedCode;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableValue error = (MutableValue) rememberedError;
            Object rememberedSubmitting = composer.rememberedValue();
            if (rememberedSubmitting == empty) {
                rememberedSubmitting = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSubmitting);
            }
            MutableValue submitting = (MutableValue) rememberedSubmitting;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = Effects.coroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            EffectScope scope = (EffectScope) rememberedScope;
            UiService uiService = (UiService) composer.consume(UiLocals.uiService);
            HorizontalAlignment centerHorizontally = LayoutConstants.centerHorizontally;
            TypographyTokens typography = tokens.typography;
            ShapeTokens shapes = tokens.shapes;
            CornerShape roundShape = shapes.round;
            ColorTokens colors = tokens.colors;
            ModifierRoot base = ModifierRoot.instance;
            UiModifier paddedModifier = UiUtils.paddingDefault(base, 0.0F, 18.0F, 0.0F, 0.0F, 13);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutDefaults.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = UiUtils.materialize(composer, paddedModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNode.d0;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.setKeyHash;
            NodeUpdater.set(composer, setKeyHash, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            TextComposables.text(StringResources.format((StringKey) CodeEntryStrings.prompt.getValue(), new Object[]{label}, composer), null, -29664123637727232L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, ((ThemeValues) composer.consume(LocalTheme.current)).typography.body, composer, 0, 0, 131066);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.g(base, 14.0F));
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new CenterAlignment()), LayoutConstants.rowAlignment, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowModifier = UiUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocalMap);
            KeyHashUpdater.apply(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, rowModifier);
            // The dots sit in their own replace group. It is closed by end(false) after the loop,
            // and only then does end(true) close the row.
            composer.startReplaceGroup(-904353218);
            // One dot per code digit; a dot is filled once that digit has been entered.
            for (int index = 0; index < 4; index++) {
                boolean filled;
                // Digits past the fourth are not shown. A code of length 6 fills all four dots,
                // and an empty code fills none.
                if (index < ((String) code.getValue()).length()) {
                    filled = true;
                } else {
                    filled = false;
                }
                // Each dot keeps its own scale animatable, starting at 1.0, because the remembered
                // slots repeat once per loop pass in index order.
                Object rememberedScale = composer.rememberedValue();
                if (rememberedScale == empty) {
                    rememberedScale = androidx.compose.animation.core.AnimatableKt.Animatable(1.0F, 0.01F);
                    composer.updateRememberedValue(rememberedScale);
                }
                androidx.compose.animation.core.Animatable scale = (androidx.compose.animation.core.Animatable) rememberedScale;
                Boolean filledKey = filled;
                // The scale effect is rebuilt when this dot's filled flag flips. The launched
                // effect below is keyed on the same flag, so it restarts on each flip.
                boolean effectInvalid = composer.changedBoolean(filled) | composer.changedInstance(scale);
                Object rememberedEffect = composer.rememberedValue();
                if (effectInvalid || rememberedEffect == empty) {
                    rememberedEffect = new DotScaleEffect(filled, scale, null, 1);
                    composer.updateRememberedValue(rememberedEffect);
                }
                Effects.launchedEffect(composer, (Callback2) rememberedEffect, filledKey);
                long dotColor;
                // An error recolours every dot, filled or not, and takes precedence over the
                // accent colour.
                if ((String) error.getValue() != null) {
                    dotColor = colors.error;
                } else if (filled) {
                    dotColor = colors.accent;
                } else {
                    dotColor = -61596660022640640L;
                }
                boolean scaleChanged = composer.changedInstance(scale);
                Object rememberedLayer = composer.rememberedValue();
                if (scaleChanged || rememberedLayer == empty) {
                    rememberedLayer = new ScaleLayerBlock(scale, 8);
                    composer.updateRememberedValue(rememberedLayer);
                }
                // Filled dots get a solid background and empty ones a 2.0 outline, both in
                // dotColor and clipped to the round shape.
                BoxLayout.box(ClipModifiers.clip(androidx.compose.foundation.layout.b.n(LayerModifiers.graphicsLayer(base, (Callback1) rememberedLayer), 14.0F), roundShape)
                        .then(filled ? Backgrounds.background(base, dotColor, LayoutDefaults.rectangle) : ComposeHelpers.border(base, 2.0F, dotColor, roundShape)), composer, 0);
            }
            // end(false) closes the dot replace group and end(true) closes the row node. They must
            // mirror the start calls above.
            composer.end(false);
            composer.end(true);
            boolean showError = (String) error.getValue() != null;
            EnterSpec enter = Transitions.fadeIn(null, 15).plus(Transitions.expandIn(null, 0.0F, 3));
            ExitSpec exit = Transitions.fadeOut().plus(Transitions.shrinkOut(null, 0.0F, 3));
            ComposableBlock errorContent = ComposeHelpers.composableLambda(-272500618, new ErrorTextBlock(tokens, error, 1), composer);
            VisibilityAnimations.animatedVisibility(ColumnScopeInstance.instance, showError, null, enter, exit, null, errorContent, composer, 1600518, 18);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.g(base, 14.0F));
            // The handler captures onSubmit and onComplete, so it is rebuilt when their slots show
            // a change (0x1c00 equal to 2048, 0x70 equal to 32). It is also rebuilt when the
            // service or scope instance differs.
            boolean handlerInvalid = composer.changedInstance(uiService) | composer.changedInstance(scope) | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32;
            Object digitHandler = composer.rememberedValue();
            if (handlerInvalid || digitHandler == empty) {
                digitHandler = new DigitInputHandler(uiService, scope, code, submitting, error, onSubmit, onComplete);
                composer.updateRememberedValue(digitHandler);
            }
            Callback1 onDigit = (Callback1) digitHandler;
            // Remembered once with no keys, since it captures only the remembered state holders,
            // which keep their identity.
            Object resetAction = composer.rememberedValue();
            if (resetAction == empty) {
                resetAction = new StateResetAction(code, submitting, error, 5);
                composer.updateRememberedValue(resetAction);
            }
            renderKeypad(48, composer, (Callback0) resetAction, onDigit);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.g(base, 8.0F));
            String actionText = StringResources.get((StringKey) CodeEntryStrings.action.getValue(), composer, 0);
            TextStyleSpec bodyStyle = ((ThemeValues) composer.consume(LocalTheme.current)).typography.body;
            long accent = colors.accent;
            FontWeightSpec weight = FontWeightSpec.strong;
            TextComposables.text(actionText, UiUtils.paddingSymmetric(ComposeHelpers.clickable(ClipModifiers.clip(base, shapes.small), false, null, null, onActionClick, 15), 18.0F, 6.0F), accent, 0L, weight, 0L, null, 0L,
                    0, false, 0, 0, null, bodyStyle, composer, 1572864, 0, 131000);
            // Closes the outer column node opened before the prompt text.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets the caller's original changed, not dirty, so a rerun compares
            // the arguments again.
            restartScope.updateBlock = new CodeEntryRestart(label, onComplete, onActionClick, onSubmit, changed);
        }
    }

    /**
     * Animated toggle for target. Nothing is rendered until a value is known.
     */
    public static final void renderToggleItem(ToggleKey target, boolean checked, boolean overridden, ToggleListener listener, UiComposer parentComposer, int changed) {
        UiComposerImpl composer = (UiComposerImpl) parentComposer;
        composer.startRestartGroup(535055659);
        int dirty;
        // Clear slot bits 0x6 mean the caller does not know whether target changed, so it is
        // compared here. Bit 8 selects instance comparison over equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(target) : composer.changedInstance(target)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(overridden) ? 256 : 128;
        }
        // Same rule for listener: slot 0xc00 carries known state and bit 0x1000 selects instance
        // comparison. The result is 2048 when changed and 1024 when not.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (((changed & 0x1000) == 0 ? composer.changed(listener) : composer.changedInstance(listener)) ? 2048 : 1024) : dirty;
        RestartScope restartScope;
        ToggleItemRestart restart;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            MotionTransition transition = ((MotionHost) composer.consume(MotionLocals.current)).provider.transition();
            Object rememberedLast = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (rememberedLast == empty) {
                rememberedLast = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedLast);
            }
            MutableValue lastValue = (MutableValue) rememberedLast;
            // Worked cases: checked=true gives TRUE, and checked=false with overridden=true gives
            // FALSE. With both false it falls back to the last stored value, which starts as null.
            Boolean value = !checked && !overridden ? (Boolean) lastValue.getValue() : Boolean.valueOf(checked);
            // Nothing to show until a value is known.
            if (value == null) {
                // The restart group must still be closed before returning. lastValue was read
                // above, so a later write to it can rerun this function through the restart block.
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new ToggleItemRestart(target, checked, overridden, listener, changed, 0);
                    restartScope.updateBlock = restart;
                    return;
                }
                return;
            }
            VectorConverter converter = Effects.floatConverter;
            boolean seeking = transition.isSeeking();
            TransitionState state = transition.state;
            Object current;
            // Outside seeking, the current state is captured once per transition and read without
            // observation, so its later changes do not recompose this item by themselves. While
            // seeking, it is read directly on every run.
            if (!seeking) {
                composer.startReplaceGroup(1666573488);
                boolean transitionChanged = composer.changed(transition);
                current = composer.rememberedValue();
                if (transitionChanged || current == empty) {
                    // Read the current state without registering a snapshot read.
                    StateSnapshot snapshot = Snapshots.current();
                    Callback1 observer;
                    if (snapshot != null) {
                        observer = snapshot.readObserver();
                    } else {
                        observer = null;
                    }
                    StateSnapshot previous = Snapshots.enterUnobserved(snapshot);
                    try {
                        current = state.current();
                    } finally {
                        Snapshots.exitUnobserved(snapshot, previous, observer);
                    }
                    composer.updateRememberedValue(current);
                }
                composer.end(false);
            } else {
                // A separate, empty replace group keeps this branch's slot layout apart from the
                // non-seeking branch.
                composer.startReplaceGroup(1666827533);
                composer.end(false);
                current = state.current();
            }
            EnterExitState currentValue = (EnterExitState) current;
            composer.startReplaceGroup(87467913);
            // Start and end offsets both come from getTransitionOffset with the same value,
            // measured against the current and the target state respectively.
            float initialOffset = getTransitionOffset(value, currentValue);
            composer.end(false);
            Float initialOffsetValue = initialOffset;
            boolean targetChanged = composer.changed(transition);
            Object targetReader = composer.rememberedValue();
            if (targetChanged || targetReader == empty) {
                targetReader = StateUtils.derivedStateOf(new TransitionReader(transition, 6));
                composer.updateRememberedValue(targetReader);
            }
            EnterExitState targetValue = (EnterExitState) ((State) targetReader).getValue();
            composer.startReplaceGroup(87467913);
            float targetOffset = getTransitionOffset(value, targetValue);
            composer.end(false);
            Float targetOffsetValue = targetOffset;
            boolean segmentChanged = composer.changed(transition);
            Object segmentReader = composer.rememberedValue();
            if (segmentChanged || segmentReader == empty) {
                segmentReader = StateUtils.derivedStateOf(new TransitionReader(transition, 7));
                composer.updateRememberedValue(segmentReader);
            }
            ((State) segmentReader).getValue();
            composer.startReplaceGroup(629613815);
            // A 550 ms tween with standard easing drives the offset animation.
            Converter spec = AnimationSpecs.tween(550, 0, Easings.standard, 2);
            composer.end(false);
            AnimatedFloat animation = UiUtils.animateFloat(transition, initialOffsetValue, targetOffsetValue, spec, converter, composer, 196608);
            int checkedBits = dirtyAll & 0x70;
            int overriddenBits = dirtyAll & 0x380;
            int targetBits = dirtyAll & 0xe;
            // Rebuilt when checked (slot equal to 32), overridden (slot equal to 256), target or
            // the animation changes. Target counts as changed when its slot equals 4, or when bit
            // 8 is set and its instance differs.
            boolean sideEffectInvalid = checkedBits == 32 | overriddenBits == 256 | (targetBits == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(target)) | composer.changed(animation);
            Object sideEffect = composer.rememberedValue();
            if (sideEffectInvalid || sideEffect == empty) {
                sideEffect = new ToggleSideEffect(checked, overridden, target, animation, lastValue);
                composer.updateRememberedValue(sideEffect);
            }
            Effects.sideEffect((Callback0) sideEffect, composer);
            Boolean checkedKey = checked;
            int targetInvalid = (checkedBits == 32 ? 1 : 0) | (targetBits != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(target)) ? 0 : 1);
            Object targetEffect = composer.rememberedValue();
            if (targetInvalid != 0 || targetEffect == empty) {
                targetEffect = new ToggleTargetEffect(checked, target, null);
                composer.updateRememberedValue(targetEffect);
            }
            // Keyed on target and checked, so the effect restarts whenever either changes.
            Effects.keyedLaunchedEffect(target, checkedKey, (Callback2) targetEffect, composer);
            // The effect restarts on any change of target, checked, overridden, the current or
            // target transition state, or the running flag. Unlike the read above, state.current()
            // is read here with observation.
            Object[] keys = new Object[6];
            keys[0] = target;
            keys[1] = checked;
            keys[2] = overridden;
            keys[3] = state.current();
            Object targetState = transition.targetState.getValue();
            Boolean running = transition.isRunning();
            keys[4] = targetState;
            keys[5] = running;
            // The effect captures transition, animation, value, checked, target, listener and
            // overridden, so a change in any of them replaces it.
            boolean animationInvalid = composer.changed(transition) | composer.changed(animation) | composer.changed(value) | checkedBits == 32 | (targetBits == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(target))
                    | ((dirtyAll & 0x1c00) == 2048 || (dirtyAll & 0x1000) != 0 && composer.changedInstance(listener)) | overriddenBits == 256;
            Object animationEffect = composer.rememberedValue();
            if (animationInvalid || animationEffect == empty) {
                ToggleAnimationEffect effect = new ToggleAnimationEffect(transition, animation, value, checked, target, listener, overridden, lastValue, null);
                composer.updateRememberedValue(effect);
                animationEffect = effect;
            }
            Effects.multiKeyLaunchedEffect(keys, (Callback2) animationEffect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new ToggleItemRestart(target, checked, overridden, listener, changed, 1);
        restartScope.updateBlock = restart;
    }

    /**
     * Keeps the delay within ±60000: 75000 becomes 60000 and -90000 becomes -60000. The clamped
     * value goes to state, then to the settings store, then to the current engine.
     */
    public static final void setClampedOffset(StreamViewModel host, int delay) {
        PlaybackController2 engine = host.getController();
        DecoderEngine decoder;
        if (engine instanceof DecoderEngine) {
            decoder = (DecoderEngine) engine;
        } else {
            decoder = null;
        }
        // Only a DecoderEngine is reset before the new delay applies. Other engines and a null
        // engine skip this.
        if (decoder != null) {
            decoder.reset();
        }
        int clamped = StateUtils.coerceIn(delay, -60000, 60000);
        host.setSubtitleDelayMs(clamped);
        PlaybackUtilsKt.setSubtitleDelay(clamped, TraversalUtil.resolveSourceKey(host));
        // The engine is read again and may be null, in which case only state and storage change.
        PlaybackController2 currentEngine = host.getController();
        if (currentEngine != null) {
            currentEngine.skipToIndex(clamped);
        }
    }

    public static final void renderSectionHeader(int changed, UiComposer parentComposer, Callback0 onDismiss, Callback1 onConfirm, String initialText) {
        UiComposerImpl composer = (UiComposerImpl) parentComposer;
        composer.startRestartGroup(-1313150543);
        int dirty = changed | (composer.changed(initialText) ? 4 : 2);
        // Only initialText (slot 0xe) is compared here. The two other slots in the 0x93 mask can
        // only arrive through changed, so reaching 146 (0x92) needs the caller to report them
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (rememberedScope == empty) {
                rememberedScope = Effects.coroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            EffectScope scope = (EffectScope) rememberedScope;
            Object rememberedText = composer.rememberedValue();
            // The text is seeded from initialText only on the first run. Later values of
            // initialText do not reset it.
            if (rememberedText == empty) {
                rememberedText = StateUtils.mutableStateOf(initialText);
                composer.updateRememberedValue(rememberedText);
            }
            MutableValue text = (MutableValue) rememberedText;
            Object rememberedBusy = composer.rememberedValue();
            if (rememberedBusy == empty) {
                rememberedBusy = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedBusy);
            }
            MutableValue busy = (MutableValue) rememberedBusy;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableValue error = (MutableValue) rememberedError;
            String labelText = StringResources.get((StringKey) TextInputStrings.label.getValue(), composer, 0);
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new DismissAction(onDismiss, busy, 4);
                composer.updateRememberedValue(dismissAction);
            }
            Dialogs.show((Callback0) dismissAction, null, StringResources.get((StringKey) TextInputStrings.title.getValue(), composer, 0), null, null,
                    ComposeHelpers.composableLambda(-1681082410, new TextInputDialogContent(scope, onDismiss, onConfirm, text, error, busy, initialText, labelText), composer), composer, 196608, 26);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SectionHeaderRestart(initialText, onConfirm, onDismiss, changed, 2);
        }
    }

    public static final void renderRatingsSettings(boolean expanded, RatingsSettings settings, UiComposer parentComposer, int changed) {
        UiComposerImpl composer = (UiComposerImpl) parentComposer;
        composer.startRestartGroup(-2005183402);
        int dirty = (composer.changedBoolean(expanded) ? 4 : 2) | changed | (composer.changedInstance(settings) ? 32 : 16);
        // Skips only when both expanded (2) and settings (16) report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String title = StringResources.get((StringKey) SettingsStrings.overallRatingsTitle.getValue(), composer, 0);
            String summary = StringResources.get(settings.showOverallRatings ? (StringKey) SettingsStrings.overallRatingsShown.getValue() : (StringKey) SettingsStrings.overallRatingsHidden.getValue(), composer, 0);
            boolean showOverall = settings.showOverallRatings;
            RatingsSettingsStore store = RatingsSettingsStore.instance;
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.empty) {
                // The setter reference is remembered once and points at the shared store instance.
                SettingReference reference = new SettingReference(1, store, RatingsSettingsStore.class, "setShowOverallRatings", "setShowOverallRatings(Z)V", 0, 14);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            // Shifting by 12 moves expanded's slot (0xe) to 0xe000, the slot of switchRow's fifth
            // argument, which is expanded.
            SettingsUi.switchRow(title, summary, showOverall, false, expanded, 0.0F, (Callback1) remembered, composer, dirty << 12 & 0xe000, 40);
            SettingsUi.separator(expanded, composer, dirty & 0xe);
            // Here a shift by 6 moves expanded's slot to 0x380, matching expandableRow's third
            // argument.
            SettingsUi.expandableRow(StringResources.get((StringKey) SettingsStrings.ratingSourcesTitle.getValue(), composer, 0), StringResources.get((StringKey) SettingsStrings.ratingSourcesSummary.getValue(), composer, 0), expanded, null,
                    ComposeHelpers.composableLambda(-1193014852, new RatingSourcesContent(settings, 1), composer), composer, dirty << 6 & 0x380 | 0x6000, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RatingsRestart(expanded, settings, changed, 9);
        }
    }

    /**
     * Sections are appended in a fixed order, each only when its flag is set, and all of them
     * receive the same enabled flag.
     */
    public static final void addSettingsSections(LazyItems scope, boolean enabled, kotlin.jvm.functions.Function0 onSecondaryThird, kotlin.jvm.functions.Function0 onSecondaryFirst, kotlin.jvm.functions.Function0 onSupportClick, kotlin.jvm.functions.Function0 onSecondaryFifth, kotlin.jvm.functions.Function0 onSecondarySecond, kotlin.jvm.functions.Function0 onSecondaryFourth, kotlin.jvm.functions.Function0 onPrimaryFourth,
            kotlin.jvm.functions.Function0 onExtraClick, kotlin.jvm.functions.Function0 onVersionClick, kotlin.jvm.functions.Function0 onPrimarySecond, kotlin.jvm.functions.Function0 onPrimaryFirst, kotlin.jvm.functions.Function0 onPrimaryThird, boolean showPrimary, boolean showSecondary, boolean showVersion, boolean showSupport, boolean showAttribution) {
        String version = StringUtils.trimmed("").toString();
        if (showPrimary) {
            PrimarySettingsItem primary = new PrimarySettingsItem(enabled, onPrimaryFirst, onPrimarySecond, onPrimaryThird, onPrimaryFourth, 1);
            LazyItems.item(scope, null, new ComposableBlock(434301325, true, primary), 3);
        }
        if (showSecondary) {
            SecondarySettingsItem secondary = new SecondarySettingsItem(enabled, onSecondaryFirst, onSecondarySecond, onSecondaryThird, onSecondaryFourth, onSecondaryFifth, 1);
            LazyItems.item(scope, null, new ComposableBlock(1629482614, true, secondary), 3);
        }
        if (showVersion) {
            VersionSettingsItem versionItem = new VersionSettingsItem(enabled, version, onVersionClick, 7);
            LazyItems.item(scope, null, new ComposableBlock(-182084587, true, versionItem), 3);
        }
        if (showSupport) {
            SupportSettingsItem support = new SupportSettingsItem(enabled, onSupportClick, 10);
            LazyItems.item(scope, null, new ComposableBlock(-1993651788, true, support), 3);
        }
        if (showAttribution) {
            AttributionSettingsItem attribution = new AttributionSettingsItem(enabled, 10);
            // Only the attribution item has a stable key. The others are identified by position.
            LazyItems.item(scope, "settings-attribution", new ComposableBlock(489748307, true, attribution), 2);
        }
    }

    public static final void renderSelectableList(String title, List items, Object selected, Callback3 itemContent, Callback3 itemLabel, Callback1 onSelect, Callback0 onDismiss, UiComposer parentComposer, int changed, int defaults) {
        UiComposerImpl composer = (UiComposerImpl) parentComposer;
        composer.startRestartGroup(-1577339564);
        // Slots: title 0xe, items 0x70, selected 0x380, itemContent 0x1c00, itemLabel 0xe000.
        // onSelect and onDismiss are never compared here.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(items) ? 32 : 16) | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(itemContent) ? 2048 : 1024);
        int labelBits;
        Callback3 label;
        // Bit 0x10 of defaults means itemLabel was not supplied, so its slot is marked unchanged.
        if ((defaults & 0x10) == 0) {
            label = itemLabel;
            if (composer.changedInstance(itemLabel)) {
                labelBits = 16384;
            } else {
                labelBits = 8192;
            }
        } else {
            label = itemLabel;
            labelBits = 8192;
        }
        int dirtyAll = dirty | labelBits;
        // 0x92493 also tests the slots at bits 16 and 19, which only changed can fill. Skipping
        // therefore needs the caller to report onSelect and onDismiss as unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.startDefaults();
            // On a rerun with valid defaults, the default is not recomputed. label keeps the
            // passed value and its slot bits are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                // Otherwise a defaulted label becomes DefaultItemLabel and its slot is cleared, so
                // it is not treated as a caller-supplied change.
                label = new DefaultItemLabel(8);
                dirtyAll &= ~0xe000;
            }
            composer.endDefaults();
            // The shift by 6 moves title's slot to 0x380, the slot of Dialogs.show's third
            // argument, title.
            Dialogs.show(onDismiss, null, title, null, null, ComposeHelpers.composableLambda(-1160163271, new SelectableListContent(items, selected, label, dirtyAll, itemContent, onSelect, onDismiss), composer), composer,
                    0x30006 | dirtyAll << 6 & 0x380, 26);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // defaults is passed through unchanged, so a restart applies the same default rule.
            restartScope.updateBlock = new SelectableListRestart(title, items, selected, itemContent, label, onSelect, onDismiss, changed, defaults);
        }
    }

    public static final void renderCenteredBox(ComposableBlock content, UiComposer parentComposer, int changed) {
        UiComposerImpl composer = (UiComposerImpl) parentComposer;
        composer.startRestartGroup(1162927603);
        // content's state arrives only through changed. The body skips when its slot reports
        // unchanged (2) and bit 0 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierRoot base = ModifierRoot.instance;
            UiModifier modifier = UiUtils.paddingAll(Backgrounds.background(androidx.compose.foundation.layout.b.c(base, 1.0F), ((ThemeValues) composer.consume(LocalTheme.current)).colors.surface, LayoutDefaults.rectangle),
                    32.0F);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.boxAlignment, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = UiUtils.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNode.d0;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.setKeyHash;
            NodeUpdater.set(composer, setKeyHash, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            HorizontalAlignment centerHorizontally = LayoutConstants.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0F, true, new CenterAlignment()), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnModifier = UiUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocalMap);
            KeyHashUpdater.apply(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, columnModifier);
            // content runs inside the column, so it is laid out with 16.0 spacing and centred
            // horizontally.
            content.invoke(composer, Integer.valueOf(6));
            // The first end(true) closes the column node and the second closes the box node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CenteredBoxRestart(content, changed, 6);
        }
    }

  /**
   * The quotient f / f2 is rounded and scaled back by f2, so the result is always a whole multiple
   * of f2. A step of zero divides by zero before the rounding.
   */
  public static final float roundToStep(float f, float f2) {
    return BackgroundModifiers.roundToInt(f / f2) * f2;
  }

  /**
   * Each parameter has a 3-bit slot in i, starting at bit 1. A slot value of 4 means changed and 2
   * means unchanged. Bit 0 forces the body to run.
   */
  public static final void showItemList(String str, ArrayList arrayList, String str2, Lambda1 onSelect, Lambda0 onDismiss, UiComposer composer, int i) {
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startRestartGroup(1377118627);
    int dirty;
    if ((i & 6) == 0) {
      dirty = (composerImpl.changed(str) ? 4 : 2) | i;
    } else {
      dirty = i;
    }
    if ((i & 48) == 0) {
      // Bit 64 of the caller's slot selects whether the list is compared by instance or by
      // equality.
      dirty |= ((i & 64) == 0 ? composerImpl.changed(arrayList) : composerImpl.changedInstance(arrayList)) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      dirty |= composerImpl.changed(str2) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
      dirty |= composerImpl.changedInstance(onSelect) ? 2048 : 1024;
    }
    int dirty2 = (i & 24576) == 0 ? dirty | (composerImpl.changedInstance(onDismiss) ? 16384 : 8192) : dirty;
    // The mask 9363 keeps bit 0 plus the low bit of each of the five slots. The result equals 9362
    // (2+16+128+1024+8192) only when every slot reports unchanged and bit 0 is clear, and only
    // then is the body skipped.
    if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 9363) != 9362)) {
      // The onDismiss slot is moved from bits 13..15 to slot 0 (>>12, masked by 14), and the str
      // slot from slot 0 to slot 2 (<<6, masked by 896). This matches the argument order of
      // ButtonGroup. 196608 sets fixed bits in slot 5 for the remembered lambda.
      MiscUtils.ButtonGroup(onDismiss, null, str, null, null, ComposableLambdas.rememberLambda(1398279624, new ItemRowLambda(arrayList, str2, onSelect, onDismiss, 12), composerImpl), composerImpl, dirty2 >> 12 & 14 | 196608 | dirty2 << 6 & 896, 26);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RestartScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // The restart block gets the caller's original i, not dirty2, so the comparisons run again
      // on the next recomposition.
      scope.updateBlock = new ItemListRestart(str, arrayList, str2, onSelect, onDismiss, i, 2);
    }
  }

  public static final void showTimeRangeOptions(int i, Lambda1 onSelect, Lambda0 onDismiss, UiComposer composer, int i2) {
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startRestartGroup(-1454865694);
    // Only the slot of i is compared here. onSelect and onDismiss are never compared, and their
    // bits come from i2 as given.
    int dirty = i2 | (composerImpl.changedInt(i) ? 4 : 2);
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
      // The hour choices run from 1 up to 168, which is 7 × 24.
      List hours = ListBuilders.listOf(new Integer[]{1, 2, 3, 6, 12, 24, 48, 72, 168});
      // 196614 sends fixed bits for slot 0 and slot 5 instead of forwarding the caller's.
      MiscUtils.ButtonGroup(onDismiss, null, CoroutineUtilsKt.stringResourceFor((TextResource) ResourceStrings.timeRangeTitle.getValue(), composerImpl, 0), null, null, ComposableLambdas.rememberLambda(1444895687, new OptionListContent(hours, i, onSelect, onDismiss, 1), composerImpl), composerImpl, 196614, 26);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RestartScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new TimeRangeRestart(i, onSelect, onDismiss, i2, 1);
    }
  }

  public static final String formatLongOrDefault(long j, UiComposer composer) {
    // A colour with zero alpha gets a text label instead of its hex form. Both branches open a
    // replace group with its own key, so the group structure stays the same between calls.
    if (ColorValue.alpha(j) == 0.0f) {
      UiComposerImpl composerImpl = (UiComposerImpl) composer;
      composerImpl.startReplaceGroup(-1572869418);
      String str = CoroutineUtilsKt.stringResourceFor((TextResource) DurationStrings.zeroAlphaLabel.getValue(), composer, 0);
      composerImpl.endGroup(false);
      return str;
    }
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startReplaceGroup(-1572778557);
    composerImpl.endGroup(false);
    return ColorHexUtils.toHexString(j);
  }

  /** formatLongOrDefault for callers holding the composer as Composer2 (the same composer). */
  public static final String formatLongOrDefault(long j, Composer2 composer) {
    return formatLongOrDefault(j, (UiComposer) composer);
  }

  public static final void showFractionOptions(int i, UiComposer composer, Lambda0 onDismiss, Lambda1 onSelect, String str) {
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startRestartGroup(1476266746);
    // Only str is compared, although it is the last Java argument: it occupies slot 0.
    int dirty = (composerImpl.changed(str) ? 4 : 2) | i;
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
      List fractions = ListBuilders.listOf(new Pair3[]{new Pair3("FULL", "1:1"), new Pair3("THREE_QUARTER", "¾"), new Pair3("HALF", "½"), new Pair3("THIRD", "⅓"), new Pair3("QUARTER", "¼")});
      MiscUtils.ButtonGroup(onDismiss, null, CoroutineUtilsKt.stringResourceFor((TextResource) ResourceStrings.fractionTitle.getValue(), composerImpl, 0), null, null, ComposableLambdas.rememberLambda(713178783, new ItemRowLambda(fractions, str, onSelect, onDismiss, 0), composerImpl), composerImpl, 196614, 26);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RestartScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new FractionOptionsRestart(str, onSelect, onDismiss, i, 3);
    }
  }

  public static final void showBoundedBox(String str, UiModifier modifier, Lambda0 onClick, Lambda0 drawProvider, long j, UiComposer composer, int i) {
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startRestartGroup(-2078815310);
    // 48 is ORed in without comparing the modifier. Its low bit (16) is the one the 9363 mask
    // checks, so a modifier change alone never makes the body run.
    int dirty = i | (composerImpl.changed(str) ? 4 : 2) | 48 | (composerImpl.changedInstance(onClick) ? 256 : 128) | (composerImpl.changedInstance(drawProvider) ? 2048 : 1024) | (composerImpl.changedLong(j) ? 16384 : 8192);
    UiModifier resolvedModifier;
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
      composerImpl.startDefaults();
      UiModifier extra = BaseModifier.INSTANCE;
      // The passed modifier is used only when bit 0 of i is set and the defaults are still valid.
      // Otherwise BaseModifier takes its place.
      if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
        composerImpl.skipToGroupEnd();
        resolvedModifier = modifier;
      } else {
        resolvedModifier = extra;
      }
      composerImpl.endDefaults();
      // nothing is drawn for the unspecified colour value
      if (j != 16L) {
        composerImpl.startReplaceGroup(-853219337);
        EmptyValue empty = ConstantsHolder4.EMPTY_STATE;
        if (onClick != null) {
          composerImpl.startReplaceGroup(-853120974);
          int clickBits = dirty & 896;
          // A slot value of 256 means onClick changed, so the tap handler is rebuilt. Otherwise
          // the remembered handler is reused.
          boolean clickChanged = clickBits == 256;
          Object handler = composerImpl.rememberedValue();
          if (clickChanged || handler == empty) {
            handler = new TapPointerHandler(1, onClick);
            composerImpl.updateRememberedValue(handler);
          }
          UiModifier pointerModifier = (UiModifier) PointerInputModifiers.pointerInputWithKey(extra, onClick, (PointerInputEventHandler) handler);
          // The semantics block captures both str and onClick, so it is rebuilt when either of
          // them changes.
          boolean semanticsChanged = (dirty & 14) == 4 | clickBits == 256;
          Object semantics = composerImpl.rememberedValue();
          if (semanticsChanged || semantics == empty) {
            semantics = new DialogWindowHostLambda(str, onClick, 12);
            composerImpl.updateRememberedValue(semantics);
          }
          extra = ClickHandler.semantics(pointerModifier, true, (Lambda1) semantics);
          composerImpl.endGroup(false);
        } else {
          composerImpl.startReplaceGroup(-852623672);
          composerImpl.endGroup(false);
        }
        UiModifier canvasModifier = androidx.compose.foundation.layout.b.c(resolvedModifier, 1.0F).then(extra);
        // The drawer is rebuilt when j changed or drawProvider's slot reads 2048. If j's slot is
        // not already definite, j is compared again with changedLong.
        boolean drawChanged = ((57344 & dirty ^ 24576) > 16384 && composerImpl.changedLong(j) || (dirty & 24576) == 16384) | (dirty & 7168) == 2048;
        Object drawer = composerImpl.rememberedValue();
        if (drawChanged || drawer == empty) {
          drawer = new BoundedBoxDrawer(j, drawProvider);
          composerImpl.updateRememberedValue(drawer);
        }
        ComposeNodes.canvas(canvasModifier, (Lambda1) drawer, composerImpl, 0);
        composerImpl.endGroup(false);
      } else {
        composerImpl.startReplaceGroup(-852426512);
        composerImpl.endGroup(false);
      }
    } else {
      composerImpl.skipToGroupEnd();
      resolvedModifier = modifier;
    }
    RestartScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // The resolved modifier, not the passed one, is handed to the restart, so the next run
      // starts from what this run used.
      scope.updateBlock = new BoundedBoxRestart(str, resolvedModifier, onClick, drawProvider, j, i);
    }
  }

  public static final String formatCountLabel(UiComposer composer) {
    SwitchValue value = (SwitchValue) FlowStates.collectAsState(StatusFlows.switchStatus, composer).getValue();
    // The checks run in a fixed order: no value, then a zero count, then a non-blank label, then
    // the plain form. A count of 0 uses the empty label even when a label is present.
    if (value == null) {
      UiComposerImpl composerImpl = (UiComposerImpl) composer;
      composerImpl.startReplaceGroup(1330459078);
      String str = CoroutineUtilsKt.stringResourceFor((TextResource) SwitchStrings.noValueLabel.getValue(), composer, 0);
      composerImpl.endGroup(false);
      return str;
    }
    String label = value.label;
    int total = value.total;
    int count = value.count;
    if (count == 0) {
      UiComposerImpl composerImpl = (UiComposerImpl) composer;
      composerImpl.startReplaceGroup(1330461755);
      String str = CoroutineUtilsKt.runWithArgs((TextResource) SwitchStrings.emptyCountLabel.getValue(), new Object[]{Integer.valueOf(total)}, composer);
      composerImpl.endGroup(false);
      return str;
    }
    // A null label and a blank label both fall through to the unnamed count form, e.g. count 3 of
    // total 5.
    if (label != null && !TextChecks.isBlank(label)) {
      UiComposerImpl composerImpl = (UiComposerImpl) composer;
      composerImpl.startReplaceGroup(1330465547);
      String str = CoroutineUtilsKt.runWithArgs((TextResource) SwitchStrings.namedCountLabel.getValue(), new Object[]{label, Integer.valueOf(count), Integer.valueOf(total)}, composer);
      composerImpl.endGroup(false);
      return str;
    }
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startReplaceGroup(1330470771);
    String str = CoroutineUtilsKt.runWithArgs((TextResource) SwitchStrings.countLabel.getValue(), new Object[]{Integer.valueOf(count), Integer.valueOf(total)}, composer);
    composerImpl.endGroup(false);
    return str;
  }

  public static final void showStateContent(CallbackHolder content, UiComposer composer, int i) {
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startRestartGroup(-1191181442);
    if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
      Object stateValue = composerImpl.rememberedValue();
      EmptyValue empty = ConstantsHolder4.EMPTY_STATE;
      if (stateValue == empty) {
        // The first state is read once from the availability status. Later changes to that status
        // do not reset the remembered value.
        stateValue = AppHelpersKt.mutableStateOf(AvailabilityHolder.availabilityState.getValue() == LoadState.Ready ? SwitchPhase.Open : SwitchPhase.Waiting);
        composerImpl.updateRememberedValue(stateValue);
      }
      ObservableState switchState = (ObservableState) stateValue;
      Object counterValue = composerImpl.rememberedValue();
      if (counterValue == empty) {
        counterValue = new IntStateHolder(0);
        composerImpl.updateRememberedValue(counterValue);
      }
      IntStateHolder counter = (IntStateHolder) counterValue;
      Integer counterKey = counter.getIntValue();
      Object effect = composerImpl.rememberedValue();
      if (effect == empty) {
        effect = new SwitchStateEffect(switchState, counter, null);
        composerImpl.updateRememberedValue(effect);
      }
      // The effect is keyed on the counter value, so each change of the counter restarts
      // SwitchStateEffect.
      ComposeNodes.launchedEffect(composerImpl, (Lambda2) effect, counterKey);
      // Ordinal 0 shows the caller's content, 1 shows the waiting content, and 2 shows a box built
      // from the counter. Any further constant throws.
      int ordinal = ((SwitchPhase) switchState.getValue()).ordinal();
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal != 2) {
            throw ComposeGroupUtils.invalidBranch(composerImpl, 2030924495, false);
          }
          composerImpl.startReplaceGroup(2030933510);
          renderCenteredBox(ComposableLambdas.rememberLambda(-1749996129, new IntStateContent(23, counter), composerImpl), composerImpl, 6);
          composerImpl.endGroup(false);
        } else {
          composerImpl.startReplaceGroup(2030926734);
          renderCenteredBox(StaticContents.waitingContent, composerImpl, 6);
          composerImpl.endGroup(false);
        }
      } else {
        composerImpl.startReplaceGroup(2030925255);
        content.invoke(composerImpl, Integer.valueOf(6));
        composerImpl.endGroup(false);
      }
    } else {
      composerImpl.skipToGroupEnd();
    }
    RestartScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new StateContentRestart(content, i, 5);
    }
  }

  /**
   * The labelled slider as the subtitle style rows (StreamsScreenLambda) call it: the bounds an int range (KotlinIntRange, its
   * first and last value) and the setter a one-argument function.
   */
  public static final void showLabeledText(String str, int value, Lambda3 formatter, KotlinIntRange range, int steps, boolean large, boolean enabled, SuspendFunction1 onValueChange, Composer composer, int changed) {
    Lambda1 onChange = onValueChange instanceof Lambda1 ? (Lambda1) onValueChange : onValueChange::invoke;
    showLabeledText(str, value, formatter, new SizeValue(range.k, range.l), steps, large, enabled, onChange, (UiComposer) composer, changed);
  }

  public static final void showLabeledText(String str, int value, Lambda3 formatter, SizeValue bounds, int steps, boolean large, boolean enabled, Lambda1 onValueChange, UiComposer composer, int changed) {
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startRestartGroup(-1886605844);
    int dirty = (composerImpl.changed(str) ? 4 : 2) | changed | (composerImpl.changedInt(value) ? 32 : 16) | (composerImpl.changedInstance(formatter) ? 256 : 128) | (composerImpl.changedInstance(bounds) ? 2048 : 1024);
    // The steps slot is compared only when the caller has not already set bits 24576. large and
    // enabled are always compared.
    int dirty2 = ((changed & 24576) == 0 ? dirty | (composerImpl.changedInt(steps) ? 16384 : 8192) : dirty) | (composerImpl.changedBoolean(large) ? 131072 : 65536) | (composerImpl.changedBoolean(enabled) ? 1048576 : 524288);
    int dirty3 = (12582912 & changed) == 0 ? dirty2 | (composerImpl.changedInstance(onValueChange) ? 8388608 : 4194304) : dirty2;
    // 4793490 is the unchanged bit of each of the eight slots. The body is skipped only when all
    // eight slots report unchanged.
    if (composerImpl.shouldExecute(dirty3 & 1, (dirty3 & 4793491) != 4793490)) {
      float horizontalPadding = large ? 20.0F : 16.0F;
      int min = bounds.minValue;
      int max = bounds.maxValue;
      float minF = min;
      float maxF = max;
      Object draggingValue = composerImpl.rememberedValue();
      EmptyValue empty = ConstantsHolder4.EMPTY_STATE;
      if (draggingValue == empty) {
        draggingValue = AppHelpersKt.mutableStateOf(Boolean.FALSE);
        composerImpl.updateRememberedValue(draggingValue);
      }
      rg5 dragging = (rg5) draggingValue;
      Object sliderValue = composerImpl.rememberedValue();
      if (sliderValue == empty) {
        // The slider state is seeded from value only once. Later values reach it through the sync
        // effect keyed on value.
        FloatStateHolder holder = new FloatStateHolder(value);
        composerImpl.updateRememberedValue(holder);
        sliderValue = holder;
      }
      FloatStateHolder sliderState = (FloatStateHolder) sliderValue;
      Integer valueKey = value;
      int valueBits = dirty3 & 112;
      // The sync effect captures value, min and max, so it is rebuilt when any of them changes.
      boolean syncChanged = valueBits == 32 | composerImpl.changedFloat(minF) | composerImpl.changedFloat(maxF);
      Object sync = composerImpl.rememberedValue();
      if (syncChanged || sync == empty) {
        sync = new FloatAnimationSuspend(value, minF, maxF, dragging, sliderState, null);
        composerImpl.updateRememberedValue(sync);
      }
      Lambda2 syncEffect = (Lambda2) sync;
      // The formatter's slot, bits 7..9, shifted right by 3 lands in bits 4..6. It is passed as
      // the changed bits for the formatter's second argument, e.g. 256 becomes 32.
      int shifted = dirty3 >> 3;
      ComposeNodes.launchedEffect(composerImpl, syncEffect, valueKey);
      // The shown number is clamped to the bounds. With bounds 1..10, a slider value of 12.0 shows
      // 10.
      int shown = AppHelpersKt.coerceInInt(BackgroundModifiers.roundToInt(sliderState.getFloatValue()), min, max);
      BaseModifier base = BaseModifier.INSTANCE;
      // A disabled row is drawn at 0.55 alpha, not hidden.
      UiModifier columnModifier = BackgroundModifiers.alpha(ComposeUtils2.paddingSymmetric(androidx.compose.foundation.layout.b.e(base, 1.0F), horizontalPadding, 10.0F), enabled ? 1.0F : 0.55F);
      ColumnLayout columnPolicy = RememberCache.rememberPair(new Border(8.0F, true, new Errors()), DefaultAlignments.columnAlignment, composerImpl, 6);
      int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
      LocalMap localMap = composerImpl.currentLocalMap();
      UiModifier materialized = ComposeUtils2.materialize(composerImpl, columnModifier);
      // A node is created while inserting and reused otherwise. The setters below must run in this
      // order, after startNode and before the matching endGroup(true).
      composerImpl.startNode();
      boolean inserting = composerImpl.inserting;
      NodeFactory factory = LayoutNode.d0;
      if (inserting) {
        composerImpl.createNode(factory);
      } else {
        composerImpl.useNode();
      }
      NodeSetter setPolicy = DefaultAlignments.setMeasurePolicy;
      SerialDescriptorUtils.setNodeValue(composerImpl, setPolicy, columnPolicy);
      NodeSetter setLocalMap = DefaultAlignments.setLocalMap;
      SerialDescriptorUtils.setNodeValue(composerImpl, setLocalMap, localMap);
      Integer keyHashValue = keyHash;
      NodeSetter setKeyHash = DefaultAlignments.setKeyHash;
      SerialDescriptorUtils.setNodeValue(composerImpl, setKeyHash, keyHashValue);
      SerialDescriptorUtils.updateKeyHash(composerImpl);
      NodeSetter setModifier = DefaultAlignments.setModifier;
      SerialDescriptorUtils.setNodeValue(composerImpl, setModifier, materialized);
      UiModifier rowModifier = androidx.compose.foundation.layout.b.e(base, 1.0F);
      VerticalAlign rowAlign = DefaultAlignments.rowAlignment;
      RowLayout rowPolicy = Card.rowPolicy(CommonUtils2.sharedPxOne, rowAlign, composerImpl, 48);
      int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
      LocalMap rowLocalMap = composerImpl.currentLocalMap();
      UiModifier rowMaterialized = ComposeUtils2.materialize(composerImpl, rowModifier);
      composerImpl.startNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(factory);
      } else {
        composerImpl.useNode();
      }
      SerialDescriptorUtils.setNodeValue(composerImpl, setPolicy, rowPolicy);
      SerialDescriptorUtils.setNodeValue(composerImpl, setLocalMap, rowLocalMap);
      ComposeGroupUtils.applyKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
      SerialDescriptorUtils.setNodeValue(composerImpl, setModifier, rowMaterialized);
      LocalKey themeKey = LocalTheme.theme;
      TextStyleSpec bodyStyle = ((MaterialThemeValues) composerImpl.consume(themeKey)).typography.bodyText;
      long textColor = ((MaterialThemeValues) composerImpl.consume(themeKey)).colors.textColor;
      FontWeightValue weight = FontWeightValue.titleWeight;
      // dirty3 & 14 forwards the changed bits of str, which is the text's first argument.
      TextViews.text(str, new ScaleLayout(1.0F, true), textColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, dirty3 & 14 | 1572864, 0, 131000);
      ShowText((String) formatter.invoke(shown, composerImpl, shifted & 112), androidx.compose.foundation.layout.b.x(base, 3), composerImpl, 48, 0);
      composerImpl.endGroup(true);
      float current = AppHelpersKt.coerceInFloat(sliderState.getFloatValue(), minF, maxF);
      float start = min;
      kotlin.ranges.ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(start, maxF);
      int stepCount = countSteps(start, maxF, steps);
      SliderColorSet colors = SliderColorDefaults.colors(((MaterialThemeValues) composerImpl.consume(themeKey)).colors.primary, ((MaterialThemeValues) composerImpl.consume(themeKey)).colors.primary, 0L, 0L, 0L, composerImpl, 1020);
      UiModifier sliderModifier = androidx.compose.foundation.layout.b.e(base, 1.0F);
      int enabledBits = dirty3 & 3670016;
      // The change handler captures enabled, steps, min, max, bounds, value and onValueChange. A
      // change to any of them rebuilds it, so it never acts on stale limits.
      boolean changeChanged = enabledBits == 1048576 | (dirty3 & 57344) == 16384 | composerImpl.changedFloat(minF) | composerImpl.changedFloat(maxF) | composerImpl.changedInstance(bounds);
      int callbackBits = dirty3 & 29360128;
      boolean changeHandlerChanged = changeChanged | valueBits == 32 | callbackBits == 8388608;
      Object changeHandler = composerImpl.rememberedValue();
      if (changeHandlerChanged || changeHandler == empty) {
        changeHandler = new SliderValueChange(enabled, steps, minF, maxF, bounds, value, onValueChange, dragging, sliderState);
        composerImpl.updateRememberedValue(changeHandler);
      }
      boolean finishChanged = enabledBits == 1048576 | composerImpl.changedInstance(bounds) | valueBits == 32 | callbackBits == 8388608;
      Object finishHandler = composerImpl.rememberedValue();
      if (finishChanged || finishHandler == empty) {
        finishHandler = new SliderFinishHandler(enabled, bounds, value, onValueChange, dragging, sliderState);
        composerImpl.updateRememberedValue(finishHandler);
      }
      // dirty3 >> 9 & 7168 moves the enabled slot, bits 19..21, to slot 3, which is the slider's
      // fourth argument.
      SettingsSlider.render(current, (Lambda1) changeHandler, sliderModifier, enabled, range, stepCount, (Lambda0) finishHandler, colors, null, composerImpl, dirty3 >> 9 & 7168 | 384, 256);
      composerImpl.endGroup(true);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RestartScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new LabeledSliderRestart(str, value, formatter, bounds, steps, large, enabled, onValueChange, changed);
    }
  }

  public static final boolean hasEntry(EntrySet apiClientBase, EntryKey entryKey) {
    // This only tests membership in the entries collection. No entry is added or fetched.
    return apiClientBase.entries.contains(entryKey);
  }

  public static final void showNativeView(Lambda0 onDismiss, long j, ViewFactory properties, CallbackHolder content, UiComposer composer, int i) {
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startRestartGroup(-85756322);
    int dirty;
    if ((i & 6) == 0) {
      dirty = (composerImpl.changedInstance(onDismiss) ? 4 : 2) | i;
    } else {
      dirty = i;
    }
    if ((i & 48) == 0) {
      dirty |= composerImpl.changedLong(j) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      dirty |= composerImpl.changed(properties) ? 256 : 128;
    }
    int dirty2 = (i & 3072) == 0 ? dirty | (composerImpl.changedInstance(content) ? 2048 : 1024) : dirty;
    if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 1171) != 1170)) {
      composerImpl.startDefaults();
      if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
        composerImpl.skipToGroupEnd();
      }
      composerImpl.endDefaults();
      View view = (View) composerImpl.consume(AndroidLocals.localView);
      DensityConverter density = (DensityConverter) composerImpl.consume(CompositionLocals2.localDensity);
      LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals2.localLayoutDirection);
      androidx.compose.runtime.CompositionContext parentContext = ComposeUtils.rememberCompositionContext(composerImpl);
      ObservableState currentContent = AppHelpersKt.rememberUpdatedState(content, composerImpl);
      Object[] inputs = new Object[0];
      Object uuidFactory = composerImpl.rememberedValue();
      EmptyValue empty = ConstantsHolder4.EMPTY_STATE;
      if (uuidFactory == empty) {
        uuidFactory = new UuidSupplier(6);
        composerImpl.updateRememberedValue(uuidFactory);
      }
      // The UUID is kept through rememberSaveable, so it survives saved-state restoration. It is
      // not regenerated when the binder is rebuilt.
      UUID uuid = (UUID) SaveableState.rememberSaveable(inputs, (Lambda0) uuidFactory, composerImpl, 48);
      // The binder is rebuilt only when the view or the density changes. onDismiss, properties, j
      // and layoutDirection reach an existing binder through the side effect below.
      boolean hostChanged = composerImpl.changed(view) | composerImpl.changed(density);
      Object host = composerImpl.rememberedValue();
      if (hostChanged || host == empty) {
        DialogWindowBinder newBinder = new DialogWindowBinder(onDismiss, properties, j, view, layoutDirection, density, uuid);
        CurrentContent wrapper = new CurrentContent(currentContent);
        CallbackHolder wrappedContent = new CallbackHolder(1379699857, true, wrapper);
        DialogContentView contentView = newBinder.contentView;
        // The parent context and the content must be set before initComposition. The binder is
        // stored only after its content view is set up.
        contentView.setParentCompositionContext(parentContext);
        contentView.contentState.setValue(wrappedContent);
        contentView.contentInitialized = true;
        contentView.initComposition();
        composerImpl.updateRememberedValue(newBinder);
        host = newBinder;
      }
      DialogWindowBinder binder = (DialogWindowBinder) host;
      boolean disposerChanged = composerImpl.changedInstance(binder);
      Object disposer = composerImpl.rememberedValue();
      if (disposerChanged || disposer == empty) {
        disposer = new ActionFunction(0, binder);
        composerImpl.updateRememberedValue(disposer);
      }
      // The disposer is keyed on the binder instance, so replacing the binder disposes the old
      // one.
      ComposeNodes.disposableEffect(binder, (Lambda1) disposer, composerImpl);
      // layoutDirection is compared by ordinal. j is compared again only when its slot is not
      // already definite.
      boolean updateChanged = composerImpl.changedInstance(binder) | (dirty2 & 14) == 4 | (dirty2 & 896) == 256
          | ((dirty2 & 112 ^ 48) > 32 && composerImpl.changedLong(j) || (dirty2 & 48) == 32) | composerImpl.changedInt(layoutDirection.ordinal());
      Object update = composerImpl.rememberedValue();
      if (updateChanged || update == empty) {
        HostContent hostContent = new HostContent(binder, onDismiss, properties, j, layoutDirection);
        composerImpl.updateRememberedValue(hostContent);
        update = hostContent;
      }
      ComposeNodes.sideEffect((Lambda0) update, composerImpl);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RestartScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new NativeViewRestart(onDismiss, j, properties, content, i);
    }
  }

  public static final void showUppercaseLabel(String str, UiComposer composer, int i) {
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startRestartGroup(-1741062689);
    int dirty = (composerImpl.changed(str) ? 4 : 2) | i;
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      // Locale.ROOT keeps the upper-casing independent of the device locale.
      String str1 = str.toUpperCase(Locale.ROOT);
      LocalKey themeKey = LocalTheme.theme;
      TextStyleSpec style = TextStyleSpec.copy(((MaterialThemeValues) composerImpl.consume(themeKey)).typography.labelText, 0L, 0L, FontWeightValue.labelWeight, null, null, DimensionSpec.sp(1.0), null, 0L, null, 0, 16777083);
      TextViews.text(str1, null, ColorValue.withAlpha(((MaterialThemeValues) composerImpl.consume(themeKey)).colors.labelColor, 0.7F), 0L, null, 0L, null, 0L, 2, false, 1, 0, null, style, composerImpl, 0, 24960, 110586);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RestartScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new UppercaseLabelRestart(str, i, 11);
    }
  }

  public static final ArrayList mapToEntries(List list) {
    Iterable iterable = list;
    // The list is presized from its size. The default of 10 applies only to iterables with no
    // known size.
    ArrayList result = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(iterable, 10));
    for (RawEntry entry : (Iterable<RawEntry>) iterable) {
      result.add(new EntryItem(entry.first, entry.second, entry.third));
    }
    return result;
  }

  public static final ListController createController(ListStateSource source, ItemProvider itemProvider, OffsetSource offsetSource, DensityConverter density) {
    // The same derived value is shared by the controller and the updater, so both see one computed
    // state.
    State derivedValue = StateUtils.derivedStateOf(new StateReader(source, 0));
    return new ListController(derivedValue, source, itemProvider, offsetSource, density, new ListSelectionUpdater(source, derivedValue));
  }

  public static final void showSpacer(float f, float f2, UiComposer composer, int i) {
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startRestartGroup(780099457);
    int dirty;
    if ((i & 6) == 0) {
      dirty = (composerImpl.changedFloat(f) ? 4 : 2) | i;
    } else {
      dirty = i;
    }
    // Only f is compared. f2's slot bit (16) comes from i as given, so a change to f2 alone runs
    // the body only if the caller reports it.
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
      PlaceholderBoxes.box(ComposeLocals.background(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.e(BaseModifier.INSTANCE, f), f2), Padding.rounded(4.0F), composerImpl), composerImpl, 0);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RestartScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new SpacerLambda(f, f2, i);
    }
  }

    public static VectorIcon ArrowBack;

    /**
     * The checks run in this order, so a throwable matching several types takes the first branch.
     * An HttpStatusException maps to RATE_LIMIT only when k is non-null and equals 429. A null k,
     * any other status and every unlisted throwable all fall through to UNAVAILABLE.
     */
    public static final ErrorKind toErrorKind(Throwable th) {
        return th instanceof AuthorizationRevokedException
                ? ErrorKind.AUTHORIZATION_REVOKED
                : th instanceof MdbListIncompleteResponseException
                  ? ErrorKind.INVALID_RESPONSE
                  : (th instanceof HttpStatusException) && ((HttpStatusException) th).k != null
                        && ((HttpStatusException) th).k.intValue() == 429
                    ? ErrorKind.RATE_LIMIT
                    : ErrorKind.UNAVAILABLE;
    }

    public static final void MenuItemContent(ThresholdMode thresholdMode, Function1 function1, ContentSlot contentSlot, Composer composer, int i) {
        ComposerImpl i0 = (ComposerImpl) composer;
        i0.h0(-1457469777);
        int i2 = i | (i0.e(thresholdMode.ordinal()) ? 4 : 2);
        // Bit 4 marks thresholdMode's ordinal as changed and 2 as unchanged. (i2 & 147) == 146
        // only when every tracked parameter reports unchanged and bit 1 is clear. When X declines,
        // only a0 runs.
        if (i0.X(i2 & 1, (i2 & 147) != 146)) {
            MiscUtils.ButtonGroup(contentSlot, null, CoroutineUtilsKt.stringResourceFor((StringResource) PlaybackStrings.M.getValue(), i0, 0), null, null, ComposeLambdas.U(1874757290, new SelectorContentLambda(ThresholdMode.m, thresholdMode, function1, contentSlot, 10), i0), i0, 196614, 26);
        } else {
            i0.a0();
        }
        // Registers a lambda holding the same arguments and the original flags i, so this function
        // can be re-invoked on its own.
        RestartScope V = i0.v();
        if (V != null) {
            V.d = new SelectorRestartLambda(thresholdMode, function1, contentSlot, i, 18);
        }
    }

    public static final void TriggerTypeSelector(AutoPlayMode autoPlayMode, Function1 function1, ContentSlot contentSlot, Composer composer, int i) {
        ComposerImpl i0 = (ComposerImpl) composer;
        i0.h0(2043184175);
        int i2 = i | (i0.e(autoPlayMode.ordinal()) ? 4 : 2);
        // Same change-bit test as in MenuItemContent: 146 means every tracked parameter is
        // unchanged.
        if (i0.X(i2 & 1, (i2 & 147) != 146)) {
            // The order of this list is the order in which the options reach the selector content.
            List triplesOf = ListBuilders.H(new Triple2(AutoPlayMode.MANUAL, (StringResource) PlaybackStrings.n.getValue(), (StringResource) PlaybackStrings.o.getValue()), new Triple2(AutoPlayMode.FIRST_STREAM, (StringResource) PlaybackStrings.l.getValue(), (StringResource) PlaybackStrings.m.getValue()), new Triple2(AutoPlayMode.REGEX_MATCH, (StringResource) PlaybackStrings.p.getValue(), (StringResource) PlaybackStrings.q.getValue()));
            MiscUtils.ButtonGroup(contentSlot, null, CoroutineUtilsKt.stringResourceFor((StringResource) PlaybackStrings.k.getValue(), i0, 0), null, null, ComposeLambdas.U(-1595792214, new SelectorContentLambda(triplesOf, autoPlayMode, function1, contentSlot, 9), i0), i0, 196614, 26);
        } else {
            i0.a0();
        }
        RestartScope V = i0.v();
        if (V != null) {
            V.d = new SelectorRestartLambda(autoPlayMode, function1, contentSlot, i, 17);
        }
    }

    /**
     * The event is changed in place for the callback and then put back. Its location is shifted by
     * minus the offset, and its action is set to 3 (ACTION_CANCEL) when z is true. Both are
     * restored after function1 returns, so later readers of the same MotionEvent see the original
     * values.
     */
    public static final void withOffsetEvent(PointerEventHolder pointerEventHolder, long j, Function1 function1, boolean z) {
        MotionEvent a = pointerEventHolder.a();
        if (a != null) {
            boolean z2 = z;
            int action = a.getAction();
            if (z2) {
                a.setAction(3);
            }
            a.offsetLocation(-Float.intBitsToFloat((int) (j >> 32)), -Float.intBitsToFloat((int) (j & 4294967295L)));
            function1.invoke(a);
            a.offsetLocation(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
            // Restores the action saved before the optional cancel, whether or not z was set.
            a.setAction(action);
            return;
        }
        // Reached only when the holder has no MotionEvent. function1 is not invoked in that case.
        Errors.v("The PointerEvent receiver cannot have a null MotionEvent.");
    }

    public static final void NotificationSettingsContent(boolean z, NotificationSettingsState notificationSettingsState, Composer composer, int i) {
        ComposerImpl i0 = (ComposerImpl) composer;
        i0.h0(-71460385);
        int i2 = (i0.h(z) ? 4 : 2) | i | (i0.g(notificationSettingsState) ? 32 : 16);
        if (i0.X(i2 & 1, (i2 & 19) != 18)) {
            ListState fillWidth = androidx.compose.foundation.layout.b.e(EmptyArray.b, 1.0f);
            Border border = new Border(12.0f, true, new Errors());
            HorizontalAlign alignment = DefaultAlignments.x;
            MeasurePolicy2 a = ColumnLayout.a(border, alignment, i0, 6);
            int hashCode = Long.hashCode(i0.U);
            CompositionLocals m = i0.m();
            ListState k02 = ComposeUtils2.k0(i0, fillWidth);
            ComposeKey2.c.getClass();
            // Opens the first of three nested columns, with gaps of 12, 8 and 6. The r(true) after
            // the three texts closes the 6-gap column, and the two r(true) calls before the else
            // close the other two. So the spacer, test button and status texts belong to the 8-gap
            // column.
            i0.j0();
            if (i0.T) {
                i0.l(LayoutNode.d0);
            } else {
                i0.s0();
            }
            NodeUpdater.v(i0, DefaultAlignments.J, a);
            NodeUpdater.v(i0, DefaultAlignments.I, m);
            NodeUpdater.v(i0, DefaultAlignments.K, Integer.valueOf(hashCode));
            NodeUpdater.s(i0);
            NodeUpdater.v(i0, DefaultAlignments.H, k02);
            MeasurePolicy2 a2 = ColumnLayout.a(new Border(8.0f, true, new Errors()), alignment, i0, 6);
            int hashCode2 = Long.hashCode(i0.U);
            CompositionLocals m2 = i0.m();
            ListState k03 = ComposeUtils2.k0(i0, androidx.compose.foundation.layout.b.e(EmptyArray.b, 1.0f));
            i0.j0();
            if (i0.T) {
                i0.l(LayoutNode.d0);
            } else {
                i0.s0();
            }
            NodeUpdater.v(i0, DefaultAlignments.J, a2);
            NodeUpdater.v(i0, DefaultAlignments.I, m2);
            BuilderUtils.w(hashCode2, i0, DefaultAlignments.K, i0);
            NodeUpdater.v(i0, DefaultAlignments.H, k03);
            MeasurePolicy2 a3 = ColumnLayout.a(new Border(6.0f, true, new Errors()), alignment, i0, 6);
            int hashCode3 = Long.hashCode(i0.U);
            CompositionLocals m3 = i0.m();
            ListState k04 = ComposeUtils2.k0(i0, androidx.compose.foundation.layout.b.e(EmptyArray.b, 1.0f));
            i0.j0();
            if (i0.T) {
                i0.l(LayoutNode.d0);
            } else {
                i0.s0();
            }
            NodeUpdater.v(i0, DefaultAlignments.J, a3);
            NodeUpdater.v(i0, DefaultAlignments.I, m3);
            BuilderUtils.w(hashCode3, i0, DefaultAlignments.K, i0);
            NodeUpdater.v(i0, DefaultAlignments.H, k04);
            String stringResourceFor = CoroutineUtilsKt.stringResourceFor((StringResource) NotificationStrings.M0.getValue(), i0, 0);
            TextStyle textStyle = JobKey.C0(i0).h;
            Texts.b(stringResourceFor, null, JobKey.B0(i0).q, 0L, FontWeight.q, 0L, null, 0L, 0, false, 0, 0, null, textStyle, i0, 1572864, 0, 131002);
            String str = notificationSettingsState.e;
            String formatStringFor;
            if (str == null) {
                // Each g0 here is paired with r(false) on both branches, even when a branch emits
                // nothing, so either path leaves the group structure balanced.
                i0.g0(849659868);
                i0.r(false);
                formatStringFor = null;
            } else {
                i0.g0(849659869);
                formatStringFor = CoroutineUtilsKt.formatStringFor((StringResource) NotificationStrings.K0.getValue(), new Object[]{str}, i0);
                i0.r(false);
            }
            // A null e falls back to the L0 text instead of the K0 format. The empty group on the
            // other branch keeps the group count equal on both paths.
            if (formatStringFor == null) {
                i0.g0(-1912249973);
                formatStringFor = CoroutineUtilsKt.stringResourceFor((StringResource) NotificationStrings.L0.getValue(), i0, 0);
            } else {
                i0.g0(-1912254964);
            }
            i0.r(false);
            TextStyle textStyle2 = JobKey.C0(i0).k;
            Texts.b(formatStringFor, null, JobKey.B0(i0).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, i0, 0, 0, 131066);
            if (notificationSettingsState.a) {
                i0.g0(850095512);
                stringResourceFor = CoroutineUtilsKt.formatStringFor((StringResource) NotificationStrings.F0.getValue(), new Object[]{notificationSettingsState.d}, i0);
            } else {
                i0.g0(850236624);
                stringResourceFor = CoroutineUtilsKt.stringResourceFor((StringResource) NotificationStrings.B0.getValue(), i0, 0);
            }
            i0.r(false);
            TextStyle textStyle3 = JobKey.C0(i0).l;
            Texts.b(stringResourceFor, null, JobKey.B0(i0).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, i0, 0, 0, 131066);
            i0.r(true);
            Spacers.b(i0, androidx.compose.foundation.layout.b.g(EmptyArray.b, 4.0f));
            AppScope appScope = AppScope.a;
            // Stored in the slot on first composition, so the same function reference is reused on
            // every recomposition.
            Object S = i0.S();
            if (S == ConstantsHolder4.EMPTY_STATE) {
                DispatchReference td = new DispatchReference(0, appScope, AppScope.class, "sendTestNotification", "sendTestNotification()V", 0, 23);
                i0.p0(td);
                S = td;
            }
            MethodReferenceBase sendTestNotification = (MethodReferenceBase) S;
            // The test button is enabled only when f and b are both false and e is non-null.
            boolean z2 = (notificationSettingsState.f || notificationSettingsState.b || notificationSettingsState.e == null) ? false : true;
            ListState e = androidx.compose.foundation.layout.b.e(EmptyArray.b, 1.0f);
            ButtonPadding buttonPadding = ButtonStyles.a;
            CaptionUtils.drawSubtitleBox((ContentSlot) sendTestNotification, e, z2, null, ButtonStyles.b(JobKey.B0(i0).a, JobKey.B0(i0).b, 0L, 0L, i0, 12), null, null, null, ComposeLambdas.U(-1924310853, new ComposableLambdaWrapper(2, notificationSettingsState), i0), i0, 805306416, 488);
            String str2 = notificationSettingsState.g;
            if (str2 == null) {
                i0.g0(588562669);
                i0.r(false);
            } else {
                i0.g0(588562670);
                TextStyle textStyle4 = JobKey.C0(i0).l;
                Texts.b(str2, null, JobKey.B0(i0).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle4, i0, 0, 0, 131066);
                i0.r(false);
            }
            String str3 = notificationSettingsState.h;
            if (str3 == null) {
                i0.g0(588829455);
                i0.r(false);
            } else {
                i0.g0(588829456);
                TextStyle textStyle5 = JobKey.C0(i0).l;
                Texts.b(str3, null, JobKey.B0(i0).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle5, i0, 0, 0, 131066);
                i0.r(false);
            }
            if (!notificationSettingsState.c) {
                i0.g0(589122561);
                String stringResourceFor2 = CoroutineUtilsKt.stringResourceFor((StringResource) NotificationStrings.E0.getValue(), i0, 0);
                TextStyle textStyle6 = JobKey.C0(i0).l;
                Texts.b(stringResourceFor2, null, JobKey.B0(i0).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle6, i0, 0, 0, 131066);
                i0.r(false);
            } else {
                i0.g0(589372855);
                i0.r(false);
            }
            i0.r(true);
            i0.r(true);
        } else {
            i0.a0();
        }
        RestartScope V = i0.v();
        if (V != null) {
            V.d = new SettingsRestartLambda(z, notificationSettingsState, i, 6);
        }
    }

    public static final void SelectableChipList(String str, String str2, List list, Set set, SuspendFunction1 function1, ContentSlot contentSlot, Composer composer, int i) {
        ComposerImpl i0 = (ComposerImpl) composer;
        i0.h0(731419063);
        int i2 = i | (i0.g(str) ? 4 : 2) | (i0.g(str2) ? 32 : 16) | (i0.g(list) ? 256 : 128) | (i0.g(set) ? 2048 : 1024);
        // 74898 requires the "unchanged" bit for each of the four tracked parameters and bit 1
        // clear. Any changed parameter sends composition into the body.
        if (i0.X(i2 & 1, (i2 & 74899) != 74898)) {
            boolean g;
            // g is true when set (bits 7168) or list (bits 896) reported a change. The selection
            // state is then rebuilt from them, dropping any toggles held in the old state.
            if ((i2 & 7168) != 2048 && (i2 & 896) != 256) {
                g = false;
            } else {
                g = true;
            }
            Object S = i0.S();
            if (g || S == ConstantsHolder4.EMPTY_STATE) {
                S = AppHelpersKt.createStateRecord(CollectionUtils.B0(set, CollectionUtils.p1(list)));
                i0.p0(S);
            }
            MutableState mutableState = (MutableState) S;
            // The callback is recreated whenever the state object is replaced, so it never writes
            // to a discarded state.
            boolean changed = i0.g(mutableState);
            Object S2 = i0.S();
            if (changed || S2 == ConstantsHolder4.EMPTY_STATE) {
                S2 = new ValueCallbackAction(3, contentSlot, function1, mutableState);
                i0.p0(S2);
            }
            // Shifting by 6 moves str's change bits from the first slot to the third, because str
            // is the third argument here. For example, 4 becomes 256. 196608 is added
            // unconditionally.
            MiscUtils.ButtonGroup((ContentSlot) S2, null, str, null, null, ComposeLambdas.U(-1727359332, new ContentLambda4(str2, mutableState, list, 21), i0), i0, ((i2 << 6) & 896) | 196608, 26);
        } else {
            i0.a0();
        }
        RestartScope V = i0.v();
        if (V != null) {
            V.d = new UiContentLambda2(str, str2, list, set, function1, contentSlot, i, 3);
        }
    }

    public static final void unregisterNetworkCallback(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }

    public static final void DateGroupedList(PersonDetail personDetail, Set set, Set set2, Function1 function1, String str, String str2, ActionCallbacks actionCallbacks, SourceFactory imageLoader, Composer composer, int i) {
        final PersonDetail q = personDetail;
        final Set watchedIds = set;
        final Set watchlistIds = set2;
        final Function1 onItemClick = function1;
        final String watchedText = str;
        final String watchlistText = str2;
        final ActionCallbacks onAdd = actionCallbacks;
        final SourceFactory imageLoader2 = imageLoader;
        List movieCredits = q.i;
        ComposerImpl compare = (ComposerImpl) composer;
        compare.h0(-877798513);
        int i2;
        // Each parameter's bits are worked out here only when the caller passed zero in that slot.
        // Otherwise the caller's bits are kept.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? compare.g(q) : compare.i(q)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? compare.g(watchedIds) : compare.i(watchedIds)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= ((i & 512) == 0 ? compare.g(watchlistIds) : compare.i(watchlistIds)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= compare.i(onItemClick) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= compare.g(watchedText) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= compare.g(watchlistText) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= compare.g(onAdd) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= ((16777216 & i) == 0 ? compare.g(imageLoader2) : compare.i(imageLoader2)) ? 8388608 : 4194304;
        }
        if (compare.X(i2 & 1, (4793491 & i2) != 4793490)) {
            PosterCardStyleUiState themeConfig = EpisodeFormatter.screenMetrics(compare);
            long j = ((MaterialThemeValues) compare.k(LocalTheme.a)).colors.a;
            List list = q.j;
            // The merged, de-duplicated list is recomputed only when g reports a change for either
            // credit list.
            boolean changed = compare.g(movieCredits) | compare.g(list);
            Object S = compare.S();
            EmptyValue emptyValue = ConstantsHolder4.EMPTY_STATE;
            if (changed || S == emptyValue) {
                // Merge both credit lists, keeping the first entry for each id
                ArrayList allCredits = CollectionUtils.R0((Collection) movieCredits, (Iterable) list);
                HashSet seen = new HashSet();
                ArrayList list2 = new ArrayList();
                S = list2;
                for (Object it2 : allCredits) {
                    if (seen.add(((MetaPreview) it2).id)) {
                        list2.add(it2);
                    }
                }
                compare.p0(S);
            }
            List arrayList = (List) S;
            Object S2 = compare.S();
            // Taken once with no key, so the past/upcoming split keeps the date from the first
            // composition even if the screen stays open past midnight.
            if (S2 == emptyValue) {
                S2 = LocalDate.now().toString();
                compare.p0(S2);
            }
            String today = (String) S2;
            boolean i5 = compare.g(arrayList);
            Object S3 = compare.S();
            if (i5 || S3 == emptyValue) {
                S3 = CollectionUtils.c1(arrayList, new CreditComparator(26));
                compare.p0(S3);
            }
            List withDate = (List) S3;
            boolean i6 = compare.g(arrayList);
            Object S4 = compare.S();
            if (i6 || S4 == emptyValue) {
                // ISO dates compare correctly as strings
                ArrayList list3 = new ArrayList();
                for (Object obj2 : arrayList) {
                    String releaseDate = ((MetaPreview) obj2).rawReleaseDate;
                    // Credits without a release date land in neither past nor upcoming. One dated
                    // today counts as past.
                    if (releaseDate != null && releaseDate.compareTo(today) <= 0) {
                        list3.add(obj2);
                    }
                }
                S4 = CollectionUtils.c1(list3, new CreditComparator(27));
                compare.p0(S4);
            }
            List pastCredits = (List) S4;
            boolean i7 = compare.g(arrayList);
            Object S5 = compare.S();
            if (i7 || S5 == emptyValue) {
                ArrayList list4 = new ArrayList();
                for (Object obj3 : arrayList) {
                    String releaseDate = ((MetaPreview) obj3).rawReleaseDate;
                    if (releaseDate != null && releaseDate.compareTo(today) > 0) {
                        list4.add(obj3);
                    }
                }
                S5 = CollectionUtils.c1(list4, new CreditComparator(28));
                compare.p0(S5);
            }
            List upcomingCredits = (List) S5;
            ResultHolder er = ComposeLambdas.V(compare);
            ProgressHolder nt1 = (ProgressHolder) compare.k(CompositionLocals2.h);
            Object S6 = compare.S();
            if (S6 == emptyValue) {
                S6 = AppHelpersKt.createFlowProducer(new ThresholdCheck(er, 0));
                compare.p0(S6);
            }
            State mq = (State) S6;
            Object S7 = compare.S();
            if (S7 == emptyValue) {
                S7 = AppHelpersKt.createFlowProducer(new ThresholdCheck(er, 1));
                compare.p0(S7);
            }
            State mq2 = (State) S7;
            // isError is reset to false whenever tmdbId changes.
            boolean e = compare.e(q.tmdbId);
            Object S8 = compare.S();
            if (e || S8 == emptyValue) {
                S8 = AppHelpersKt.createStateRecord(Boolean.FALSE);
                compare.p0(S8);
            }
            MutableState isError = (MutableState) S8;
            Boolean value = (Boolean) mq2.getValue();
            Boolean value2 = (Boolean) isError.getValue();
            // The task is rebuilt when isError or nt1 changes, so it never holds a replaced state
            // or a stale nt1.
            boolean i8 = compare.g(isError) | compare.i(nt1);
            Object S9 = compare.S();
            if (i8 || S9 == emptyValue) {
                S9 = new CoroutineTask(nt1, mq2, isError, null, 9);
                compare.p0(S9);
            }
            Effects.h(value, value2, (Function2) S9, compare);
            boolean g = compare.f(j);
            Object S10 = compare.S();
            // Rebuilt only when the primary color j changes. Alpha falls from 0.18 to 0.1 to 0.04
            // at stops 0, 0.15 and 0.3, and the gradient reaches Color(0L) at 0.5.
            if (g || S10 == emptyValue) {
                S10 = GradientFactory.w(new Pair3[]{new Pair3(Float.valueOf(0.0f), new Color(Color.c(j, 0.18f))), new Pair3(Float.valueOf(0.15f), new Color(Color.c(j, 0.1f))), new Pair3(Float.valueOf(0.3f), new Color(Color.c(j, 0.04f))), new Pair3(Float.valueOf(0.5f), new Color(0L))}, 0.0f, 0.0f, 14);
                compare.p0(S10);
            }
            BrushValue brush = (BrushValue) S10;
            ListState d = Backgrounds.i(androidx.compose.foundation.layout.b.c(EmptyArray.b, 1.0f), ((MaterialThemeValues) compare.k(LocalTheme.a)).colors.n, CommonShapes.i);
            BoxPolicy d2 = BoxLayouts.d(DefaultAlignments.l, false);
            int hashCode = Long.hashCode(compare.U);
            CompositionLocals m = compare.m();
            ListState k0 = ComposeUtils2.k0(compare, d);
            ComposeKey2.c.getClass();
            compare.j0();
            if (compare.T) {
                compare.l(LayoutNode.d0);
            } else {
                compare.s0();
            }
            NodeUpdater.v(compare, DefaultAlignments.J, d2);
            NodeUpdater.v(compare, DefaultAlignments.I, m);
            Integer valueOf = Integer.valueOf(hashCode);
            NodeUpdater.v(compare, DefaultAlignments.K, valueOf);
            NodeUpdater.s(compare);
            NodeUpdater.v(compare, DefaultAlignments.H, k0);
            // Emitted first in the box, so the gradient draws beneath the Placeholder content.
            BoxLayouts.PlainBox(Backgrounds.h(androidx.compose.foundation.layout.b.c(EmptyArray.b, 1.0f), brush, null, 6), compare, 0);
            BoxComposables.Placeholder(androidx.compose.foundation.layout.b.c(EmptyArray.b, 1.0f), null, ComposeLambdas.U(-192351437, new CreditSectionsContent(personDetail, withDate, pastCredits, upcomingCredits, set, set2, function1, str, str2, actionCallbacks, imageLoader, er, mq), compare), compare, 3078, 6);
            compare.r(true);
        } else {
            compare.a0();
        }
        RestartScope V = compare.v();
        if (V != null) {
            // Captures the caller's original arguments and flags, not the recomputed i2, for
            // re-invocation.
            V.d = new CreditListRestartLambda(q, watchedIds, watchlistIds, onItemClick, watchedText, watchlistText, onAdd, imageLoader2, i);
        }
    }

/**
 * Composable functions built on one pattern. Each opens a restart group and folds argument
 * comparisons into change bits: bit 0 first, then three bits per parameter slot. It then runs or
 * skips the body and registers a restart block with the original arguments.
 */

    public static CachedResource cachedResource;

    public static final void resolutionFilterSection(int i, Composer composer,
            ContentSlot content, b03 onSelect, String label) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(457658758);
        int i1 = i | (impl.changed(label) ? 4 : 2);

        // The second argument is false only when i1 & 147 equals 146: bit 0 clear and the 2-bit
        // set in slots 0 to 2. Only label is compared here; slots 1 and 2 hold whatever the caller
        // put in i.
        if (impl.X(i1 & 1, (i1 & 147) != 146)) {
            Object stateRecord = impl.rememberedValue();
            EmptyValue emptyValue = ConstantsHolder4.EMPTY_STATE;
            // (i1 & 14) == 4 means label changed. A new label replaces the remembered selection
            // with a fresh state seeded from it.
            if ((i1 & 14) == 4 || stateRecord == emptyValue) {
                stateRecord = AppHelpersKt.createStateRecord(label);
                impl.updateRememberedValue(stateRecord);
            }
            MutableState selectedFilter = (MutableState) stateRecord;

            Object stateRecord2 = impl.rememberedValue();
            // Created once with null and kept across label changes.
            if (stateRecord2 == emptyValue) {
                stateRecord2 = AppHelpersKt.createStateRecord((Object) null);
                impl.updateRememberedValue(stateRecord2);
            }
            MutableState maxSizeGb = (MutableState) stateRecord2;

            // The none label and the preset list below go to the content lambda with both states.
            // Most patterns are unanchored alternations that can match anywhere in a title. The
            // last two are anchored with a negative lookahead, so they match titles lacking the
            // listed words. Only the last carries (?is) and needs at least one character.
            String none = CoroutineUtilsKt.stringResourceFor((TextResource) FilterStrings.noneLabel.getValue(), impl, 0);

            // Preset labels paired with the title regex each preset matches
            List resolutionOptions =
                    ListBuilders.listOf(
                            new Pair3(CoroutineUtilsKt.stringResourceFor((TextResource) FilterStrings.highResolutionLabel.getValue(), impl, 0), "(2160p|4k|1080p)"),
                            new Pair3(CoroutineUtilsKt.stringResourceFor((TextResource) FilterStrings.ultraHdRemuxLabel.getValue(), impl, 0), "(2160p|4k|remux)"),
                            new Pair3(CoroutineUtilsKt.stringResourceFor((TextResource) FilterStrings.fullHdLabel.getValue(), impl, 0), "(1080p|full\\s*hd)"),
                            new Pair3(CoroutineUtilsKt.stringResourceFor((TextResource) FilterStrings.hdWebLabel.getValue(), impl, 0), "(720p|webrip|web-dl)"),
                            new Pair3(CoroutineUtilsKt.stringResourceFor((TextResource) FilterStrings.webDlLabel.getValue(), impl, 0), "(web[-\\s]?dl|webrip)"),
                            new Pair3(CoroutineUtilsKt.stringResourceFor((TextResource) FilterStrings.blurayLabel.getValue(), impl, 0), "(bluray|b[dr]rip|remux)"),
                            new Pair3(CoroutineUtilsKt.stringResourceFor((TextResource) FilterStrings.hevcLabel.getValue(), impl, 0), "(hevc|x265|h\\.265)"),
                            new Pair3(CoroutineUtilsKt.stringResourceFor((TextResource) FilterStrings.h264Label.getValue(), impl, 0), "(x264|h\\.264|avc)"),
                            new Pair3(CoroutineUtilsKt.stringResourceFor((TextResource) FilterStrings.hdrLabel.getValue(), impl, 0), "(hdr|hdr10\\+?|dv|dolby\\s*vision)"),
                            new Pair3(CoroutineUtilsKt.stringResourceFor((TextResource) FilterStrings.premiumAudioLabel.getValue(), impl, 0), "(atmos|truehd|dts[-\\s]?hd|dtsx?)"),
                            new Pair3(CoroutineUtilsKt.stringResourceFor((TextResource) FilterStrings.englishLabel.getValue(), impl, 0), "(\\beng\\b|english)"),
                            new Pair3(CoroutineUtilsKt.stringResourceFor((TextResource) FilterStrings.noCamLabel.getValue(), impl, 0), "^(?!.*\\b(cam|hdcam|ts|telesync)\\b).*$"),
                            new Pair3(CoroutineUtilsKt.stringResourceFor((TextResource) FilterStrings.sdrOnlyLabel.getValue(), impl, 0), "(?is)^(?!.*\\b(hdr|hdr10|dv|dolby|vision|hevc|remux|2160p)\\b).+$")
                    );

            MiscUtils.ButtonGroup(
                    content,
                    null,
                    CoroutineUtilsKt.stringResourceFor((TextResource) FilterStrings.dialogTitle.getValue(), impl, 0),
                    null, null,
                    ComposeSupport.rememberLambda(1569533931,
                            new FilterPresetContent(resolutionOptions, selectedFilter, maxSizeGb, content, none, onSelect), impl),
                    impl, 196614, 26);
        } else {
            impl.skipToGroupEnd();
        }

        // The restart block gets the caller's i rather than i1, so a restart computes change bits
        // afresh.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda5(label, onSelect, content, i, 4);
        }
    }

    /**
     * Full-size centred box holding a column: errorTitle text, 8 spacer, label, 24 spacer, then a
     * button given content and retryButtonLabel. stateBasedContent uses it for ErrorState.
     */
    public static final void labelledSection(String label, ContentSlot content, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1369873245);
        int i1 = i | (impl.changed(label) ? 4 : 2) | (impl.changedInstance(content) ? 32 : 16);

        if (impl.X(i1 & 1, (i1 & 19) != 18)) {
            EmptyArray modifier = EmptyArray.INSTANCE;
            ListState fillMod = BackgroundModifiers.background(
                    androidx.compose.foundation.layout.b.c(modifier, 1.0f),
                    JobKey.colorScheme(impl).background,
                    CommonUtils2.backgroundShape
            );
            BoxPolicy box = BoxLayouts.measurePolicy(DefaultAlignments.center, false);
            int hash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals locals = impl.getCurrentCompositionLocalMap();
            ListState finalMod = ComposeUtils2.materializeModifier(impl, fillMod);
            ComposerKey.companion.getClass();

            // This function opens two nodes, this box and the column below, and closes both with
            // the two end(true) calls at the end. The set calls run in the same order as every
            // node in this file: measure policy, locals, key hash, modifier.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNode.d0);
            } else {
                impl.useNode();
            }

            SerialDescriptorUtils.set(impl, DefaultAlignments.SET_MEASURE_POLICY, box);
            SerialDescriptorUtils.set(impl, DefaultAlignments.SET_LOCAL_MAP, locals);
            Integer keyHash = hash;
            SerialDescriptorUtils.set(impl, DefaultAlignments.SET_KEY_HASH, keyHash);
            SerialDescriptorUtils.commitKeyHash(impl);
            SerialDescriptorUtils.set(impl, DefaultAlignments.SET_MODIFIER, finalMod);

            CutoutAlignment horizontalAlignment = DefaultAlignments.centerHorizontally;
            ColumnPolicy col = RememberCache.rememberPair(CommonUtils2.columnArrangement, horizontalAlignment, impl, 48);

            int hash2 = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals locals2 = impl.getCurrentCompositionLocalMap();
            ListState finalMod2 = ComposeUtils2.materializeModifier(impl, modifier);

            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNode.d0);
            } else {
                impl.useNode();
            }

            SerialDescriptorUtils.set(impl, DefaultAlignments.SET_MEASURE_POLICY, col);
            SerialDescriptorUtils.set(impl, DefaultAlignments.SET_LOCAL_MAP, locals2);
            BuilderUtils.setCompositeKeyHash(hash2, impl, DefaultAlignments.SET_KEY_HASH, impl);
            SerialDescriptorUtils.set(impl, DefaultAlignments.SET_MODIFIER, finalMod2);

            String allServicesText = CoroutineUtilsKt.stringResourceFor((TextResource) SubtitleStrings.errorTitle.getValue(), impl, 0);

            wh9 style = JobKey.typography(impl).titleStyle;
            TextViews.Text(allServicesText, null, JobKey.colorScheme(impl).onSurface,
                    0L, null, 0L,
                    null, 0L,
                    0, false, 0, 0, null,
                    style, impl, 0, 0, 131066
            );

            ChannelSubscriber.Spacer(impl, androidx.compose.foundation.layout.b.g(modifier, 8.0f));

            wh9 style2 = JobKey.typography(impl).bodyStyle;
            // i1 & 14 forwards label's own change bits. The title text above passes 0 because its
            // string comes from a resource lookup.
            TextViews.Text(label, null, JobKey.colorScheme(impl).onSurfaceVariant,
                    0L, null, 0L,
                    null, 0L,
                    0, false, 0, 0, null,
                    style2, impl, i1 & 14, 0, 131066
            );

            ChannelSubscriber.Spacer(impl, androidx.compose.foundation.layout.b.g(modifier, 24.0f));

            ButtonStyleSet buttonStyles = ButtonStyles.shared;
            // (i1 >> 3) & 14 moves content's bits from slot 1 into slot 0, where content is
            // passed: 32 >> 3 = 4 when changed, 16 >> 3 = 2 when unchanged.
            CaptionUtils.drawSubtitleBox(
                    content,
                    null, false, null,
                    ButtonStyles.colors(
                            JobKey.colorScheme(impl).primary,
                            JobKey.colorScheme(impl).onPrimary,
                            0L, 0L, impl, 12
                    ),
                    null, null, null, UiHelpers.retryButtonLabel,
                    impl, ((i1 >> 3) & 14) | 805306368, 494
            );

            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }

        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(label, content, i, 0);
        }
    }

    public static final void sourceTypeFilter(SourceFilter currentFilter, b03 onFilterChange, ContentSlot content, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1174888715);
        // Slot 0 compares the constant true, and slot 1 compares the filter's ordinal.
        // onFilterChange and content are not compared, so their slots keep the caller's bits.
        int i1 = i | (impl.changed(true) ? 4 : 2) | (impl.changed(currentFilter.ordinal()) ? 32 : 16);

        if (impl.X(i1 & 1, (i1 & 1171) != 1170)) {
            // Three fixed options in this order, each as enum value, title resource and
            // description resource.
            MutableItemList filterOptions = ListBuilders.createListBuilder();
            filterOptions.add(
                    new Triple2(
                            SourceFilter.ALL_SOURCES,
                            (TextResource) SourceFilterStrings.allSourcesTitle.getValue(),
                            (TextResource) SourceFilterStrings.allSourcesDescription.getValue()
                    )
            );
            filterOptions.add(
                    new Triple2(
                            SourceFilter.INSTALLED_ADDONS_ONLY,
                            (TextResource) SourceFilterStrings.installedAddonsTitle.getValue(),
                            (TextResource) SourceFilterStrings.installedAddonsDescription.getValue()
                    )
            );
            filterOptions.add(
                    new Triple2(
                            SourceFilter.ENABLED_PLUGINS_ONLY,
                            (TextResource) SourceFilterStrings.enabledPluginsTitle.getValue(),
                            (TextResource) SourceFilterStrings.enabledPluginsDescription.getValue()
                    )
            );
            MutableItemList finalFilterOptions = ListBuilders.build(filterOptions);

            MiscUtils.ButtonGroup(
                    content,
                    null,
                    CoroutineUtilsKt.stringResourceFor((TextResource) SourceFilterStrings.dialogTitle.getValue(), impl, 0),
                    null, null,
                    ComposeSupport.rememberLambda(212148486,
                            new SelectorContentLambda(finalFilterOptions, currentFilter, onFilterChange, content, 11),
                            impl),
                    impl, 196614, 26
            );
        } else {
            impl.skipToGroupEnd();
        }

        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestartLambda(currentFilter, onFilterChange, content, i, 19);
        }
    }

    /**
     * Screen body switching on a remembered state: loading poster, error with retry, or loaded
     * detail, plus a header overlay when the local flag is false.
     */
    public static final void stateBasedContent(int i, String subtitle, String subheader, String headline,
            boolean isMovie, ContentSlot actionContent, SelectionHandler onEpisodeClick,
            ActionCallbacks onSeasonClick, SourceFactory extensionFactory, ListState modifier,
            Composer composer, int i1) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1669876125);
        int i2;
        // Each slot is compared only when the caller left its bits at zero. Otherwise the caller's
        // bits for that parameter are kept.
        if ((i1 & 6) == 0) {
            i2 = (impl.changed(i) ? 4 : 2) | i1;
        } else {
            i2 = i1;
        }
        if ((i1 & 48) == 0) i2 |= impl.changed(subtitle) ? 32 : 16;
        if ((i1 & 384) == 0) i2 |= impl.changed(subheader) ? 256 : 128;
        if ((i1 & 3072) == 0) i2 |= impl.changed(headline) ? 2048 : 1024;
        if ((i1 & 24576) == 0) i2 |= impl.changed(isMovie) ? 16384 : 8192;
        if ((196608 & i1) == 0) i2 |= impl.changedInstance(actionContent) ? 131072 : 65536;
        if ((1572864 & i1) == 0) i2 |= impl.changedInstance(onEpisodeClick) ? 1048576 : 524288;
        if ((12582912 & i1) == 0) i2 |= impl.changed(onSeasonClick) ? 8388608 : 4194304;
        // Bit 134217728 of i1 picks changedInstance over changed for extensionFactory. Either way
        // the result lands in 67108864 or 33554432.
        if ((100663296 & i1) == 0) i2 |= ((134217728 & i1) == 0) ? impl.changed(extensionFactory) ? 67108864 : 33554432 : impl.changedInstance(extensionFactory) ? 67108864 : 33554432;
        if ((805306368 & i1) == 0) i2 |= impl.changed(modifier) ? 536870912 : 268435456;

        // The second argument is false only when bit 0 is clear and each of the ten slots has its
        // 2-bit set, i.e. the masked value equals 306783378.
        if (impl.X(i2 & 1, (306783379 & i2) != 306783378)) {
            int i3 = i2 & 14;
            Object stateRecord = impl.rememberedValue();
            EmptyValue emptyValue = ConstantsHolder4.EMPTY_STATE;
            // A changed i replaces the remembered state with a fresh one holding LoadingState.
            if (i3 == 4 || stateRecord == emptyValue) {
                stateRecord = AppHelpersKt.createStateRecord(LoadingState.INSTANCE);
                impl.updateRememberedValue(stateRecord);
            }
            MutableState stateData = (MutableState) stateRecord;

            // The watched state (p5b.h, the watched store as WatchedUiState) is read once, after the
            // store is started, and reused from the slot. sourcesFlow below is read on every composition.
            Object stateRecord2 = impl.rememberedValue();
            if (stateRecord2 == emptyValue) {
                MatchUtils companion = MatchUtils.INSTANCE;
                p5b.f();
                stateRecord2 = p5b.h;
                impl.updateRememberedValue(stateRecord2);
            }
            ActionCallback watchedState = LocaleUtils.collectAsState((kotlinx.coroutines.flow.StateFlow) stateRecord2, impl);
            ActionCallback watchedSources = LocaleUtils.collectAsState(MatchUtils.sourcesFlow, impl);

            // A null headline falls back to ContentKeys.defaultKey(i, null). The key becomes
            // posterImage's imageUrl and DateGroupedList's sixth argument.
            String contentKey = (headline == null) ? ContentKeys.defaultKey(i, null) : headline;

            Integer key = i;
            // The effect is rebuilt when stateData, i, isMovie ((i2 & 57344) == 16384) or subtitle
            // ((i2 & 112) == 32) changes. Subheader, headline and the callbacks never rebuild it.
            // It is launched keyed on i.
            boolean invalid = impl.changed(stateData) | i3 == 4 | (i2 & 57344) == 16384 | (i2 & 112) == 32;
            Object stateRecord3 = impl.rememberedValue();
            Object effect;
            MutableState state;
            if (!invalid && stateRecord3 != emptyValue) {
                effect = stateRecord3;
                state = stateData;
            } else {
                effect = new LoadContentEffect(i, isMovie, subtitle, state = stateData, null);
                impl.updateRememberedValue(effect);
            }
            EffectUtils.launchEffect(impl, (EffectBlock) effect, key);

            ListState fillMod = BackgroundModifiers.background(
                    androidx.compose.foundation.layout.b.c(modifier, 1.0f),
                    ((MaterialThemeValues) impl.consume(LocalTheme.local)).colors.background,
                    CommonUtils2.backgroundShape
            );
            AlignmentKey alignTopCenter = DefaultAlignments.topCenter;
            BoxPolicy box = BoxLayouts.measurePolicy(alignTopCenter, false);
            int hash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals locals = impl.getCurrentCompositionLocalMap();
            ListState finalMod = ComposeUtils2.materializeModifier(impl, fillMod);

            ComposerKey.companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNode.d0);
            } else {
                impl.useNode();
            }

            SerialDescriptorUtils.set(impl, DefaultAlignments.SET_MEASURE_POLICY, box);
            SerialDescriptorUtils.set(impl, DefaultAlignments.SET_LOCAL_MAP, locals);
            Integer keyHash = hash;
            SerialDescriptorUtils.set(impl, DefaultAlignments.SET_KEY_HASH, keyHash);
            SerialDescriptorUtils.commitKeyHash(impl);
            SerialDescriptorUtils.set(impl, DefaultAlignments.SET_MODIFIER, finalMod);

            // Exactly one branch runs, each in its own replace group, so a change of state type
            // swaps the subtree. A value that is not LoadingState, ErrorState or LoadedState
            // throws.
            GradientStateValue currentState = (GradientStateValue) state.getValue();
            if (currentState instanceof LoadingState) {
                impl.startReplaceGroup(-268397593);
                // Change bits are remapped to posterImage's slots. i2 & 1022 keeps i, subtitle and
                // subheader in slots 0 to 2, where they arrive as i, title and description.
                // shifted moves onSeasonClick from 8388608 to 16384 (slot 4) and extensionFactory
                // from 67108864 to 131072 (slot 5). contentKey is computed here, so its slot gets
                // no bits.
                int shifted = i2 >> 9;
                posterImage(
                        i, subtitle, subheader, contentKey,
                        onSeasonClick, extensionFactory,
                        impl, (i2 & 1022) |
                                (shifted & 57344) |
                                (shifted & 458752)
                );
                impl.end(false);
            } else if (currentState instanceof ErrorState) {
                impl.startReplaceGroup(-268384666);
                String mediaContent = ((ErrorState) currentState).message;
                boolean keyChanged = impl.changed(state);
                Object nextContent = impl.rememberedValue();
                // The retry content is rebuilt only when the state object changes.
                if (keyChanged || nextContent == emptyValue) {
                    nextContent = new PersonRetry(state);
                    impl.updateRememberedValue(nextContent);
                }
                labelledSection(mediaContent, (ContentSlot) nextContent, impl, 0);
                impl.end(false);
            } else {
                if (!(currentState instanceof LoadedState)) {
                    throw BuilderUtils.invalidBranch(impl, -268399048, false);
                }
                impl.startReplaceGroup(-268374448);
                PersonDetail movieDetail = ((LoadedState) currentState).data;
                Set historyKeys = ((WatchedUiState) watchedState.getValue()).watchedKeys;
                Set historyTitles = (Set) watchedSources.getValue();
                // This shift moves onSeasonClick and extensionFactory down one slot each, e.g.
                // 8388608 >> 3 = 1048576.
                int shifted = i2 >> 3;

                // i2 >> 9 moves onEpisodeClick from 1048576 to 2048 (slot 3), and i2 << 6 moves
                // subheader from 256 to 16384 (slot 4). This matches DateGroupedList's parameter
                // order. The contentKey slot gets no bits.
                DateGroupedList(movieDetail, historyKeys, historyTitles, onEpisodeClick,
                        subheader, contentKey, onSeasonClick, extensionFactory, impl,
                        ((i2 >> 9) & 7168) |
                                ((i2 << 6) & 57344) |
                                (3670016 & shifted) |
                                (shifted & 29360128)
                );
                impl.end(false);
            }

            // Both branches open a replace group so the slot layout lines up whether or not the
            // header is shown. The false branch opens two groups and closes both.
            if (!((Boolean) impl.consume(VideoCodecSupport.enabledLocal))) {
                impl.startReplaceGroup(270914373);
                impl.startReplaceGroup(271726108);
                WeakHashMap viewMap = InsetsRegistry.viewMap;

                InsetsSource sysInsets = WindowInsetsAccess.current(impl).statusBars;
                ListState horizontalPadMod = ComposeUtils2.padding(InsetsModifiers.windowInsetsPadding(EmptyArray.INSTANCE, sysInsets), 4.0f, 4.0f, 0.0f, 0.0f, 12);

                ListState headerContainerMod = Modifier3.INSTANCE.align(horizontalPadMod, alignTopCenter);

                // (i2 >> 15) & 14 brings actionContent's bits from slot 5 to slot 0: 131072 >> 15
                // = 4.
                ProfileUtils.ProfileAvatar(
                        actionContent, headerContainerMod, false, null, null,
                        UiHelpers.backButtonIcon, impl, ((i2 >> 15) & 14) | 1572864, 60
                );

                impl.end(false);
                impl.end(false);
            } else {
                impl.startReplaceGroup(272328965);
                impl.end(false);
            }

            // Closes the box node opened above. Every startReusableNode needs a matching
            // end(true).
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }

        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new StateContentRestartLambda(i, subtitle, subheader, headline, isMovie, actionContent, onEpisodeClick, onSeasonClick, extensionFactory, modifier, i1);
        }
    }

    public static final void labelWithValues(String label, List<String> values, long accentColor, b03 onValueClick, ContentSlot content, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(471543252);
        // content is not compared, so its slot holds only the caller's bits.
        int i1 = i | (impl.changed(label) ? 4 : 2) | (impl.changed(values) ? 32 : 16) | (impl.changed(accentColor) ? 256 : 128) | (impl.changedInstance(onValueClick) ? 2048 : 1024);

        if (impl.X(i1 & 1, (i1 & 9363) != 9362)) {
            // (i1 << 6) & 896 moves label's bits from slot 0 to slot 2, where label is passed: 4
            // << 6 = 256.
            MiscUtils.ButtonGroup(
                    content, null, label, null, null,
                    ComposeSupport.rememberLambda(-47610225,
                            new ChipListContent(values, accentColor, onValueClick, content),
                            impl),
                    impl, (i1 << 6 & 896) | 196614, 26
            );
        } else {
            impl.skipToGroupEnd();
        }

        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipDialogRestartLambda(label, values, accentColor, onValueClick, content, i);
        }
    }

    public static final void posterImage(int i, String title, String description, String imageUrl, ActionCallbacks onLikeToggle, SourceFactory extensionFactory, Composer composer, int i1) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1330314722);
        int i2 = ((i1 & 48) == 0) ? i1 | (impl.changed(title) ? 32 : 16) : i1;
        if ((i1 & 384) == 0) i2 |= impl.changed(description) ? 256 : 128;
        if ((i1 & 3072) == 0) i2 |= impl.changed(imageUrl) ? 2048 : 1024;
        if ((i1 & 24576) == 0) i2 |= impl.changed(onLikeToggle) ? 16384 : 8192;
        // Bit 262144 of i1 picks changedInstance over changed for extensionFactory. Either way the
        // result lands in 131072 or 65536.
        if ((i1 & 196608) == 0) i2 |= ((i1 & 262144) == 0) ? impl.changed(extensionFactory) ? 131072 : 65536 : impl.changedInstance(extensionFactory) ? 131072 : 65536;

        // i is left out of the mask, since 74897 covers bit 0 and slots 1 to 5 only. i is used
        // only by the restart block.
        if (impl.X(i2 & 1, (i2 & 74897) != 74896)) {
            PosterCardStyleUiState styleState = EpisodeFormatter.screenMetrics(impl);

            boolean isLandscape = styleState.catalogLandscapeModeEnabled;
            int width = styleState.widthDp;
            float posterWidth;
            // Landscape passes the width through scaledWidth and takes height as width / 1.77,
            // roughly 16:9; a posterWidth of 320 gives a height of about 180.8. Portrait uses the
            // style's width and height unchanged.
            if (isLandscape) {
                posterWidth = ComposeSupport.scaledWidth(width);
            } else {
                posterWidth = width;
            }
            // Landscape posters use a 16:9 height derived from the width
            float posterHeight = isLandscape ? posterWidth / 1.77F + 0.0F : styleState.heightDp;

            ThemeLocal themeLocal = LocalTheme.local;
            long primary = ((MaterialThemeValues) impl.consume(themeLocal)).colors.primary;
            Context platformContext = (Context) impl.consume(AndroidLocals.localContext);

            EmptyValue emptyValue = ConstantsHolder4.EMPTY_STATE;

            IconSpec iconContent;
            // The spec is built only for a non-blank description, which is its data and
            // placeholder key; imageUrl is its cache and memory key. It is rebuilt when imageUrl
            // (2048), description (256) or the context changes. A null or blank description leaves
            // iconContent null.
            if (description != null && !TextChecks.isBlank(description)) {
                impl.startReplaceGroup(1743594023);
                boolean keyChangedTitle = (i2 & 7168) == 2048 | ((i2 & 896) == 256 | impl.changed(platformContext));
                Object stateRecord = impl.rememberedValue();
                if (keyChangedTitle || stateRecord == emptyValue) {
                    IconSpecBuilder builder = new IconSpecBuilder(platformContext);
                    builder.data = description;
                    builder.cacheKey = imageUrl;
                    builder.setMemoryKey(imageUrl);
                    builder.placeholderKey = description;
                    stateRecord = builder.build();
                    impl.updateRememberedValue(stateRecord);
                }
                iconContent = (IconSpec) stateRecord;
                impl.end(false);
            } else {
                impl.startReplaceGroup(1743932140);
                impl.end(false);
                iconContent = null;
            }

            // Primary fades from alpha 0.18 at stop 0, through 0.1 and 0.04, to ColorValue(0L) at
            // stop 0.5. It is rebuilt only when primary changes.
            boolean invalidAlbumArt = impl.changed(primary);
            Object stateRecord2 = impl.rememberedValue();
            if (invalidAlbumArt || stateRecord2 == emptyValue) {
                Pair3[] pairs = new Pair3[4];
                pairs[0] = new Pair3(Float.valueOf(0.0f), new ColorValue(ColorValue.withAlpha(primary, 0.18f)));
                pairs[1] = new Pair3(Float.valueOf(0.15f), new ColorValue(ColorValue.withAlpha(primary, 0.1f)));
                pairs[2] = new Pair3(Float.valueOf(0.3f), new ColorValue(ColorValue.withAlpha(primary, 0.04f)));
                pairs[3] = new Pair3(Float.valueOf(0.5f), new ColorValue(0L));
                stateRecord2 = GradientFactory.verticalGradient(pairs, 0.0f, 0.0f, 14);
                impl.updateRememberedValue(stateRecord2);
            }
            BrushValue glassOverlay = (BrushValue) stateRecord2;

            EmptyArray emptyModifier = EmptyArray.INSTANCE;
            ListState iconBackgroundMod;

            // The shared-element modifier needs both onLikeToggle and extensionFactory; with
            // either one null, the empty modifier is used. Both branches open a replace group so
            // slot positions stay stable.
            if (onLikeToggle != null && extensionFactory != null) {
                impl.startReplaceGroup(1744428977);
                iconBackgroundMod = ActionCallbacks.sharedElement(onLikeToggle, ActionCallbacks.rememberSharedState(imageUrl, impl), extensionFactory);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1744726856);
                impl.end(false);
                iconBackgroundMod = emptyModifier;
            }

            ListState fillMod = BackgroundModifiers.background(
                    androidx.compose.foundation.layout.b.c(emptyModifier, 1.0f),
                    ((MaterialThemeValues) impl.consume(themeLocal)).colors.background,
                    CommonUtils2.backgroundShape
            );
            BoxPolicy box = BoxLayouts.measurePolicy(DefaultAlignments.topCenter, false);
            int hash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals locals = impl.getCurrentCompositionLocalMap();
            ListState finalMod = ComposeUtils2.materializeModifier(impl, fillMod);

            ComposerKey.companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNode.d0);
            } else {
                impl.useNode();
            }

            SerialDescriptorUtils.set(impl, DefaultAlignments.SET_MEASURE_POLICY, box);
            SerialDescriptorUtils.set(impl, DefaultAlignments.SET_LOCAL_MAP, locals);
            Integer keyHash = hash;
            SerialDescriptorUtils.set(impl, DefaultAlignments.SET_KEY_HASH, keyHash);
            SerialDescriptorUtils.commitKeyHash(impl);
            SerialDescriptorUtils.set(impl, DefaultAlignments.SET_MODIFIER, finalMod);

            // Emitted before the placeholder, so the gradient comes earlier in the box's child
            // order.
            BoxLayouts.EmptyBox(
                    BackgroundModifiers.gradientBackground(androidx.compose.foundation.layout.b.c(emptyModifier, 1.0f), glassOverlay, null, 6),
                    impl, 0
            );

            BoxComposables.Placeholder(
                    androidx.compose.foundation.layout.b.c(emptyModifier, 1.0f),
                    null,
                    ComposeSupport.rememberLambda(1277485246,
                            new PosterContent(title, description, iconContent, iconBackgroundMod,
                                    posterWidth, posterHeight, styleState, isLandscape),
                            impl),
                    impl, 3078, 6
            );

            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }

        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new PosterRestartLambda(i, title, description, imageUrl, onLikeToggle, extensionFactory, i1);
        }
    }

/**
 * Composable functions for a short end-aligned text and for a person's detail page.
 */

    /**
     * Draws showText in the body style and primary color inside an end-aligned box. modifier is
     * optional through bit 2 of defaults.
     */
    public static final void ShowText(String showText, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1372629720);
        // Each parameter gets its own bits in dirty. For showText, 4 records a change and 2
        // records an unchanged value; the caller's own bits in changed are kept.
        int dirty = changed | (composerImpl.changed(showText) ? 4 : 2);
        // Bit 2 of defaults means the caller left modifier out. Its dirty bits are then forced to
        // 0x30 and the default is filled in only inside the body.
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // 0x13 keeps bit 0 and the "unchanged" bits of both parameters. 18 is 2 (showText
        // unchanged) plus 16 (modifier unchanged), so the second argument is false only when
        // neither parameter changed.
        if (composerImpl.X(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.instance;
            }
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(DefaultAlignments.endAlignment, false);
            int compositeKeyHash = Long.hashCode(composerImpl.U);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = ComposeUtils2.rememberModifier(composerImpl, modifier2);
            ComposerKey composerKey = ComposerKey.instance;
            composerKey.getClass();
            composerImpl.startReusableNode();
            // The first composition creates the layout node and later passes reuse it. The
            // property setters then run in the same fixed order either way.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.d0);
            } else {
                composerImpl.useNode();
            }
            SerialDescriptorUtils.updateIfChanged(composerImpl, DefaultAlignments.setMeasurePolicyKey, measurePolicy);
            SerialDescriptorUtils.updateIfChanged(composerImpl, DefaultAlignments.setLocalMapKey, localMap);
            SerialDescriptorUtils.updateIfChanged(composerImpl, DefaultAlignments.setHashCodeKey, Integer.valueOf(compositeKeyHash));
            SerialDescriptorUtils.applyDefaultKey(composerImpl);
            SerialDescriptorUtils.updateIfChanged(composerImpl, DefaultAlignments.setModifierKey, materializedModifier);
            NullProvider nullProvider = LocalTheme.instance;
            TextStyle textStyle = ((MaterialThemeValues) composerImpl.consume(nullProvider)).typography.k;
            // dirty & 0xe forwards only showText's change bits, so the text call can skip when the
            // string is unchanged.
            TextComposables.text(showText, null, ((MaterialThemeValues) composerImpl.consume(nullProvider)).colors.a, 0L,
                    Weight.regular, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl,
                    dirty & 0xe | 0x180000, 24960, 110522);
            composerImpl.r(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda gets the caller's original changed and defaults, so a restart
            // with an omitted modifier resolves the default again.
            recomposeScope.d = new StreamsComposable(showText, (ListState) modifier2, changed, defaults, 1);
        }
    }

    /**
     * PersonDetails under the name the wide person layout calls it by: the person panel (392 dp
     * wide there) beside the credits, with the same arguments in the same order.
     */
    public static final void drawDetailCard(PersonDetail personDetail, String fallbackImageUrl, String sharedKey, ActionCallbacks actionCallbacks, SourceFactory sourceFactory, Modifier modifier, Composer composer, int changed) {
        PersonDetails(personDetail, fallbackImageUrl, sharedKey, actionCallbacks, sourceFactory, modifier, composer, changed);
    }

    /**
     * Draws a scrollable person page: an avatar with glow, the name, then birth and death dates,
     * secondary info, a credits summary and an optional description. fallbackImageUrl is used when
     * the person's own image is missing or blank.
     */
    public static final void PersonDetails(PersonDetail personDetail, String fallbackImageUrl, String sharedKey, ActionCallbacks actionCallbacks, SourceFactory sourceFactory, Modifier modifier, Composer composer, int changed) {
        List otherCredits = personDetail.otherCredits;
        List credits = personDetail.credits;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-94538821);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller sets bit 8, personDetail is compared with changedInstance instead of
            // changed.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(personDetail) : composerImpl.changedInstance(personDetail)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(fallbackImageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(sharedKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(actionCallbacks) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The same choice applies to sourceFactory, controlled by caller bit 0x8000.
            dirty |= ((0x8000 & changed) == 0 ? composerImpl.changed(sourceFactory) : composerImpl.changedInstance(sourceFactory)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        // The mask 0x12493 keeps bit 0 plus the "unchanged" bit of each of the six parameters.
        // 74898 is 2+16+128+1024+8192+65536, the value when all six are reported unchanged. Only
        // then may the body be skipped, so a new parameter needs its bit in both numbers.
        if (composerImpl.X(dirty & 1, (0x12493 & dirty) != 74898)) {
            long primaryColor = ((MaterialThemeValues) composerImpl.consume(LocalTheme.instance)).colors.a;
            // The person's own image wins over the fallback unless it is blank
            String imageUrl = personDetail.imageUrl;
            if (imageUrl != null) {
                if (StringHelpers.isBlank(imageUrl)) {
                    imageUrl = null;
                }
                if (imageUrl == null) {
                    imageUrl = fallbackImageUrl;
                }
            } else {
                imageUrl = fallbackImageUrl;
            }
            Context context = (Context) composerImpl.consume(CompositionLocals.secondaryLocal);
            EmptyMarker emptyMarker = ComposerCompanion.empty;
            IconSpec imageRequest;
            // Without a usable URL no request is built or remembered, and imageRequest stays null.
            if (imageUrl != null && !StringHelpers.isBlank(imageUrl)) {
                composerImpl.g0(1093061448);
                // (dirty & 0x380) == 256 is true when sharedKey was reported changed. The request
                // is also rebuilt when context or the chosen URL changes. A new fallback URL
                // reaches this check through imageUrl.
                boolean invalid = (dirty & 0x380) == 256 | (composerImpl.changed(context) | composerImpl.changed(imageUrl));
                Object rememberedRequest = composerImpl.rememberedValue();
                if (invalid || rememberedRequest == emptyMarker) {
                    ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
                    imageRequestBuilder.data = imageUrl;
                    // sharedKey serves as both target and memory cache key, and the URL keys the
                    // placeholder. Two people with the same sharedKey therefore share one cached
                    // image.
                    imageRequestBuilder.target = sharedKey;
                    imageRequestBuilder.memoryCacheKey(sharedKey);
                    imageRequestBuilder.placeholderMemoryCacheKey = imageUrl;
                    rememberedRequest = imageRequestBuilder.build();
                    composerImpl.updateRememberedValue(rememberedRequest);
                }
                imageRequest = (IconSpec) rememberedRequest;
                composerImpl.r(false);
            } else {
                composerImpl.g0(1093405331);
                composerImpl.r(false);
                imageRequest = null;
            }
            ModifierCompanion baseModifier = ModifierCompanion.instance;
            Modifier sharedModifier;
            // Shared actions apply only when both actionCallbacks and sourceFactory are present.
            // Otherwise the avatar uses the plain base modifier.
            if (actionCallbacks != null && sourceFactory != null) {
                composerImpl.g0(1093540863);
                sharedModifier = ActionCallbacks.resolveActions(actionCallbacks, ActionCallbacks.rememberActions(sharedKey, composerImpl), sourceFactory);
                composerImpl.r(false);
            } else {
                composerImpl.g0(1093801263);
                composerImpl.r(false);
                sharedModifier = baseModifier;
            }
            boolean creditsChanged = composerImpl.changed(credits) | composerImpl.changed(otherCredits);
            Object rememberedCredits = composerImpl.rememberedValue();
            if (creditsChanged || rememberedCredits == emptyMarker) {
                // credits come before otherCredits, so when both hold the same id the entry from
                // credits is kept. Within that, the list order is preserved.
                ArrayList allCredits = CollectionUtils.plus((Collection) credits, (Iterable) otherCredits);
                // Keep only the first entry for each id
                HashSet seenIds = new HashSet<>();
                ArrayList distinctCredits = new ArrayList<>();
                for (Object credit : allCredits) {
                    if (seenIds.add(((MetaPreview) credit).id)) {
                        distinctCredits.add(credit);
                    }
                }
                composerImpl.updateRememberedValue(distinctCredits);
                rememberedCredits = distinctCredits;
            }
            List creditList = (List) rememberedCredits;
            // creditList stays the same remembered instance until a source list changes, so the
            // summary is rebuilt only together with the list.
            boolean creditListChanged = composerImpl.changed(creditList);
            Object rememberedSummary = composerImpl.rememberedValue();
            if (creditListChanged || rememberedSummary == emptyMarker) {
                // An empty list yields "". The credits row below is hidden for a blank summary.
                if (creditList.isEmpty()) {
                    rememberedSummary = "";
                } else {
                    ArrayList years = new ArrayList<>();
                    for (MetaPreview preview : (Iterable<MetaPreview>) creditList) {
                        String releaseDate = preview.rawReleaseDate;
                        Integer year;
                        if (releaseDate != null) {
                            // The first four characters are parsed as a base-10 year. Entries with
                            // no date, or where no year comes back, add nothing to years.
                            year = StringUtils.parseInt(10, StringHelpers.takeFirst(4, releaseDate));
                        } else {
                            year = null;
                        }
                        if (year != null) {
                            years.add(year);
                        }
                    }
                    // This is the earliest year among the dated entries. Dates 2015 then 2009
                    // give "2 titles · since 2009".
                    Integer firstYear = years.isEmpty() ? null : (Integer) java.util.Collections.min(years);
                    StringBuilder sb = new StringBuilder();
                    sb.append(creditList.size());
                    // Only a count of exactly 1 takes the singular, so 3 credits read "3 titles".
                    sb.append(creditList.size() == 1 ? " title" : " titles");
                    if (firstYear != null) {
                        sb.append(" \u00b7 since ");
                        sb.append(firstYear.intValue());
                    }
                    rememberedSummary = sb.toString();
                }
                composerImpl.updateRememberedValue(rememberedSummary);
            }
            String creditsSummary = (String) rememberedSummary;
            ResultHolder scrollState = ScopeModifiers.rememberDefault(composerImpl);
            MeasurePolicy rootMeasurePolicy = BoxLayouts.measurePolicy(DefaultAlignments.rootAlignment, false);
            int rootKeyHash = Long.hashCode(composerImpl.U);
            CompositionLocalMap rootLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rootModifier = ComposeUtils2.rememberModifier(composerImpl, modifier);
            ComposerKey composerKey = ComposerKey.instance;
            composerKey.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            // The URL is kept under a second name for the image-or-initials choice further down.
            Object imageData = imageUrl;
            NodeFactory nodeFactory = LayoutNode.d0;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = DefaultAlignments.setMeasurePolicyKey;
            SerialDescriptorUtils.updateIfChanged(composerImpl, setMeasurePolicy, rootMeasurePolicy);
            NodeSetter setLocalMap = DefaultAlignments.setLocalMapKey;
            SerialDescriptorUtils.updateIfChanged(composerImpl, setLocalMap, rootLocalMap);
            Integer rootKeyHashValue = rootKeyHash;
            NodeSetter setHashCode = DefaultAlignments.setHashCodeKey;
            SerialDescriptorUtils.updateIfChanged(composerImpl, setHashCode, rootKeyHashValue);
            SerialDescriptorUtils.applyDefaultKey(composerImpl);
            NodeSetter setModifier = DefaultAlignments.setModifierKey;
            SerialDescriptorUtils.updateIfChanged(composerImpl, setModifier, rootModifier);
            // Padding is added after the scroll modifier, so it lies inside the scrolled content
            // rather than around the viewport.
            Modifier scrollModifier = ScopeModifiers.applyScope(androidx.compose.foundation.layout.b.c(baseModifier, 1.0F), scrollState, true);
            Cache cache = VideoCodecSupport.lazyCapabilities;
            Modifier paddedModifier = ComposeUtils2.paddingEdges(scrollModifier, 40.0F, 40.0F, 36.0F, 42.0F);
            Border border = new Border(22.0F, true, new Errors());
            HorizontalAlignment columnAlignment = DefaultAlignments.columnAlignment;
            ColumnPolicy columnPolicy = RememberCache.rememberPair(border, columnAlignment, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.U);
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ComposeUtils2.rememberModifier(composerImpl, paddedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SerialDescriptorUtils.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setLocalMap, columnLocalMap);
            BuilderUtils.updateHashCode(columnKeyHash, composerImpl, setHashCode, composerImpl);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setModifier, columnModifier);
            // The glow box fills this 162 frame and the avatar is 148. That leaves 7 of glow on
            // each side, since (162 - 148) / 2 = 7.
            Modifier avatarFrame = androidx.compose.foundation.layout.b.n(baseModifier, 162.0F);
            BoxAlignment centerAlignment = DefaultAlignments.innerAlignment;
            MeasurePolicy frameMeasurePolicy = BoxLayouts.measurePolicy(centerAlignment, false);
            int frameKeyHash = Long.hashCode(composerImpl.U);
            CompositionLocalMap frameLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier frameModifier = ComposeUtils2.rememberModifier(composerImpl, avatarFrame);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SerialDescriptorUtils.updateIfChanged(composerImpl, setMeasurePolicy, frameMeasurePolicy);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setLocalMap, frameLocalMap);
            BuilderUtils.updateHashCode(frameKeyHash, composerImpl, setHashCode, composerImpl);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setModifier, frameModifier);
            BoxScopeHelper boxScope = BoxScopeHelper.instance;
            Modifier fillModifier = boxScope.fillParent();
            RoundShape circle = Padding.defaultDp;
            Modifier glowModifier = AppUiUtils.withTint(fillModifier, circle);
            // The glow is the theme's primary color at 14% opacity, drawn behind the avatar.
            long glowColor = ColorValue.withAlpha(primaryColor, 0.14F);
            RoundedShape rectangle = BasicShapes.rectangle;
            BoxLayouts.emptyBox(BackgroundModifiers.background(glowModifier, glowColor, rectangle), composerImpl, 0);
            Modifier avatarModifier = BackgroundModifiers.background(ScopeModifiers.applyTint(AppUiUtils.withTint(androidx.compose.foundation.layout.b.n(sharedModifier, 148.0F), circle), 1.0F,
                    ColorValue.withAlpha(JobKey.colors(composerImpl).A, 0.4F), circle), JobKey.colors(composerImpl).r, rectangle);
            MeasurePolicy avatarMeasurePolicy = BoxLayouts.measurePolicy(centerAlignment, false);
            int avatarKeyHash = Long.hashCode(composerImpl.U);
            CompositionLocalMap avatarLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier avatarNodeModifier = ComposeUtils2.rememberModifier(composerImpl, avatarModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SerialDescriptorUtils.updateIfChanged(composerImpl, setMeasurePolicy, avatarMeasurePolicy);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setLocalMap, avatarLocalMap);
            BuilderUtils.updateHashCode(avatarKeyHash, composerImpl, setHashCode, composerImpl);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setModifier, avatarNodeModifier);
            // This repeats the test that built imageRequest, so this branch always loads an image
            // and the other always shows initials.
            if (imageData != null && !StringHelpers.isBlank(imageUrl)) {
                composerImpl.g0(-1989126156);
                Object imageModel = imageRequest != null ? imageRequest : imageData;
                AsyncImageHelper.load(imageModel, personDetail.name, boxScope.fillParent(), null, null, null, ContentScale.a, 0.0F, false, null, null, null, composerImpl, 0, 6, 261112);
                composerImpl.r(false);
            } else {
                // Without an image the avatar shows the name's initials
                composerImpl.g0(-1988758992);
                // The initials are drawn in the display style at medium weight, in place of the
                // image.
                String initials = toInitials(personDetail.name);
                TextStyle displayStyle = JobKey.typography(composerImpl).c;
                Weight bold = Weight.bold;
                TextStyle initialsStyle = TextStyle.a(displayStyle, 0L, 0L, Weight.medium, null, null, 0L, null, 0L, null, 0, 16777211);
                TextComposables.text(initials, null, JobKey.colors(composerImpl).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, initialsStyle, composerImpl, 0, 0, 131066);
                composerImpl.r(false);
            }
            composerImpl.r(true);
            composerImpl.r(true);
            ColumnPolicy nameColumnPolicy = RememberCache.rememberPair(new Border(11.0F, true, new Errors()), columnAlignment, composerImpl, 6);
            int nameKeyHash = Long.hashCode(composerImpl.U);
            CompositionLocalMap nameLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier nameModifier = ComposeUtils2.rememberModifier(composerImpl, baseModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SerialDescriptorUtils.updateIfChanged(composerImpl, setMeasurePolicy, nameColumnPolicy);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setLocalMap, nameLocalMap);
            BuilderUtils.updateHashCode(nameKeyHash, composerImpl, setHashCode, composerImpl);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setModifier, nameModifier);
            String name = personDetail.name;
            TextStyle headlineStyle = JobKey.typography(composerImpl).e;
            Weight bold = Weight.bold;
            TextStyle nameStyle = TextStyle.a(headlineStyle, 0L, 0L, Weight.semiBold, null, null, TextUnits.packDouble(-0.5), null, TextUnits.packInt(34), null, 0, 16646011);
            TextComposables.text(name, null, JobKey.colors(composerImpl).q, 0L, null, 0L, null, 0L, 2, false, 3, 0, null, nameStyle, composerImpl, 0, 24960, 110586);
            composerImpl.r(true);
            ColumnPolicy detailsColumnPolicy = RememberCache.rememberPair(new Border(15.0F, true, new Errors()), columnAlignment, composerImpl, 6);
            int detailsKeyHash = Long.hashCode(composerImpl.U);
            CompositionLocalMap detailsLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier detailsModifier = ComposeUtils2.rememberModifier(composerImpl, baseModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            SerialDescriptorUtils.updateIfChanged(composerImpl, setMeasurePolicy, detailsColumnPolicy);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setLocalMap, detailsLocalMap);
            BuilderUtils.updateHashCode(detailsKeyHash, composerImpl, setHashCode, composerImpl);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setModifier, detailsModifier);
            String birthDate = personDetail.birthDate;
            // The birth row appears only when birthDate is set. A deathDate without a birthDate is
            // never shown.
            if (birthDate == null) {
                composerImpl.g0(1969696204);
                composerImpl.r(false);
            } else {
                composerImpl.g0(1969696205);
                String birthLabel = CoroutineUtilsKt.stringResourceFor((StringResource) TokenRegistry.birthLabel.getValue(), composerImpl, 0);
                String deathDate = personDetail.deathDate;
                // A date that formatDate cannot handle is shown as its raw string.
                String formattedBirth = formatDate(birthDate);
                if (formattedBirth == null) {
                    formattedBirth = birthDate;
                }
                String formattedDeath;
                if (deathDate != null) {
                    formattedDeath = formatDate(deathDate);
                    if (formattedDeath == null) {
                        formattedDeath = deathDate;
                    }
                } else {
                    formattedDeath = null;
                }
                // Age comes from the raw date strings, not the formatted ones. When computeAge
                // returns null, the " · N years" part is left off.
                Integer age = computeAge(birthDate, deathDate);
                // The result reads as the birth date, then " · died " and the death date if one is
                // set, then " · N years" if an age exists.
                StringBuilder sbNewBuilder = CommonUtils.newBuilder(formattedBirth);
                if (formattedDeath != null) {
                    sbNewBuilder.append(" \u00b7 died ");
                    sbNewBuilder.append(formattedDeath);
                }
                if (age != null) {
                    sbNewBuilder.append(" \u00b7 ");
                    sbNewBuilder.append(age.intValue());
                    sbNewBuilder.append(" years");
                }
                drawHeader(0, composerImpl, birthLabel, sbNewBuilder.toString());
                composerImpl.r(false);
            }
            String secondaryInfo = personDetail.secondaryInfo;
            // A blank secondaryInfo is treated like null, so no empty row is drawn.
            if (secondaryInfo == null || StringHelpers.isBlank(secondaryInfo)) {
                secondaryInfo = null;
            }
            if (secondaryInfo == null) {
                composerImpl.g0(1970028679);
                composerImpl.r(false);
            } else {
                composerImpl.g0(1970028680);
                drawHeader(0, composerImpl, CoroutineUtilsKt.stringResourceFor((StringResource) TokenRegistry.secondaryInfoLabel.getValue(), composerImpl, 0), secondaryInfo);
                composerImpl.r(false);
            }
            if (!StringHelpers.isBlank(creditsSummary)) {
                composerImpl.g0(1970225716);
                drawHeader(0, composerImpl, CoroutineUtilsKt.stringResourceFor((StringResource) TokenRegistry.creditsLabel.getValue(), composerImpl, 0), creditsSummary);
                composerImpl.r(false);
            } else {
                composerImpl.g0(1970358334);
                composerImpl.r(false);
            }
            composerImpl.r(true);
            String description = personDetail.description;
            // A blank description is treated like null. The divider and the whole description
            // block appear only for real text.
            if (description == null || StringHelpers.isBlank(description)) {
                description = null;
            }
            if (description == null) {
                composerImpl.g0(1441560563);
                composerImpl.r(false);
            } else {
                composerImpl.g0(1441560564);
                // Divider above the description
                BoxLayouts.emptyBox(BackgroundModifiers.background(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.e(baseModifier, 1.0F),
                        1.0F), ColorValue.withAlpha(JobKey.colors(composerImpl).A, 0.3F), rectangle), composerImpl, 0);
                ColumnPolicy descriptionColumnPolicy = RememberCache.rememberPair(new Border(9.0F, true, new Errors()), columnAlignment, composerImpl, 6);
                int descriptionKeyHash = Long.hashCode(composerImpl.U);
                CompositionLocalMap descriptionLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier descriptionModifier = ComposeUtils2.rememberModifier(composerImpl, baseModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                SerialDescriptorUtils.updateIfChanged(composerImpl, setMeasurePolicy, descriptionColumnPolicy);
                SerialDescriptorUtils.updateIfChanged(composerImpl, setLocalMap, descriptionLocalMap);
                BuilderUtils.updateHashCode(descriptionKeyHash, composerImpl, setHashCode, composerImpl);
                SerialDescriptorUtils.updateIfChanged(composerImpl, setModifier, descriptionModifier);
                showUppercaseLabel(CoroutineUtilsKt.stringResourceFor((StringResource) TokenRegistry.descriptionLabel.getValue(), composerImpl, 0), composerImpl, 0);
                AppHelpers.truncatedText(description, 12, null,
                        TextStyle.a(JobKey.typography(composerImpl).k, 0L, 0L, null, null, null, 0L, null, TextUnits.packInt(22), null, 0, 16646143),
                        JobKey.colors(composerImpl).s, composerImpl, 48, 4);
                composerImpl.r(true);
                composerImpl.r(false);
            }
            composerImpl.r(true);
            CoroutineKt.addSpacer(scrollState, ComposeUtils2.paddingHorizontalVertical(androidx.compose.foundation.layout.b.b(boxScope.align(baseModifier, DefaultAlignments.endAlignment), 1.0F), 4.0F, 8.0F), composerImpl, 0);
            composerImpl.r(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.d = new PersonDetailsUpdate(personDetail, fallbackImageUrl, sharedKey, actionCallbacks, sourceFactory, modifier, changed, 7);
        }
    }

/**
 * Holds only static composable functions and one static field; being abstract, it is not
 * instantiated directly.
 */

    public static VectorIcon imageVector;

    /**
     * Lays out the detail card on top, a thin divider, and then a weighted, scrollable column with
     * up to three item sections and a vertical scrollbar at its end. All three sections share the
     * same set, set2 and suspendFunction1.
     */
    public static final void drawOptionGroups(final PersonDetail detail, final List list, final List list2, final List list3, final Set set, final Set set2, final SuspendFunction1 suspendFunction1, final String title, final String subtitle, final ActionCallbacks actionCallbacks, final SourceFactory player, final Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-2058327820);
        boolean detailChanged = composerImpl.g(detail);
        // The player argument's change bits are kept apart because the main mask is full.
        int playerFlags = 4;
        // Each argument gets a 3-bit slot starting at bit 1, in parameter order. It takes 4 << 3k
        // when the check reports true and 2 << 3k otherwise. For example, list in slot 1 gives 32
        // or 16, and actionCallbacks in slot 9 gives 2^29 or 2^28. The caller's bits are OR-ed in
        // unconditionally, and bit 0 passes through from changed.
        int i = changed | (detailChanged ? 4 : 2) | (composerImpl.g(list) ? 32 : 16) | (composerImpl.g(list2) ? 256 : 128) | (composerImpl.g(list3) ? 2048 : 1024)
                | (composerImpl.g(set) ? 16384 : 8192) | (composerImpl.g(set2) ? 131072 : 65536) | (composerImpl.i(suspendFunction1) ? 1048576 : 524288)
                | (composerImpl.g(title) ? 8388608 : 4194304) | (composerImpl.g(subtitle) ? 67108864 : 33554432) | (composerImpl.g(actionCallbacks) ? 536870912 : 268435456);
        // player uses the same 4-or-2 code as the others, but in slot 0 of its own int. The shift
        // by 12 below moves it into the callee's slot 4.
        if (!composerImpl.g(player)) {
            playerFlags = 2;
        }
        // Bit 0 of i plus bits 1, 4, 7 … 28 are masked here. 306783378 is 0x12492492, the same
        // mask with bit 0 cleared. So the second argument to X is false only when bit 0 is clear,
        // every one of the ten arguments carries the "2" code in its slot, and player's own flags
        // also hold 2.
        if (composerImpl.X(i & 1, (i & 0x12492493) != 306783378 || (playerFlags & 3) != 2)) {
            EmptyModifier root = EmptyModifier.INSTANCE;
            ListState listStateC$default = androidx.compose.foundation.layout.b.c(root, 1.0F);
            WeakHashMap insetsViews = InsetsHolder.viewMap;
            ListState listStateOffsetInfo = ComposeUtils2.paddingEdgesDefault(InsetsModifiers.windowInsetsPadding(listStateC$default, WindowInsetsAccess.current(composerImpl).safeInsets), 0.0F, 34.0F, 0.0F, 0.0F, 13);
            LinearLayoutPolicy boxAlignment = ColumnLayouts.columnMeasurePolicy(CommonUtils2.start, DefaultAlignments.Start, composerImpl, 0);
            int i2 = Long.hashCode(composerImpl.U);
            CompositionLocals compositionLocalMapK = composerImpl.m();
            ListState modifier = ComposeUtils2.rememberModifier(composerImpl, listStateOffsetInfo);
            ComposerKey.instance.getClass();
            composerImpl.j0();
            boolean inserting = composerImpl.T;
            NodeFactory constructor = LayoutNode.d0;
            if (inserting) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            NodeSetter setMeasurePolicy = DefaultAlignments.measurePolicyKey;
            SerialDescriptorUtils.updateIfChanged(composerImpl, setMeasurePolicy, boxAlignment);
            NodeSetter setLocals = DefaultAlignments.localsKey;
            SerialDescriptorUtils.updateIfChanged(composerImpl, setLocals, compositionLocalMapK);
            Integer integer = i2;
            NodeSetter setResolvedCompositionLocals = DefaultAlignments.hashKey;
            SerialDescriptorUtils.updateIfChanged(composerImpl, setResolvedCompositionLocals, integer);
            SerialDescriptorUtils.applyKeyHash(composerImpl);
            NodeSetter setCompositeKeyHash = DefaultAlignments.modifierKey;
            SerialDescriptorUtils.updateIfChanged(composerImpl, setCompositeKeyHash, modifier);
            ListState cardModifier = androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.b.r(root, 392.0F), 1.0F);
            int shifted = i >> 18;
            // drawDetailCard's mask is rebuilt slot by slot. detail stays in slot 0 (0xe). title,
            // subtitle and actionCallbacks sit in main slots 7, 8 and 9 (bits 22-30); shifting
            // right by 18 puts them in slots 1, 2 and 3 (0x70, 0x380, 0x1c00). playerFlags << 12
            // fills slot 4 (0xe000). cardModifier is built here from constants, so slot 5 gets the
            // fixed 0x30000.
            drawDetailCard(detail, title, subtitle, actionCallbacks, player, cardModifier, composerImpl, shifted & 0x1c00 | (0x30000 | i & 0xe | shifted & 0x70 | shifted & 0x380) | playerFlags << 12 & 0xe000);
            BoxLayouts.RippleContainer(BackgroundModifiers.background(androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.b.r(root, 1.0F), 1.0F),
                    ColorValue.copyWithAlpha(((MaterialThemeValues) composerImpl.k(LocalTheme.local)).colors.onSurface, 0.3F), CommonUtils2.rectangle), composerImpl, 0);
            ScrollPosition content = ModifierHelpers.rememberScroll(composerImpl);
            ListState listStateC$default2 = androidx.compose.foundation.layout.b.b(new WeightModifier(1.0F, true), 1.0F);
            MeasurePolicy measurePolicy = BoxLayouts.rippleFor(DefaultAlignments.boxAlignment, false);
            int i3 = Long.hashCode(composerImpl.U);
            CompositionLocals compositionLocalMapK2 = composerImpl.m();
            ListState modifier2 = ComposeUtils2.rememberModifier(composerImpl, listStateC$default2);
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            SerialDescriptorUtils.updateIfChanged(composerImpl, setMeasurePolicy, measurePolicy);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setLocals, compositionLocalMapK2);
            BuilderUtils.insertWithKey(i3, composerImpl, setResolvedCompositionLocals, composerImpl);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setCompositeKeyHash, modifier2);
            ListState listStateOffsetInfo2 = ComposeUtils2.paddingEdgesDefault(ModifierHelpers.alignInRow(androidx.compose.foundation.layout.b.c(root, 1.0F), content, true), 40.0F, 0.0F, 0.0F,
                    40.0F, 6);
            ColumnPolicy columnPolicy = RememberCache.rememberPair(new Border(34.0F, true, new Errors()), DefaultAlignments.centerAlignment, composerImpl, 6);
            int i4 = Long.hashCode(composerImpl.U);
            CompositionLocals compositionLocalMapK3 = composerImpl.m();
            ListState modifier3 = ComposeUtils2.rememberModifier(composerImpl, listStateOffsetInfo2);
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            SerialDescriptorUtils.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setLocals, compositionLocalMapK3);
            BuilderUtils.insertWithKey(i4, composerImpl, setResolvedCompositionLocals, composerImpl);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setCompositeKeyHash, modifier3);
            // Each section is emitted only for a non-empty list. Both branches make a g0 call with
            // a distinct key followed by r(false), so the calls stay paired either way.
            if (!((Collection) list).isEmpty()) {
                composerImpl.g0(1924655966);
                ComposeText.ComposeItemList(CoroutineUtilsKt.stringResourceFor((StringResource) TokenRegistry.firstSectionTitle.getValue(), composerImpl, 0), list, set, null, set2, false, 0.0F, 0.0F, null, suspendFunction1, composerImpl,
                        i & 0x70 | 0x180000 | i >> 6 & 0x380 | i >> 3 & 0xe000 | i << 9 & 0x70000000, 1448);
                composerImpl.r(false);
            } else {
                composerImpl.g0(1925079767);
                composerImpl.r(false);
            }
            if (!((Collection) list2).isEmpty()) {
                composerImpl.g0(1925142976);
                String sectionTitle = CoroutineUtilsKt.stringResourceFor((StringResource) TokenRegistry.secondSectionTitle.getValue(), composerImpl, 0);
                int i5 = i >> 3;
                ComposeText.ComposeItemList(sectionTitle, list2, set, null, set2, false, 0.0F, 0.0F, null, suspendFunction1, composerImpl,
                        i5 & 0xe000 | (i5 & 0x70 | 0x180000 | i >> 6 & 0x380) | i << 9 & 0x70000000, 1448);
                composerImpl.r(false);
            } else {
                composerImpl.g0(1925564855);
                composerImpl.r(false);
            }
            if (!((Collection) list3).isEmpty()) {
                composerImpl.g0(1925630172);
                String sectionTitle = CoroutineUtilsKt.stringResourceFor((StringResource) TokenRegistry2.thirdSectionTitle.getValue(), composerImpl, 0);
                int i5 = i >> 6;
                ComposeText.ComposeItemList(sectionTitle, list3, set, null, set2, false, 0.0F, 0.0F, null, suspendFunction1, composerImpl,
                        i5 & 0x380 | (i5 & 0x70 | 0x180000) | i >> 3 & 0xe000 | i << 9 & 0x70000000, 1448);
                composerImpl.r(false);
            } else {
                composerImpl.g0(1926055895);
                composerImpl.r(false);
            }
            // Three r(true) calls balance the three j0 calls made for the root box, the weighted
            // box and the padded column. The scrollbar comes after the first one so it shares the
            // weighted box with the column.
            composerImpl.r(true);
            AlignmentKey endAlignment = DefaultAlignments.endAlignment;
            ScrollIndicators.verticalScrollbar(content, ComposeUtils2.paddingHorizontalVertical(androidx.compose.foundation.layout.b.b(Modifier3.companion.align(root, endAlignment), 1.0F), 4.0F, 8.0F), composerImpl, 0);
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            composerImpl.a0();
        }
        RecomposeScope scopeV = composerImpl.v();
        if (scopeV != null) {
            // This captures the caller's changed, not the merged i.
            scopeV.updateBlock = new OptionGroupsRestart(detail, list, list2, list3, set, set2, suspendFunction1, title, subtitle, actionCallbacks, player, changed);
        }
    }

    /**
     * Draws title as an uppercase label above a caption-styled subtitle in the secondary text
     * color, 3 apart. Note that changed comes first in the parameter list, not last.
     */
    public static final void drawHeader(final int changed, Composer composer, final String title, final String subtitle) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-1729145739);
        int i = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(subtitle) ? 32 : 16);
        // The mask is 0x13 and 18 is 0x12, so the second argument is false only when bit 0 is
        // clear and both title and subtitle carry the 2 code.
        if (composerImpl.X(i & 1, (i & 0x13) != 18)) {
            ColumnPolicy columnPolicy = RememberCache.rememberPair(new Border(3.0F, true, new Errors()), DefaultAlignments.centerAlignment, composerImpl, 6);
            int i2 = Long.hashCode(composerImpl.U);
            CompositionLocals compositionLocalMapK = composerImpl.m();
            ListState modifier = ComposeUtils2.rememberModifier(composerImpl, EmptyModifier.INSTANCE);
            ComposerKey.instance.getClass();
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(LayoutNode.d0);
            } else {
                composerImpl.s0();
            }
            SerialDescriptorUtils.updateIfChanged(composerImpl, DefaultAlignments.measurePolicyKey, columnPolicy);
            SerialDescriptorUtils.updateIfChanged(composerImpl, DefaultAlignments.localsKey, compositionLocalMapK);
            Integer integer = i2;
            SerialDescriptorUtils.updateIfChanged(composerImpl, DefaultAlignments.hashKey, integer);
            SerialDescriptorUtils.applyKeyHash(composerImpl);
            SerialDescriptorUtils.updateIfChanged(composerImpl, DefaultAlignments.modifierKey, modifier);
            showUppercaseLabel(title, composerImpl, i & 0xe);
            CompositionLocal compositionLocal = LocalTheme.local;
            TextStyle captionStyle = ((MaterialThemeValues) composerImpl.k(compositionLocal)).typography.captionStyle;
            // subtitle moves from slot 1 to slot 0 (>> 3) because it is the first argument of
            // BasicTextContent.
            BasicText.BasicTextContent(subtitle, null, ((MaterialThemeValues) composerImpl.k(compositionLocal)).colors.secondaryText, 0L, null, 0L, null, 0L, 2, false, 3, 0, null, captionStyle, composerImpl, i >> 3 & 0xe,
                    24960, 110586);
            composerImpl.r(true);
        } else {
            composerImpl.a0();
        }
        RecomposeScope scopeV = composerImpl.v();
        if (scopeV != null) {
            scopeV.updateBlock = new LabelContentLambda(title, subtitle, changed, 2);
        }
    }

    /**
     * Draws a placeholder settings card. It shows an image or the title's initials in a tinted
     * box, the title, three two-line rows, a divider, a block of lines, another divider, and three
     * shimmer bars in a scrolling column.
     */
    public static final void drawSettingCard(final String title, final String subtitle, final IconSpec icon, final ListState modifier, final float f, final float f2, final float f3, final boolean z, Composer composer, final int i) {
        BrushHolder brushHolder = CommonUtils2.rectangle;
        NodeSetter setCompositeKeyHash = DefaultAlignments.modifierKey;
        NodeSetter setResolvedCompositionLocals = DefaultAlignments.hashKey;
        NodeSetter setLocals = DefaultAlignments.localsKey;
        NodeSetter setMeasurePolicy = DefaultAlignments.measurePolicyKey;
        CutoutAlignment cutoutAlignment = DefaultAlignments.centerAlignment;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-872115739);
        int i2 = i | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(subtitle) ? 32 : 16) | (composerImpl.i(icon) ? 256 : 128) | (composerImpl.g(modifier) ? 2048 : 1024)
                | (composerImpl.d(f) ? 16384 : 8192) | (composerImpl.d(f2) ? 131072 : 65536) | (composerImpl.d(f3) ? 1048576 : 524288)
                | (composerImpl.h(z) ? 8388608 : 4194304);
        // The mask covers bit 0 and the "2" bit of eight slots (0x492493); 4793490 is 0x492492.
        // The check follows the same rule as in drawOptionGroups, but for eight arguments.
        if (composerImpl.X(i2 & 1, (i2 & 0x492493) != 4793490)) {
            EmptyModifier root = EmptyModifier.INSTANCE;
            ListState modifier2 = androidx.compose.foundation.layout.b.c(root, 1.0F);
            WeakHashMap insetsViews = InsetsHolder.viewMap;
            ListState listStateOffsetInfo = ComposeUtils2.paddingEdgesDefault(InsetsModifiers.windowInsetsPadding(modifier2, WindowInsetsAccess.current(composerImpl).safeInsets), 0.0F, 34.0F, 0.0F, 0.0F, 13);
            LinearLayoutPolicy boxAlignment = ColumnLayouts.columnMeasurePolicy(CommonUtils2.start, DefaultAlignments.Start, composerImpl, 0);
            int i4 = Long.hashCode(composerImpl.U);
            CompositionLocals compositionLocalMapK = composerImpl.m();
            ListState modifier3 = ComposeUtils2.rememberModifier(composerImpl, listStateOffsetInfo);
            ComposerKey.instance.getClass();
            composerImpl.j0();
            boolean inserting = composerImpl.T;
            NodeFactory constructor = LayoutNode.d0;
            if (inserting) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            SerialDescriptorUtils.updateIfChanged(composerImpl, setMeasurePolicy, boxAlignment);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setLocals, compositionLocalMapK);
            BuilderUtils.insertWithKey(i4, composerImpl, setResolvedCompositionLocals, composerImpl);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setCompositeKeyHash, modifier3);
            ListState listStateOffsetInfo2 = ComposeUtils2.paddingEdges(ModifierHelpers.alignInRow(androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.b.r(root,
                    392.0F), 1.0F), ModifierHelpers.rememberScroll(composerImpl), true), 40.0F, 40.0F, 36.0F, 42.0F);
            ColumnPolicy columnPolicy = RememberCache.rememberPair(new Border(22.0F, true, new Errors()), cutoutAlignment, composerImpl, 6);
            int i5 = Long.hashCode(composerImpl.U);
            CompositionLocals compositionLocalMapK2 = composerImpl.m();
            ListState modifier5 = ComposeUtils2.rememberModifier(composerImpl, listStateOffsetInfo2);
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            SerialDescriptorUtils.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setLocals, compositionLocalMapK2);
            BuilderUtils.insertWithKey(i5, composerImpl, setResolvedCompositionLocals, composerImpl);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setCompositeKeyHash, modifier5);
            ListState modifier6 = androidx.compose.foundation.layout.b.n(root, 162.0F);
            AlignmentKey p = DefaultAlignments.innerAlignment;
            MeasurePolicy iconBoxPolicy = BoxLayouts.rippleFor(p, false);
            int i6 = Long.hashCode(composerImpl.U);
            CompositionLocals compositionLocalMapK3 = composerImpl.m();
            ListState modifier7 = ComposeUtils2.rememberModifier(composerImpl, modifier6);
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            SerialDescriptorUtils.updateIfChanged(composerImpl, setMeasurePolicy, iconBoxPolicy);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setLocals, compositionLocalMapK3);
            BuilderUtils.insertWithKey(i6, composerImpl, setResolvedCompositionLocals, composerImpl);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setCompositeKeyHash, modifier7);
            Modifier3 modifier4 = Modifier3.companion;
            ListState matchParent = modifier4.defaultModifier();
            CornerShape listStateB$default = Padding.defaultPadding;
            BoxLayouts.RippleContainer(BackgroundModifiers.background(ClipModifiers.withTint(matchParent, listStateB$default), ColorValue.copyWithAlpha(JobKey.colors(composerImpl).primary, 0.14F), brushHolder), composerImpl, 0);
            // The avatar box is 148 against the outer box's 162, leaving 14 in total for the
            // tinted background around it.
            ListState listStateApplyShimmerModifier = ComposeLocals.applyShimmerModifier(ModifierHelpers.border(androidx.compose.foundation.layout.b.n(modifier, 148.0F), 1.0F, ColorValue.copyWithAlpha(JobKey.colors(composerImpl).onSurface, 0.4F),
                    listStateB$default), listStateB$default, composerImpl);
            MeasurePolicy avatarPolicy = BoxLayouts.rippleFor(p, false);
            int i7 = Long.hashCode(composerImpl.U);
            CompositionLocals compositionLocalMapK4 = composerImpl.m();
            ListState modifier8 = ComposeUtils2.rememberModifier(composerImpl, listStateApplyShimmerModifier);
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            SerialDescriptorUtils.updateIfChanged(composerImpl, setMeasurePolicy, avatarPolicy);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setLocals, compositionLocalMapK4);
            BuilderUtils.insertWithKey(i7, composerImpl, setResolvedCompositionLocals, composerImpl);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setCompositeKeyHash, modifier8);
            // Kotlin's isBlank is true for an empty or whitespace-only string, so those cases fall
            // to the initials branch, the same as null.
            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                composerImpl.g0(-691649142);
                // When icon is null, the subtitle string itself is passed as the image source.
                Object drawable = icon == null ? subtitle : icon;
                // title moves from slot 0 to slot 1 (<< 3) because it is loadImage's second
                // argument. drawable is computed here, so slot 0 gets no bits.
                AsyncImageHelper.loadImage(drawable, title, modifier4.defaultModifier(), null, null, null, ImageScaling.crop, 0.0F, false, null, null, null, composerImpl, i2 << 3 & 0x70, 6, 261112);
                composerImpl.r(false);
            } else {
                composerImpl.g0(-691281141);
                String initials = toInitials(title);
                TextStyle labelStyle = JobKey.typography(composerImpl).labelStyle;
                BasicText.BasicTextContent(initials, null, JobKey.colors(composerImpl).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131066);
                composerImpl.r(false);
            }
            composerImpl.r(true);
            composerImpl.r(true);
            TextStyle headlineStyle = JobKey.typography(composerImpl).headlineStyle;
            FontWeights mediumWeight = FontWeights.medium;
            // Only weight, one value from packDouble(-0.5) and one from packInt(34) are
            // overridden. Everything else comes from the theme's headline style.
            TextStyle titleStyle = TextStyle.copy(headlineStyle, 0L, 0L, FontWeights.normal, null, null, DimensionSpec.packDouble(-0.5), null, DimensionSpec.packInt(34), null, 0, 16646011);
            BasicText.BasicTextContent(title, null, JobKey.colors(composerImpl).primaryText, 0L, null, 0L, null, 0L, 2, false, 3, 0, null, titleStyle, composerImpl, i2 & 0xe, 24960, 110586);
            ColumnPolicy rowsPolicy = RememberCache.rememberPair(new Border(15.0F, true, new Errors()), cutoutAlignment, composerImpl, 6);
            int i8 = Long.hashCode(composerImpl.U);
            CompositionLocals compositionLocalMapK5 = composerImpl.m();
            ListState modifier9 = ComposeUtils2.rememberModifier(composerImpl, root);
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            SerialDescriptorUtils.updateIfChanged(composerImpl, setMeasurePolicy, rowsPolicy);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setLocals, compositionLocalMapK5);
            BuilderUtils.insertWithKey(i8, composerImpl, setResolvedCompositionLocals, composerImpl);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setCompositeKeyHash, modifier9);
            composerImpl.g0(-1619053721);
            // Three placeholder rows each have a short line (0.34 wide, 10 high) over a longer one
            // (14 high). Only the middle row's longer line is 0.88; the other two are 0.58.
            for (int i9 = 0; i9 < 3; i9++) {
                ColumnPolicy linePolicy = RememberCache.rememberPair(new Border(3.0F, true, new Errors()), cutoutAlignment, composerImpl, 6);
                int i10 = Long.hashCode(composerImpl.U);
                CompositionLocals compositionLocalMapK6 = composerImpl.m();
                ListState modifier12 = ComposeUtils2.rememberModifier(composerImpl, root);
                ComposerKey.instance.getClass();
                composerImpl.j0();
                if (composerImpl.T) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.s0();
                }
                SerialDescriptorUtils.updateIfChanged(composerImpl, setMeasurePolicy, linePolicy);
                SerialDescriptorUtils.updateIfChanged(composerImpl, setLocals, compositionLocalMapK6);
                BuilderUtils.insertWithKey(i10, composerImpl, setResolvedCompositionLocals, composerImpl);
                SerialDescriptorUtils.updateIfChanged(composerImpl, setCompositeKeyHash, modifier12);
                showSpacer(0.34F, 10.0F, composerImpl, 54);
                showSpacer(i9 == 1 ? 0.88F : 0.58F, 14.0F, composerImpl, 48);
                composerImpl.r(true);
            }
            composerImpl.r(false);
            composerImpl.r(true);
            BoxLayouts.RippleContainer(BackgroundModifiers.background(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.e(root, 1.0F), 1.0F),
                    ColorValue.copyWithAlpha(((MaterialThemeValues) composerImpl.k(LocalTheme.local)).colors.onSurface, 0.3F), brushHolder), composerImpl, 0);
            ColumnPolicy detailsPolicy = RememberCache.rememberPair(new Border(8.0F, true, new Errors()), cutoutAlignment, composerImpl, 6);
            int i11 = Long.hashCode(composerImpl.U);
            CompositionLocals compositionLocalMapK7 = composerImpl.m();
            ListState modifier13 = ComposeUtils2.rememberModifier(composerImpl, root);
            ComposerKey.instance.getClass();
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            SerialDescriptorUtils.updateIfChanged(composerImpl, setMeasurePolicy, detailsPolicy);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setLocals, compositionLocalMapK7);
            BuilderUtils.insertWithKey(i11, composerImpl, setResolvedCompositionLocals, composerImpl);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setCompositeKeyHash, modifier13);
            showSpacer(0.32F, 10.0F, composerImpl, 54);
            composerImpl.g0(1523206024);
            // Six 16-high lines with fixed fractions give a ragged paragraph look. The list is
            // constant, so its size and order never change between runs.
            for (Number number : (List<Number>) ListHelpers.asList(new Float[]{0.96F, 1.0F, 0.92F, 0.98F, 0.84F, 0.9F})) {
                showSpacer(number.floatValue(), 16.0F, composerImpl, 48);
            }
            BuilderUtils.endNode(composerImpl, false, true, true);
            BoxLayouts.RippleContainer(BackgroundModifiers.background(androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.b.r(root, 1.0F), 1.0F),
                    ColorValue.copyWithAlpha(((MaterialThemeValues) composerImpl.k(LocalTheme.local)).colors.onSurface, 0.3F), brushHolder), composerImpl, 0);
            ListState listStateOffsetInfo3 = ComposeUtils2.paddingEdgesDefault(ModifierHelpers.alignInRow(androidx.compose.foundation.layout.b.b(new WeightModifier(1.0F, true), 1.0F), ModifierHelpers.rememberScroll(composerImpl), true),
                    40.0F, 0.0F, 0.0F, 40.0F, 6);
            ColumnPolicy barsPolicy = RememberCache.rememberPair(new Border(34.0F, true, new Errors()), cutoutAlignment, composerImpl, 6);
            int i12 = Long.hashCode(composerImpl.U);
            CompositionLocals compositionLocalMapK8 = composerImpl.m();
            ListState modifier14 = ComposeUtils2.rememberModifier(composerImpl, listStateOffsetInfo3);
            ComposerKey.instance.getClass();
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            SerialDescriptorUtils.updateIfChanged(composerImpl, setMeasurePolicy, barsPolicy);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setLocals, compositionLocalMapK8);
            BuilderUtils.insertWithKey(i12, composerImpl, setResolvedCompositionLocals, composerImpl);
            SerialDescriptorUtils.updateIfChanged(composerImpl, setCompositeKeyHash, modifier14);
            composerImpl.g0(-1434550705);
            for (int i13 = 0; i13 < 3; i13++) {
                // Shifting i2 right by 12 maps f, f2, f3 and z from slots 4-7 to slots 0-3, and
                // 0x1ffe keeps exactly those four slots. All three bars get identical arguments
                // and flags, so they render alike.
                drawShimmerBar(f, f2, f3, z, composerImpl, i2 >> 12 & 0x1ffe);
            }
            BuilderUtils.endNode(composerImpl, false, true, true);
        } else {
            composerImpl.a0();
        }
        RecomposeScope scopeV = composerImpl.v();
        if (scopeV != null) {
            scopeV.updateBlock = new SettingCardRestart(title, subtitle, icon, modifier, f, f2, f3, z, i);
        }
    }

    /**
     * Opens a picker titled with pickerTitle that offers Auto, ExoPlayer and Libmpv with their
     * labels. The current engine, the label map and suspendFunction1 go to the picker content.
     */
    public static final void drawPlayerPicker(final PlaybackEngine playbackEngine, final SuspendFunction1 suspendFunction1, final ContentSlot contentSlot, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-1918194774);
        int i;
        // A slot is filled here only when the caller left it zero, so nonzero caller bits take
        // precedence over the local check.
        if ((changed & 6) == 0) {
            // The enum's ordinal is compared, not the reference. A null playbackEngine throws
            // NullPointerException here, but only when the caller's slot 0 is zero.
            i = (composerImpl.e(playbackEngine.ordinal()) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composerImpl.i(suspendFunction1) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composerImpl.i(contentSlot) ? 256 : 128;
        }
        // The mask is 0x93 and 146 is 0x92: bit 0 plus the 2 codes of three slots.
        if (composerImpl.X(i & 1, (i & 0x93) != 146)) {
            Pair3[] options = new Pair3[3];
            StringResource autoLabel = (StringResource) PlayerLabels.autoLabel.getValue();
            options[0] = new Pair3(PlaybackEngine.Auto, autoLabel);
            StringResource exoLabel = (StringResource) PlayerLabels.exoLabel.getValue();
            options[1] = new Pair3(PlaybackEngine.ExoPlayer, exoLabel);
            StringResource libmpvLabel = (StringResource) PlayerLabels.libmpvLabel.getValue();
            options[2] = new Pair3(PlaybackEngine.Libmpv, libmpvLabel);
            Map labels = MapUtils.mapOfPairs(options);
            MiscUtils.ButtonGroup(contentSlot, null, CoroutineUtilsKt.stringResourceFor((StringResource) PlayerLabels.pickerTitle.getValue(), composerImpl, 0), null, null,
                    ComposableLambdas.composableLambda(-1897033777, new PickerContentLambda(playbackEngine, labels, suspendFunction1, 20), composerImpl), composerImpl, i >> 6 & 0xe | 0x30000, 26);
        } else {
            composerImpl.a0();
        }
        RecomposeScope scopeV = composerImpl.v();
        if (scopeV != null) {
            scopeV.updateBlock = new TripleArgRestart(playbackEngine, suspendFunction1, contentSlot, changed, 13);
        }
    }

    /**
     * Draws a fixed-size shimmer block followed by an AnimatedBox sized from widthFraction and
     * height, with shape and animated as given.
     */
    public static final void drawShimmerBar(final float widthFraction, final float height, final float shape, final boolean animated, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-1459712849);
        int i;
        if ((changed & 6) == 0) {
            i = (composerImpl.d(widthFraction) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composerImpl.d(height) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composerImpl.d(shape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= composerImpl.h(animated) ? 2048 : 1024;
        }
        // The mask is 0x493 and 1170 is 0x492: bit 0 plus the 2 codes of four slots.
        if (composerImpl.X(i & 1, (i & 0x493) != 1170)) {
            ColumnPolicy columnPolicy = RememberCache.rememberPair(new Border(15.0F, true, new Errors()), DefaultAlignments.centerAlignment, composerImpl, 6);
            int i2 = Long.hashCode(composerImpl.U);
            CompositionLocals compositionLocalMapK = composerImpl.m();
            EmptyModifier root = EmptyModifier.INSTANCE;
            ListState modifier = ComposeUtils2.rememberModifier(composerImpl, root);
            ComposerKey.instance.getClass();
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(LayoutNode.d0);
            } else {
                composerImpl.s0();
            }
            SerialDescriptorUtils.updateIfChanged(composerImpl, DefaultAlignments.measurePolicyKey, columnPolicy);
            SerialDescriptorUtils.updateIfChanged(composerImpl, DefaultAlignments.localsKey, compositionLocalMapK);
            Integer integer = i2;
            SerialDescriptorUtils.updateIfChanged(composerImpl, DefaultAlignments.hashKey, integer);
            SerialDescriptorUtils.applyKeyHash(composerImpl);
            SerialDescriptorUtils.updateIfChanged(composerImpl, DefaultAlignments.modifierKey, modifier);
            // This bar uses only constants, so its size does not follow widthFraction or height.
            // Those, with shape and animated, go to AnimatedBox below.
            BoxLayouts.RippleContainer(ComposeLocals.applyShimmerModifier(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.r(root, 120.0F),
                    18.0F), Padding.all(4.0F), composerImpl), composerImpl, 0);
            // i & 0x1ffe passes all four slots unchanged because AnimatedBox takes the same four
            // values in the same order.
            LayoutUtils.AnimatedBox(widthFraction, height, shape, animated, null, 0.0F, false, composerImpl, i & 0x1ffe, 112);
            composerImpl.r(true);
        } else {
            composerImpl.a0();
        }
        RecomposeScope scopeV = composerImpl.v();
        if (scopeV != null) {
            scopeV.updateBlock = new ShimmerBarRestart(widthFraction, height, shape, animated, changed);
        }
    }

/**
 * Holds the settings screen and a few small static helpers that the screen itself does not use.
 */

    public static lh3 cachedValue;

    /**
     * The settings screen's dialog flags, read like the is* readers above: each state must hold a
     * Boolean.
     */
    private static boolean isTorrentProfilePickerShown(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static boolean isCacheSizePickerShown(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static boolean isTimeRangePickerShown(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static boolean isP2pConsentDialogShown(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static boolean isWatchedDialogShown(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static boolean isMarked(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static boolean isRefreshing(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static boolean isTriggerTypeSelectorShown(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static boolean isAddonPickerShown(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static boolean isScraperPickerShown(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static boolean isResolutionFilterShown(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The player settings that the settings screen collected from PlayerSettings.getSettingsFlow(). */
    private static PlayerSettingsUiState getSettingsState(State settingsState) {
        return (PlayerSettingsUiState) settingsState.getValue();
    }

    /**
     * Builds the whole settings screen: eight sections, or nine when the P2P one is visible,
     * inside one column, then at most one block per dialog flag after the column. Arguments are
     * tracked in the masks dirty, dirty1 and dirty2, and the same masks are shifted into the flag
     * arguments of the child calls further down.
     */
    public static final void SettingsScreen(final boolean isTV, final boolean emailVerified, final boolean userHasInteracted, final float bmi, final boolean isFavorite, final String label, final String label2, final String label3, final String label4, final boolean timeRangeEnabled, final int triggerType, final PlaybackEngine selectedPlayerType, final MpvVideoOutput settingsItem, final boolean passthroughAc3, final boolean passthroughEac3, final int videoOutputFormat, final boolean advancedToggle, final boolean experimentalToggle, final boolean showPlayerDetails, final String activePlayerLabel, final String activeSourcesLabel, z71 composer, final int changed) {
        e23 impl = (e23) composer;
        impl.h0(-1638096260);
        // Each tracked argument gets a three-bit slot above bit 0, which comes from changed. isTV
        // uses bits 1-3, emailVerified bits 4-6, and so on up to timeRangeEnabled at bits 28-30. A
        // slot holds 2 (4, 32, 256, …) when its check returns true and 1 (2, 16, 128, …) when it
        // returns false. Ten slots fill the int, so the remaining arguments go into dirty1 and
        // dirty2. Mask 0x12492493 keeps bit 0 plus the low bit of every slot, and 306783378 is
        // 0x12492492, the same bits without bit 0. With changed at 0 and every check false, dirty
        // equals 0x12492492 and the first comparison below fails. One true check, for example isTV
        // giving 4 instead of 2, clears bit 1 and makes the comparison succeed.
        int dirty = changed | (impl.h(isTV) ? 4 : 2) | (impl.h(emailVerified) ? 32 : 16) | (impl.h(userHasInteracted) ? 256 : 128) | (impl.d(bmi) ? 2048 : 1024) | (impl.h(isFavorite) ? 16384 : 8192) | (impl.g(label) ? 131072 : 65536) | (impl.g(label2) ? 1048576 : 524288) | (impl.g(label3) ? 8388608 : 4194304) | (impl.g(label4) ? 67108864 : 33554432) | (impl.h(timeRangeEnabled) ? 536870912 : 268435456);
        int triggerTypeFlag;
        if (impl.e(triggerType)) {
            triggerTypeFlag = 4;
        } else {
            triggerTypeFlag = 2;
        }
        // Nine more slots with the same layout as dirty, covering triggerType through
        // showPlayerDetails. Bit 0 is never set here. The player-type test is written negated, but
        // it still yields 32 on a true check, like the others. Mask 0x2492493 against 38347922
        // (0x2492492) tests the nine low slot bits the same way as for dirty.
        int dirty1 = triggerTypeFlag | (!impl.e(selectedPlayerType.ordinal()) ? 16 : 32) | (impl.e(settingsItem.ordinal()) ? 256 : 128) | (impl.h(passthroughAc3) ? 2048 : 1024) | (impl.h(passthroughEac3) ? 16384 : 8192) | (impl.e(videoOutputFormat) ? 131072 : 65536) | (impl.h(advancedToggle) ? 1048576 : 524288) | (impl.h(experimentalToggle) ? 8388608 : 4194304) | (impl.h(showPlayerDetails) ? 67108864 : 33554432);
        int dirty2;
        // Only activeSourcesLabel gets a slot here. (dirty2 & 3) != 2 holds exactly when its check
        // returned true and dirty2 became 4.
        if (impl.g(activeSourcesLabel)) {
            dirty2 = 4;
        } else {
            dirty2 = 2;
        }
        // Runs the body unless every tracked argument is unchanged and skipping is allowed
        if (impl.X(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x2492493 & dirty1) != 38347922 || (dirty2 & 3) != 2)) {
            // Each rg5 below is created only on a pass where the read yields the shared empty
            // marker, and is then stored. On later passes the stored instance comes back instead.
            // The reads carry no key, so each is told apart only by its place in the sequence.
            // Adding, removing or reordering one of these blocks shifts which stored value every
            // later variable receives.
            Object remembered = impl.S();
            w71 empty = x71.a;
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showAudioLanguageDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showSecondaryAudioLanguageDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showSubtitleLanguageDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showSecondarySubtitleLanguageDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showPrimaryDurationDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showSecondaryDurationDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showTertiaryDurationDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showExternalPlayerDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showAppLanguageDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showTimeRangeDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showPlayerTypeDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showSettingsItemDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showFractionDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showVideoOutputDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showSpeedDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showAudioOutputDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showHardwareDecoderDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showTargetPrimariesDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showTargetTransferDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showSelectionModeDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showFilterModeDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showAddonsDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showScrapersDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showQualityFilterDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showWatchedKeysDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showP2pConsentDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showTorrentProfileDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showCacheSizeDialog = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                // Unlike the flags around it, this state starts at null rather than Boolean.FALSE.
                // It is handed to CacheSizeSelectAction along with showCacheSizeDialog and must
                // never be passed to booleanValueOf.
                remembered = c57.x(null);
                impl.p0(remembered);
            }
            rg5 pendingCacheSize = (rg5) remembered;
            remembered = impl.S();
            if (remembered == empty) {
                remembered = c57.x(Boolean.FALSE);
                impl.p0(remembered);
            }
            rg5 showP2pDetails = (rg5) remembered;
            PlayerSettings playerSettings = PlayerSettings.instance;
            rg5 settingsState = pp0.E(PlayerSettings.getSettingsFlow(), impl);
            remembered = impl.S();
            if (remembered == empty) {
                // ensureLoaded runs only on the pass that finds nothing stored. This way the
                // repository is loaded before its ui state is first read, and it is not asked
                // again on later passes.
                P2pSettingsRepository repository = P2pSettingsRepository.INSTANCE;
                repository.ensureLoaded();
                remembered = repository.getUiState();
                impl.p0(remembered);
            }
            ComposeRuntimeState uiState = pp0.E((cq8) remembered, impl);
            P2pStreamingEngine p2pStreamingEngine = P2pStreamingEngine.INSTANCE;
            rg5 cacheState = pp0.E(p2pStreamingEngine.getCacheState(), impl);
            rg5 engineState = pp0.E(p2pStreamingEngine.getState(), impl);
            remembered = impl.S();
            if (remembered == empty) {
                remembered = ge.z(impl);
                impl.p0(remembered);
            }
            KotlinxCoroutineScope scope = (KotlinxCoroutineScope) remembered;
            List languages = qo0.G(new LanguageOption2((String) g6b.v0(new SettingsSuspendLambda(28))));
            Iterator iterator = ((Iterable) languages).iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!pp3.D("android_system", getSettingsState(settingsState).externalPlayerId));
            LanguageOption2 languageOption2 = (LanguageOption2) match;
            AddonManager addonManager = AddonManager.INSTANCE;
            rg5 addonsState = pp0.E(AddonManager.addonsFlow, impl);
            impl.g0(-1103278619);
            PluginsUiState state = getPluginsState(pp0.E(PluginRepository.INSTANCE.getUiState(), impl));
            impl.u();
            HapticFeedback localValue = (HapticFeedback) impl.k(x81.h);
            // TV layouts get an 18-unit gap between sections, other devices 12.
            float spacing = isTV ? 18.0F : 12.0F;
            ComposeColumnMeasurePolicy measurePolicy = ColumnKt.a(new rx(spacing, true, new uc()), gb.x, impl, 0);
            // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)). For
            // example, 0x1_0000_0002 becomes 0x2 ^ 0x1 = 3.
            int hashCode = Long.hashCode(i3b.c0(impl));
            v81 localMap = impl.A();
            nc5 modifier = u9b.k0(impl, kc5.b);
            // Opened here and closed by impl.t() after the last (next-episode) section. Every SettingsSection
            // call belongs between the two, and the dialog blocks come after the close.
            impl.j0();
            if (impl.E()) {
                impl.l(LayoutNode.d0);
            } else {
                impl.s0();
            }
            n27.v(impl, gb.J, measurePolicy);
            n27.v(impl, gb.I, localMap);
            Integer integerValueOf = hashCode;
            n27.v(impl, gb.K, integerValueOf);
            n27.s(impl);
            n27.v(impl, gb.H, modifier);
            String sectionTitle = ed7.m((StringResource) SettingsStrings.appearanceTitle.getValue(), impl, 0);
            ComposableLambdaImpl appearanceContent = poa.U(-2085462698, new PlayerSettingsContent(isTV, emailVerified, languageOption2, languages, isFavorite, userHasInteracted, bmi, settingsState, showExternalPlayerDialog, showAppLanguageDialog, showSpeedDialog), impl);
            // Moves isTV's slot from bits 1-3 of dirty to bits 4-6, the slot of SettingsSection's
            // second argument, and sets 0xc00, pattern 3 in the fourth slot that holds the content
            // lambda. With isTV's check true, dirty carries 4 and 4 << 3 = 32, which stays inside
            // 0x70.
            int sectionFlags = dirty << 3 & 0x70 | 0xc00;
            // The trailing 4 is bit 2 and matches the null third argument. Every section call
            // below passes the same pair.
            SettingsSectionKt.SettingsSection(sectionTitle, isTV, null, appearanceContent, impl, sectionFlags, 4);
            SettingsSectionKt.SettingsSection(ed7.m((StringResource) SettingsStrings.languageTitle.getValue(), impl, 0), isTV, null, poa.U(-589734003, new P2pSettingsContent(isTV, settingsState, label, label2, label3, label4, showAudioLanguageDialog, showSecondaryAudioLanguageDialog, showSubtitleLanguageDialog, showSecondarySubtitleLanguageDialog), impl), impl, sectionFlags, 4);
            SettingsSectionKt.SettingsSection(ed7.m((StringResource) SettingsStrings.playerTitle.getValue(), impl, 0), isTV, null, poa.U(196616654, new StreamsScreenLambda(isTV, !getSettingsState(settingsState).externalPlayerEnabled, selectedPlayerType, showPlayerDetails, activeSourcesLabel, settingsState, showPrimaryDurationDialog, showTertiaryDurationDialog, showSecondaryDurationDialog, showFractionDialog), impl), impl, sectionFlags, 4);
            // The P2P section appears only while the repository reports it visible. The else
            // branch keeps an empty g0/u bracket under its own constant, so both outcomes leave
            // one bracket.
            if (P2pSettingsRepository.INSTANCE.isVisible()) {
                impl.g0(468553156);
                SettingsSectionKt.SettingsSection(ed7.m(SettingsStrings.p2pTitle(), impl, 0), isTV, null, poa.U(-558241871, new P2pSettingsContent(isTV, uiState, scope, showP2pConsentDialog, showTorrentProfileDialog, showCacheSizeDialog, engineState, cacheState, showP2pDetails, pendingCacheSize, 0), impl), impl, sectionFlags, 4);
                impl.u();
            } else {
                impl.g0(473115984);
                impl.u();
            }
            SettingsSectionKt.SettingsSection(ed7.m((StringResource) SettingsStrings.playbackTitle.getValue(), impl, 0), isTV, null, poa.U(982967311, new PlaybackSectionContent(isTV, timeRangeEnabled, triggerType, showTimeRangeDialog, 0), impl), impl, sectionFlags, 4);
            SettingsSectionKt.SettingsSection(ed7.m((StringResource) SettingsStrings.sourcesTitle.getValue(), impl, 0), isTV, null, poa.U(1769317968, new ProgressSummaryContent(isTV, settingsState, showSelectionModeDialog, showQualityFilterDialog, localValue, showFilterModeDialog, showAddonsDialog, showScrapersDialog, 0), impl), impl, sectionFlags, 4);
            Cache codecSupport = VideoCodecSupport.lazyCapabilities;
            impl.g0(482062026);
            boolean externalPlayer = getSettingsState(settingsState).externalPlayerEnabled;
            boolean internalPlayer = !externalPlayer;
            boolean mpvOptionsVisible;
            // True only when the internal player is in use and selectedPlayerType is anything
            // other than Libmpv. With the external player on, it is false whatever the type.
            if (!externalPlayer) {
                Cache mpvCodecSupport = VideoCodecSupport.lazyCapabilities;
                if (selectedPlayerType != PlaybackEngine.Libmpv) {
                    mpvOptionsVisible = true;
                } else {
                    mpvOptionsVisible = false;
                }
            } else {
                mpvOptionsVisible = false;
            }
            Cache exoCodecSupport = VideoCodecSupport.lazyCapabilities;
            boolean notExoPlayer;
            if (selectedPlayerType != PlaybackEngine.ExoPlayer) {
                notExoPlayer = true;
            } else {
                notExoPlayer = false;
            }
            // True only for the internal player combined with a type other than ExoPlayer.
            // notExoPlayer alone ignores which player is active.
            boolean internalNotExoPlayer = !externalPlayer && notExoPlayer;
            SettingsSectionKt.SettingsSection(ed7.m((StringResource) SettingsStrings.advancedTitle.getValue(), impl, 0), isTV, null, poa.U(-1809334488, new PlayerSettingsLambda(isTV, selectedPlayerType, internalPlayer, notExoPlayer, settingsItem, internalNotExoPlayer, passthroughAc3, passthroughEac3, videoOutputFormat, mpvOptionsVisible, advancedToggle, experimentalToggle, showPlayerTypeDialog, showSettingsItemDialog, showVideoOutputDialog, settingsState), impl), impl, sectionFlags, 4);
            impl.u();
            Cache sectionCodecSupport = VideoCodecSupport.lazyCapabilities;
            impl.g0(501733200);
            impl.u();
            Cache extraCodecSupport = VideoCodecSupport.lazyCapabilities;
            impl.g0(505021680);
            impl.u();
            SettingsSectionKt.SettingsSection(ed7.m((StringResource) SettingsStrings.watchedTitle.getValue(), impl, 0), isTV, null, poa.U(-1739298671, new SkipSettingsContentLambda(isTV, (ComposeRuntimeState) settingsState, showWatchedKeysDialog, 3), impl), impl, sectionFlags, 4);
            SettingsSectionKt.SettingsSection(ed7.m((StringResource) SettingsStrings.aboutTitle.getValue(), impl, 0), isTV, null, poa.U(-952948014, new SettingsContentLambda(isTV, settingsState, localValue, 0), impl), impl, sectionFlags, 4);
            impl.t();
            // From here on, each flag rg5 decides whether its dialog is emitted. Taken or not,
            // every branch opens and closes exactly one g0/u bracket, and each branch has its own
            // constant.
            if (booleanValueOf(showAudioLanguageDialog)) {
                impl.g0(-1030502058);
                LanguageChoice[] choices = new LanguageChoice[3];
                String originalHint = ed7.m(SettingsStrings.originalAudioHint(), impl, 0);
                String dialogTitle = ed7.m((StringResource) SettingsStrings.audioLanguageTitle.getValue(), impl, 0);
                // The primary audio picker offers the codes "default", "device" and "original"
                // ahead of the common languages. The secondary picker below drops the first two
                // and uses a null code for none.
                choices[0] = new LanguageChoice("default", ed7.m(SettingsStrings.defaultLanguageLabel(), impl, 0));
                choices[1] = new LanguageChoice("device", ed7.m(SettingsStrings.deviceLanguageLabel(), impl, 0));
                choices[2] = new LanguageChoice("original", ed7.m(SettingsStrings.originalLanguageLabel(), impl, 0), originalHint);
                Collection fixedChoices = (Collection) qo0.H(choices);
                impl.g0(2044989967);
                Iterable commonLanguages = (Iterable) CommonLanguages.all;
                ArrayList languageChoices = new ArrayList<>(KotlinCollectionHelpers.e0(commonLanguages, 10));
                for (CommonLanguage language : (Iterable<CommonLanguage>) commonLanguages) {
                    // ed7.m is called once per language, so the number of calls inside this inner
                    // bracket follows the size of CommonLanguages.all.
                    languageChoices.add(new LanguageChoice(language.code, ed7.m(language.nameRes, impl, 0)));
                }
                impl.u();
                ArrayList allChoices = z11.R0(fixedChoices, languageChoices);
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    // Select and dismiss actions are stored once with no key and reach state only
                    // through the rg5 they capture, so the same instances serve every pass while
                    // the dialog is open.
                    rememberedSelect = new PlayerSettingsUpdater(3, showAudioLanguageDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(15, showAudioLanguageDialog);
                    impl.p0(rememberedDismiss);
                }
                // label's slot sits at bits 16-18 of dirty. Shifting by 9 moves it to bits 7-9,
                // the slot of the third argument. 0x6c00 sets pattern 3 in slots 4 and 5, which
                // hold the two stored callbacks. Example: label's check true puts 131072 (bit 17)
                // in dirty, and >> 9 gives 256 (bit 8), inside 0x380.
                showItemList(dialogTitle, allChoices, label, onSelect, (zz2) rememberedDismiss, impl, dirty >> 9 & 0x380 | 0x6c00);
                impl.u();
            } else {
                impl.g0(-1029379610);
                impl.u();
            }
            if (isTorrentProfilePickerShown(showTorrentProfileDialog)) {
                Cache profileCodecSupport = VideoCodecSupport.lazyCapabilities;
                impl.g0(-1029302792);
                String dialogTitle = ed7.m((StringResource) SourceStrings.torrentProfileTitle.getValue(), impl, 0);
                ai2 entries = P2pTorrentProfile.getEntries();
                P2pTorrentProfile torrentProfile = ((P2pSettingsUiState) uiState.getValue()).getTorrentProfile();
                OptionLabeler labeler = new OptionLabeler(25);
                OptionLabeler descriptionLabeler = new OptionLabeler(26);
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new PlayerSettingsUpdater(13, showTorrentProfileDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(22, showTorrentProfileDialog);
                    impl.p0(rememberedDismiss);
                }
                renderSelectableList(dialogTitle, entries, torrentProfile, labeler, descriptionLabeler, onSelect, (zz2) rememberedDismiss, impl, 1769472, 0);
                impl.u();
            } else {
                impl.g0(-1028336026);
                impl.u();
            }
            if (isCacheSizePickerShown(showCacheSizeDialog)) {
                Cache cacheCodecSupport = VideoCodecSupport.lazyCapabilities;
                impl.g0(-1028272321);
                String dialogTitle = ed7.m((StringResource) SourceStrings.cacheSizeTitle.getValue(), impl, 0);
                ai2 entries = P2pCacheSize.getEntries();
                P2pCacheSize cacheSize = ((P2pSettingsUiState) uiState.getValue()).getCacheSize();
                OptionLabeler labeler = new OptionLabeler(9);
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new CacheSizeSelectAction(pendingCacheSize, showCacheSizeDialog, 8);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(2, showCacheSizeDialog);
                    impl.p0(rememberedDismiss);
                }
                renderSelectableList(dialogTitle, entries, cacheSize, labeler, null, onSelect, (zz2) rememberedDismiss, impl, 1769472, 16);
                impl.u();
            } else {
                impl.g0(-1027773562);
                impl.u();
            }
            if (isFavorite(showSecondaryAudioLanguageDialog)) {
                impl.g0(-1027707098);
                LanguageChoice[] choices = new LanguageChoice[2];
                String originalHint = ed7.m((StringResource) SettingsStrings.originalHint.getValue(), impl, 0);
                String dialogTitle = ed7.m((StringResource) SettingsStrings.secondaryAudioLanguageTitle.getValue(), impl, 0);
                // A null code stands for none in both secondary pickers.
                choices[0] = new LanguageChoice(null, ed7.m((StringResource) SettingsStrings.noneLabel.getValue(), impl, 0));
                choices[1] = new LanguageChoice("original", ed7.m((StringResource) SettingsStrings.originalLabel.getValue(), impl, 0), originalHint);
                Collection fixedChoices = (Collection) qo0.H(choices);
                impl.g0(2045075055);
                Iterable commonLanguages = (Iterable) CommonLanguages.all;
                ArrayList languageChoices = new ArrayList<>(KotlinCollectionHelpers.e0(commonLanguages, 10));
                for (CommonLanguage language : (Iterable<CommonLanguage>) commonLanguages) {
                    languageChoices.add(new LanguageChoice(language.code, ed7.m(language.nameRes, impl, 0)));
                }
                impl.u();
                ArrayList allChoices = z11.R0(fixedChoices, languageChoices);
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new StateSetterAction(19, showSecondaryAudioLanguageDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(9, showSecondaryAudioLanguageDialog);
                    impl.p0(rememberedDismiss);
                }
                // label2's slot is bits 19-21, so the shift is 12 instead of 9 to land on bits
                // 7-9.
                showItemList(dialogTitle, allChoices, label2, onSelect, (zz2) rememberedDismiss, impl, dirty >> 12 & 0x380 | 0x6c00);
                impl.u();
            } else {
                impl.g0(-1026753786);
                impl.u();
            }
            if (isDownloaded(showSubtitleLanguageDialog)) {
                impl.g0(-1026682176);
                String dialogTitle = ed7.m((StringResource) SettingsStrings.subtitleLanguageTitle.getValue(), impl, 0);
                // Here "none" is a literal code, unlike the null used by both secondary pickers.
                Collection fixedChoices = (Collection) qo0.H(new LanguageChoice[]{new LanguageChoice("none",
                        ed7.m((StringResource) SettingsStrings.noneLabel.getValue(), impl, 0)), new LanguageChoice("device", ed7.m((StringResource) SettingsStrings.deviceLabel.getValue(), impl, 0)),
                        new LanguageChoice("forced", ed7.m((StringResource) SettingsStrings.forcedLabel.getValue(), impl, 0))});
                impl.g0(2045109487);
                Iterable commonLanguages = (Iterable) CommonLanguages.all;
                ArrayList languageChoices = new ArrayList<>(KotlinCollectionHelpers.e0(commonLanguages, 10));
                for (CommonLanguage language : (Iterable<CommonLanguage>) commonLanguages) {
                    languageChoices.add(new LanguageChoice(language.code, ed7.m(language.nameRes, impl, 0)));
                }
                impl.u();
                ArrayList allChoices = z11.R0(fixedChoices, languageChoices);
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new StateSetterAction(20, showSubtitleLanguageDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(13, showSubtitleLanguageDialog);
                    impl.p0(rememberedDismiss);
                }
                // label3's slot is bits 22-24, so the shift is 15.
                showItemList(dialogTitle, allChoices, label3, onSelect, (zz2) rememberedDismiss, impl, dirty >> 15 & 0x380 | 0x6c00);
                impl.u();
            } else {
                impl.g0(-1025661594);
                impl.u();
            }
            if (isAvailable(showSecondarySubtitleLanguageDialog)) {
                impl.g0(-1025595471);
                String dialogTitle = ed7.m((StringResource) SettingsStrings.secondarySubtitleLanguageTitle.getValue(), impl, 0);
                Collection fixedChoices = (Collection) qo0.H(new LanguageChoice[]{new LanguageChoice(null, ed7.m((StringResource) SettingsStrings.noneLabel.getValue(), impl, 0)),
                        new LanguageChoice("forced", ed7.m((StringResource) SettingsStrings.forcedLabel.getValue(), impl, 0))});
                impl.g0(2045139471);
                Iterable commonLanguages = (Iterable) CommonLanguages.all;
                ArrayList languageChoices = new ArrayList<>(KotlinCollectionHelpers.e0(commonLanguages, 10));
                for (CommonLanguage language : (Iterable<CommonLanguage>) commonLanguages) {
                    languageChoices.add(new LanguageChoice(language.code, ed7.m(language.nameRes, impl, 0)));
                }
                impl.u();
                ArrayList allChoices = z11.R0(fixedChoices, languageChoices);
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new StateSetterAction(22, showSecondarySubtitleLanguageDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(25, showSecondarySubtitleLanguageDialog);
                    impl.p0(rememberedDismiss);
                }
                // label4's slot is bits 25-27, so the shift is 18.
                showItemList(dialogTitle, allChoices, label4, onSelect, (zz2) rememberedDismiss, impl, dirty >> 18 & 0x380 | 0x6c00);
                impl.u();
            } else {
                impl.g0(-1024744986);
                impl.u();
            }
            if (isEnabled(showPrimaryDurationDialog)) {
                impl.g0(-1024689403);
                String dialogTitle = ed7.m((StringResource) PlaybackStrings.primaryDurationTitle.getValue(), impl, 0);
                List options = ColorHexUtils.DEFAULT_COLORS;
                long primaryDuration = getSettingsState(settingsState).subtitleStyle.textColor;
                // Unlike the other select actions, this one is rebuilt whenever the check on
                // settingsState returns true as well as on first use, so it always captures the
                // current settingsState. The dismiss action below has no such key.
                boolean settingsChanged = impl.g(settingsState);
                Object rememberedSelect = impl.S();
                if (settingsChanged || rememberedSelect == empty) {
                    rememberedSelect = new ModeSettingsAction(settingsState, showPrimaryDurationDialog, 0);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(28, showPrimaryDurationDialog);
                    impl.p0(rememberedDismiss);
                }
                // 24576 is 0x6000, pattern 3 in slot 5 only, which holds the dismiss action.
                // onSelect's slot 4 stays 0 because that action can be replaced when settingsState
                // changes.
                labelWithValues(dialogTitle, options, primaryDuration, onSelect, (zz2) rememberedDismiss, impl, 24576);
                impl.u();
            } else {
                impl.g0(-1024165658);
                impl.u();
            }
            if (isExpanded(showSecondaryDurationDialog)) {
                impl.g0(-1024102883);
                String dialogTitle = ed7.m((StringResource) PlaybackStrings.secondaryDurationTitle.getValue(), impl, 0);
                // Only the secondary picker uses the palette. The primary and tertiary pickers
                // share the default colours.
                List options = ColorHexUtils.getPalette();
                long secondaryDuration = getSettingsState(settingsState).subtitleStyle.backgroundColor;
                boolean settingsChanged = impl.g(settingsState);
                Object rememberedSelect = impl.S();
                if (settingsChanged || rememberedSelect == empty) {
                    rememberedSelect = new ModeSettingsAction(settingsState, showSecondaryDurationDialog, 1);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(29, showSecondaryDurationDialog);
                    impl.p0(rememberedDismiss);
                }
                labelWithValues(dialogTitle, options, secondaryDuration, onSelect, (zz2) rememberedDismiss, impl, 24576);
                impl.u();
            } else {
                impl.g0(-1023540698);
                impl.u();
            }
            if (isLoading(showTertiaryDurationDialog)) {
                impl.g0(-1023481674);
                String dialogTitle = ed7.m((StringResource) PlaybackStrings.tertiaryDurationTitle.getValue(), impl, 0);
                List options = ColorHexUtils.DEFAULT_COLORS;
                long tertiaryDuration = getSettingsState(settingsState).subtitleStyle.outlineColor;
                boolean settingsChanged = impl.g(settingsState);
                Object rememberedSelect = impl.S();
                if (settingsChanged || rememberedSelect == empty) {
                    rememberedSelect = new ModeSettingsAction(settingsState, showTertiaryDurationDialog, 2);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(0, showTertiaryDurationDialog);
                    impl.p0(rememberedDismiss);
                }
                labelWithValues(dialogTitle, options, tertiaryDuration, onSelect, (zz2) rememberedDismiss, impl, 24576);
                impl.u();
            } else {
                impl.g0(-1022943514);
                impl.u();
            }
            if (isTimeRangePickerShown(showTimeRangeDialog)) {
                impl.g0(-1022892395);
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new StateSetterAction(25, showTimeRangeDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(1, showTimeRangeDialog);
                    impl.p0(rememberedDismiss);
                }
                // triggerType's slot already sits in bits 1-3 of dirty1, the first argument's
                // slot, so no shift is needed. 0x1b0 (432) sets pattern 3 in slots 2 and 3, the
                // stored callbacks.
                showTimeRangeOptions(triggerType, onSelect, (zz2) rememberedDismiss, impl, dirty1 & 0xe | 0x1b0);
                impl.u();
            } else {
                impl.g0(-1022537786);
                impl.u();
            }
            if (isSelected(showExternalPlayerDialog)) {
                impl.g0(-1022490573);
                boolean useExternalPlayer = getSettingsState(settingsState).externalPlayerEnabled;
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new StateSetterAction(26, showExternalPlayerDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(2, showExternalPlayerDialog);
                    impl.p0(rememberedDismiss);
                }
                renderToggle(useExternalPlayer, onSelect, (zz2) rememberedDismiss, impl, 432);
                impl.u();
            } else {
                impl.g0(-1022134042);
                impl.u();
            }
            if (isVisible(showAppLanguageDialog)) {
                impl.g0(-1022082210);
                String appLanguage = getSettingsState(settingsState).externalPlayerId;
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new StateSetterAction(27, showAppLanguageDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(3, showAppLanguageDialog);
                    impl.p0(rememberedDismiss);
                }
                renderItemList(3456, impl, (zz2) rememberedDismiss, onSelect, appLanguage, languages);
                impl.u();
            } else {
                impl.g0(-1021674746);
                impl.u();
            }
            if (isP2pConsentDialogShown(showP2pConsentDialog)) {
                impl.g0(-1021635345);
                Object rememberedConfirm = impl.S();
                if (rememberedConfirm == empty) {
                    rememberedConfirm = new DialogDismissAction(4, showP2pConsentDialog);
                    impl.p0(rememberedConfirm);
                }
                zz2 onConfirm = (zz2) rememberedConfirm;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(5, showP2pConsentDialog);
                    impl.p0(rememberedDismiss);
                }
                // 54 is 0x36, pattern 3 in slots 1 and 2, because both arguments are stored
                // callbacks.
                P2pConsentDialogKt.P2pConsentDialog(onConfirm, (zz2) rememberedDismiss, impl, 54);
                impl.u();
            } else {
                impl.g0(-1021397978);
                impl.u();
            }
            if (isWatchedDialogShown(showWatchedKeysDialog)) {
                impl.g0(-1021352656);
                Set watchedKeys = getSettingsState(settingsState).getAutoSkipSegmentTypes();
                PlayerSettings playerSettings2 = PlayerSettings.instance;
                Object rememberedToggle = impl.S();
                if (rememberedToggle == empty) {
                    // Stored once with no key, and unlike the other actions it is not built around
                    // a dialog flag.
                    rememberedToggle = new SnapshotStore(3);
                    impl.p0(rememberedToggle);
                }
                p03 onToggle = (p03) (kotlin.reflect.KFunction) rememberedToggle;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(6, showWatchedKeysDialog);
                    impl.p0(rememberedDismiss);
                }
                // 384 is 0x180, pattern 3 in slot 3 (dismiss) only. onToggle's slot 2 is left at
                // 0.
                WatchedKeysDialogKt.WatchedKeysDialog(watchedKeys, onToggle, (zz2) rememberedDismiss, impl, 384);
                impl.u();
            } else {
                impl.g0(-1021085498);
                impl.u();
            }
            if (isLocked(showVideoOutputDialog)) {
                impl.g0(-1021038223);
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new StateSetterAction(28, showVideoOutputDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(7, showVideoOutputDialog);
                    impl.p0(rememberedDismiss);
                }
                // videoOutputFormat's slot is bits 16-18 of dirty1, and >> 15 moves it to bits
                // 1-3. Example: 131072 >> 15 = 4.
                renderTabs(videoOutputFormat, onSelect, (zz2) rememberedDismiss, impl, dirty1 >> 15 & 0xe | 0x1b0);
                impl.u();
            } else {
                impl.g0(-1020710522);
                impl.u();
            }
            if (isHighlighted(showPlayerTypeDialog)) {
                impl.g0(-1020664208);
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new StateSetterAction(29, showPlayerTypeDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(8, showPlayerTypeDialog);
                    impl.p0(rememberedDismiss);
                }
                // selectedPlayerType's slot is bits 4-6 of dirty1, and >> 3 moves it to bits 1-3.
                // Example: 32 >> 3 = 4.
                drawPlayerPicker(selectedPlayerType, onSelect, (zz2) rememberedDismiss, impl, dirty1 >> 3 & 0xe | 0x1b0);
                impl.u();
            } else {
                impl.g0(-1020335546);
                impl.u();
            }
            if (isPinned(showSettingsItemDialog)) {
                impl.g0(-1020279591);
                String dialogTitle = ed7.m((StringResource) SettingsStrings.settingsItemTitle.getValue(), impl, 0);
                KotlinEnumEntries entries = MpvVideoOutput.getEntries();
                OptionLabeler labeler = new OptionLabeler(18);
                OptionLabeler descriptionLabeler = new OptionLabeler(19);
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new PlayerSettingsUpdater(0, showSettingsItemDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(9, showSettingsItemDialog);
                    impl.p0(rememberedDismiss);
                }
                // settingsItem's slot is already at bits 7-9, the third argument's slot, so it
                // passes unshifted. 0x1b0000 sets pattern 3 in slots 6 and 7, the stored
                // callbacks.
                renderSelectableList(dialogTitle, entries, settingsItem, labeler, descriptionLabeler, onSelect, (zz2) rememberedDismiss, impl, 0x1b0000 | dirty1 & 0x380, 0);
                impl.u();
            } else {
                impl.g0(-1019744314);
                impl.u();
            }
            if (isMarked(showSpeedDialog)) {
                impl.g0(-1019696264);
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new PlayerSettingsUpdater(1, showSpeedDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(10, showSpeedDialog);
                    impl.p0(rememberedDismiss);
                }
                // bmi's slot is bits 10-12 of dirty, and >> 9 moves it to bits 1-3. Example: 2048
                // >> 9 = 4.
                PlaybackSpeedDialog(bmi, onSelect, (zz2) rememberedDismiss, impl, dirty >> 9 & 0xe | 0x1b0);
                impl.u();
            } else {
                impl.g0(-1019375290);
                impl.u();
            }
            if (isExpired(showHardwareDecoderDialog)) {
                impl.g0(-1019319335);
                String dialogTitle = ed7.m((StringResource) SettingsStrings.hardwareDecoderTitle.getValue(), impl, 0);
                KotlinEnumEntries entries = HardwareDecoderMode.getEntries();
                HardwareDecoderMode value = getSettingsState(settingsState).hardwareDecoderMode();
                OptionLabeler labeler = new OptionLabeler(20);
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new PlayerSettingsUpdater(2, showHardwareDecoderDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(11, showHardwareDecoderDialog);
                    impl.p0(rememberedDismiss);
                }
                // The trailing 16 is bit 4 and matches the null fifth argument. Calls that pass a
                // description labeler use 0. 1769472 is 0x1b0000, pattern 3 in slots 6 and 7.
                renderSelectableList(dialogTitle, entries, value, labeler, null, onSelect, (zz2) rememberedDismiss, impl, 1769472, 16);
                impl.u();
            } else {
                impl.g0(-1018814810);
                impl.u();
            }
            // No line in the sources sets showAudioOutputDialog (AudioOutputMode is the Apple player's setting): no row opens this picker.
            if (isChecked(showAudioOutputDialog)) {
                impl.g0(-1018748439);
                String dialogTitle = ed7.m((StringResource) SettingsStrings.audioOutputTitle.getValue(), impl, 0);
                List systemDefaultByManufacturer = AudioOutputModes.getSystemDefaultByManufacturer();
                AudioOutputMode audioOutputMode = getSettingsState(settingsState).audioOutputMode();
                OptionLabeler labeler = new OptionLabeler(21);
                OptionLabeler descriptionLabeler = new OptionLabeler(22);
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new PlayerSettingsUpdater(4, showAudioOutputDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(12, showAudioOutputDialog);
                    impl.p0(rememberedDismiss);
                }
                // Options come from AudioOutputModes.getSystemDefaultByManufacturer rather than an
                // enum's entries.
                renderSelectableList(dialogTitle, systemDefaultByManufacturer, audioOutputMode, labeler, descriptionLabeler, onSelect, (zz2) rememberedDismiss, impl, 1769472, 0);
                impl.u();
            } else {
                impl.g0(-1017798010);
                impl.u();
            }
            if (isPending(showTargetPrimariesDialog)) {
                impl.g0(-1017742241);
                String dialogTitle = ed7.m((StringResource) SettingsStrings.targetPrimariesTitle.getValue(), impl, 0);
                KotlinEnumEntries entries = TargetPrimaries.getEntries();
                TargetPrimaries targetPrimaries = getSettingsState(settingsState).targetPrimaries();
                OptionLabeler labeler = new OptionLabeler(23);
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new PlayerSettingsUpdater(5, showTargetPrimariesDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(13, showTargetPrimariesDialog);
                    impl.p0(rememberedDismiss);
                }
                renderSelectableList(dialogTitle, entries, targetPrimaries, labeler, null, onSelect, (zz2) rememberedDismiss, impl, 1769472, 16);
                impl.u();
            } else {
                impl.g0(-1017243482);
                impl.u();
            }
            if (isRefreshing(showTargetTransferDialog)) {
                impl.g0(-1017188891);
                String dialogTitle = ed7.m((StringResource) SettingsStrings.targetTransferTitle.getValue(), impl, 0);
                KotlinEnumEntries entries = TargetTransfer.getEntries();
                TargetTransfer targetTransfer = getSettingsState(settingsState).targetTransfer();
                OptionLabeler labeler = new OptionLabeler(24);
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new PlayerSettingsUpdater(6, showTargetTransferDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(14, showTargetTransferDialog);
                    impl.p0(rememberedDismiss);
                }
                renderSelectableList(dialogTitle, entries, targetTransfer, labeler, null, onSelect, (zz2) rememberedDismiss, impl, 1769472, 16);
                impl.u();
            } else {
                impl.g0(-1016695898);
                impl.u();
            }
            if (isMuted(showFractionDialog)) {
                impl.g0(-1016646701);
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new PlayerSettingsUpdater(7, showFractionDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(16, showFractionDialog);
                    impl.p0(rememberedDismiss);
                }
                // activeSourcesLabel's slot already sits in bits 1-3 of dirty2 and is kept
                // unshifted.
                showFractionOptions(dirty2 & 0xe | 0x1b0, impl, (zz2) rememberedDismiss, onSelect, activeSourcesLabel);
                impl.u();
            } else {
                impl.g0(-1016320922);
                impl.u();
            }
            if (isTriggerTypeSelectorShown(showSelectionModeDialog)) {
                impl.g0(-1016276623);
                AutoPlayMode selectionMode = getSettingsState(settingsState).streamAutoPlayMode;
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new PlayerSettingsUpdater(8, showSelectionModeDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(17, showSelectionModeDialog);
                    impl.p0(rememberedDismiss);
                }
                TriggerTypeSelector(selectionMode, onSelect, (zz2) rememberedDismiss, impl, 432);
                impl.u();
            } else {
                impl.g0(-1015948922);
                impl.u();
            }
            if (isCollapsed(showFilterModeDialog)) {
                impl.g0(-1015900810);
                SourceFilter filterMode = getSettingsState(settingsState).streamAutoPlaySource;
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new PlayerSettingsUpdater(9, showFilterModeDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(18, showFilterModeDialog);
                    impl.p0(rememberedDismiss);
                }
                sourceTypeFilter(filterMode, onSelect, (zz2) rememberedDismiss, impl, 3456);
                impl.u();
            } else {
                impl.g0(-1015516410);
                impl.u();
            }
            if (isAddonPickerShown(showAddonsDialog)) {
                impl.g0(-1015445482);
                ArrayList installedAddons = toArrayList(getAddonsState(addonsState).getAddons());
                ArrayList manifests = new ArrayList<>();
                // Addons with a null manifest are dropped here, so the resource check below never
                // sees a null manifest.
                for (AddonEntry installedAddon : (ArrayList<AddonEntry>) installedAddons) {
                    AddonManifest manifest = installedAddon.manifest;
                    if (manifest != null) {
                        manifests.add(manifest);
                    }
                }
                // Keeps only addons that offer a "stream" resource
                ArrayList streamAddons = new ArrayList<>();
                for (Object candidate : manifests) {
                    ArrayList resources = ((AddonManifest) candidate).resources;
                    if (resources.isEmpty()) {
                        continue;
                    }
                    Iterator resourceIterator = resources.iterator();
                    while (resourceIterator.hasNext()) {
                        if (pp3.D(((AddonResource) resourceIterator.next()).name, "stream")) {
                            // The break stops after the first "stream" resource, so each manifest
                            // is added at most once even when it lists that resource more than
                            // once.
                            streamAddons.add(candidate);
                            break;
                        }
                    }
                }
                ArrayList addonNames = new ArrayList<>(KotlinCollectionHelpers.e0(streamAddons, 10));
                for (AddonManifest manifest : (ArrayList<AddonManifest>) streamAddons) {
                    addonNames.add(manifest.name);
                }
                List distinctAddonNames = z11.b1((Iterable) z11.r0(addonNames));
                String dialogTitle = ed7.m((StringResource) SourceStrings.addonsTitle.getValue(), impl, 0);
                String dialogDescription = ed7.m((StringResource) SourceStrings.addonsDescription.getValue(), impl, 0);
                Set selectedAddons = getSettingsState(settingsState).selectedAddons();
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new PlayerSettingsUpdater(10, showAddonsDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(19, showAddonsDialog);
                    impl.p0(rememberedDismiss);
                }
                // 221184 is 0x36000, pattern 3 in slots 5 and 6, the stored callbacks.
                SelectableChipList(dialogTitle, dialogDescription, distinctAddonNames, selectedAddons, onSelect, (zz2) rememberedDismiss, impl, 221184);
                impl.u();
            } else {
                impl.g0(-1014599802);
                impl.u();
            }
            if (isScraperPickerShown(showScrapersDialog)) {
                impl.g0(-1014513870);
                Iterable<PluginScraper> scrapers = (Iterable) state.getScrapers();
                ArrayList enabledScrapers = new ArrayList<>();
                for (Object scraper : scrapers) {
                    // Only enabled scrapers are offered. selectedScrapers is passed unfiltered, so
                    // it may still hold names that are missing from the list.
                    if (((PluginScraper) scraper).getEnabled()) {
                        enabledScrapers.add(scraper);
                    }
                }
                ArrayList scraperNames = new ArrayList<>(KotlinCollectionHelpers.e0(enabledScrapers, 10));
                for (PluginScraper scraper : (ArrayList<PluginScraper>) enabledScrapers) {
                    scraperNames.add(scraper.getName());
                }
                List distinctScraperNames = z11.b1((Iterable) z11.r0(scraperNames));
                String dialogTitle = ed7.m((StringResource) SourceStrings.scrapersTitle.getValue(), impl, 0);
                String dialogDescription = ed7.m((StringResource) SourceStrings.scrapersDescription.getValue(), impl, 0);
                Set selectedScrapers = getSettingsState(settingsState).selectedScrapers();
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new PlayerSettingsUpdater(11, showScrapersDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(20, showScrapersDialog);
                    impl.p0(rememberedDismiss);
                }
                SelectableChipList(dialogTitle, dialogDescription, distinctScraperNames, selectedScrapers, onSelect, (zz2) rememberedDismiss, impl, 221184);
                impl.u();
            } else {
                impl.g0(-1013787354);
                impl.u();
            }
            if (isResolutionFilterShown(showQualityFilterDialog)) {
                impl.g0(-1013742156);
                String streamQualityFilter = getSettingsState(settingsState).streamQualityFilter();
                Object rememberedSelect = impl.S();
                if (rememberedSelect == empty) {
                    rememberedSelect = new PlayerSettingsUpdater(12, showQualityFilterDialog);
                    impl.p0(rememberedSelect);
                }
                b03 onSelect = (b03) rememberedSelect;
                Object rememberedDismiss = impl.S();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DialogDismissAction(21, showQualityFilterDialog);
                    impl.p0(rememberedDismiss);
                }
                resolutionFilterSection(432, impl, (zz2) rememberedDismiss, onSelect, streamQualityFilter);
                impl.u();
            } else {
                impl.g0(-1013417338);
                impl.u();
            }
        } else {
            impl.a0();
        }
        ComposeRecomposeScope recomposeScope = impl.v();
        if (recomposeScope != null) {
            // The lambda captures every argument and the original changed value rather than dirty,
            // so a later re-run repeats this call with the same inputs and recomputes the masks
            // from scratch.
            recomposeScope.f(new SettingsRowContent(isTV, emailVerified, userHasInteracted, bmi, isFavorite, label, label2, label3, label4, timeRangeEnabled, triggerType, selectedPlayerType, settingsItem, passthroughAc3, passthroughEac3, videoOutputFormat, advancedToggle, experimentalToggle, showPlayerDetails, activePlayerLabel, activeSourcesLabel, changed));
        }
    }

    /**
     * Builds a ComposeSelection from both ends of the layout. The start comes from its start info and offset
     * with true, and the end from its end info and offset with false. Both ends share one crossed
     * flag and the same adjustment, and that flag is also stored in the result.
     */
    public static final ComposeSelection buildSelectionPair(SelectionState layout, BoundaryFunction adjustment) {
        boolean crossed = layout.getCross() == gg1.CROSSED;
        return new ComposeSelection(resolveCaretOffset(layout.getStartInfo(), crossed, true, layout.getStartOffset(), adjustment), resolveCaretOffset(layout.getEndInfo(), crossed, false, layout.getEndOffset(), adjustment), crossed);
    }

    /**
     * Unboxes the state's value. Only use it for states holding a Boolean: a null value throws
     * NullPointerException, and any other type throws ClassCastException.
     */
    public static final boolean booleanValueOf(rg5 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Joins the method name, the parenthesised parameter text and the return-type text. Overloads
     * share a name, and the parameter part is what tells them apart.
     */
    public static final String methodSignature(Method method) {
        String name = method.getName();
        Class[] parameterTypes = method.getParameterTypes();
        String parameters = ry.q1(parameterTypes, "", "(", ")", os4.H, 24);
        Class returnType = method.getReturnType();
        return name + parameters + ReflectClassUtil.b(returnType);
    }

    public static final void renderKeypad(int i, UiComposer composer, Callback0 onReset, Callback1 onKey) {
        ContentSlot resetSlot = onReset instanceof ContentSlot ? (ContentSlot) onReset : onReset::invoke;
        ValueHandler keyHandler = onKey instanceof ValueHandler ? (ValueHandler) onKey : onKey::invoke;
        renderKeypad(i, composer, resetSlot, keyHandler);
    }

    /**
     * The list as an ArrayList (TaskLambda kind 3 hands the addon subtitles to the controller so):
     * an ArrayList is returned as it is, anything else is copied; null throws.
     */
    public static final ArrayList toArrayList(Collection collection) {
        collection.getClass();
        if (collection instanceof ArrayList) {
            return (ArrayList) collection;
        }
        return new ArrayList(collection);
    }

  /** showTimeRangeOptions as ScopedCallInvoker's other kind restarts it: its callbacks as plain functions. */
  public static final void showTimeRangeOptions(int i, SuspendFunction1 onSelect, ContentSlot onDismiss, Composer composer, int i2) {
    showTimeRangeOptions(i, onSelect instanceof Lambda1 ? (Lambda1) onSelect : value -> onSelect.invoke(value),
        onDismiss instanceof Lambda0 ? (Lambda0) onDismiss : () -> onDismiss.invoke(), (UiComposer) composer, i2);
  }
}
