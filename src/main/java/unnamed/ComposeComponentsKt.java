package unnamed;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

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
    public static final SelectionAnchor resolveCaretOffset(SelectionInfo line, boolean force, boolean includeCaretBoundary, int startOffsetBase, RemoteApi noToggle) {
        int startOffset = includeCaretBoundary ? line.startOffset : line.endOffset;
        if (startOffsetBase != line.lineIndex)
            return line.createOffsetInfo(startOffset);
        long rangeVar = switch (noToggle.kind) {
            // Kind 8 snaps to word boundaries in the source text. Every other kind uses the
            // layout's own range at that offset.
            case 8: {
                String t = line.textLayout.layout.source.text;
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

        // This day is used only when currentDate is null or has fewer than three numeric parts,
        // together with the fixed year and month below.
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
                nowYear = 2026;
                nowMonth = 4;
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
    public static final MediaItem parseMediaItem(JsonObjectNode map, MediaType defaultType) {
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
            JsonObjectNode b = JsonHelpers.obj(map, "ids");
            JsonObjectNodeBuilder cw = new JsonObjectNodeBuilder();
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
                for (Map.Entry entry : (Set<Map.Entry>) b.content.entrySet()) {
                    String keyString = (String) entry.getKey();
                    JsonNode element = (JsonNode) entry.getValue();
                    if (!EqualityUtils.areEqual(element, JsonNullValue.INSTANCE)) {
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
            JsonArrayNode xu = JsonHelpers.array(map, "genres");
            ArrayList list1 = new ArrayList<>();

            // A genre can be a primitive, rendered as text, or an object, which gives "name" then
            // "slug". Null primitives fall through to the object check.
            for (JsonNode element : (List<JsonNode>) xu.elements) {
                BooleanParam primitive;
                if (element instanceof BooleanParam) {
                    primitive = (BooleanParam) element;
                } else {
                    primitive = null;
                }
                String val;
                resolved: {
                    if (primitive != null) {
                        if (primitive instanceof JsonNullValue) {
                            val = null;
                        } else {
                            val = primitive.render();
                        }
                        if (val != null) {
                            break resolved;
                        }
                    }
                    JsonObjectNode genreObject;
                    if (element instanceof JsonObjectNode) {
                        genreObject = (JsonObjectNode) element;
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

            return new MediaItem(type1, gVar, desc, abc, x, absX, releaseDate);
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
            SessionTracker.reset();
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
                    SessionTracker.track(id, displayName);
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
    public static Collection loadCollection(DescriptorScope scope, KindFilter from, int to) {
        KindFilter e;
        if ((to & 1) != 0) {
            e = KindFilter.ALL;
        } else {
            e = from;
        }
        return scope.contributedDescriptors(e, NameFilters.ACCEPT_ALL);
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
}
