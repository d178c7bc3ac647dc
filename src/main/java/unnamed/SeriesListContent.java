/*
 * Composes one indexed section of a series page inside a column: a header with the section title,
 * then that index's videos as one horizontal row or as a vertical list of video items. The
 * constructor captures the series, the per-index lists, the layout sizes, the lookup maps and two
 * callbacks. invoke reads the section index and the changed bits, decides whether to skip, and in
 * the vertical layout works out, for each video, its stored progress, a displayed value and a
 * matched flag. The per-item handlers are remembered in the composer, so they are rebuilt only
 * when the callback or the video changes.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SeriesListContent implements ResultKt2 {
    /**
     * Keys checked against each video's expanded key set when no completed progress entry exists.
     */
    public final Set visibleKeys;
    /**
     * Progress entries, keyed by the string EpisodeKeys.buildKey produces.
     */
    public final Map itemStates;
    /**
     * Values keyed by a (season, episode) ValuePair; a hit takes priority over the video's own
     * value and over hideValues.
     */
    public final Map valueOverrides;
    /**
     * Only the section whose index equals selectedIndex passes selectedAnchor to the horizontal
     * row.
     */
    public final Integer selectedIndex;
    public final Integer selectedAnchor;
    public final SuspendFunction1 onSelect;
    public final SuspendFunction1 onDeselect;
    public final ScaleState scaleState;
    public final float itemWidth;
    public final float itemHeight;
    public final boolean scale;
    public final ListOrientation orientation;
    public final Map itemsByIndex;
    public final SizeSpecHolder sizeSpec;
    public final SeriesItem seriesData;
    public final boolean hideValues;

    /**
     * Fields are bound by position, not by parameter name: the 2nd parameter becomes seriesData,
     * the 3rd itemsByIndex, the 7th visibleKeys, the 12th selectedIndex, the 13th selectedAnchor
     * and the 16th scaleState.
     */
    public SeriesListContent(List list, SeriesItem index, Map orientation,
                      ListOrientation seriesData, float itemWidth, float itemHeight,
                      Set onSelect, Map onDeselect, Map s,
                      SizeSpecHolder itemWidth2, boolean itemHeight2, Integer visibleKeys,
                      Integer selectedIndex, SuspendFunction1 selectedAnchor, SuspendFunction1 onSelect2,
                      ScaleState onDeselect2, boolean s2) {
        this.seriesData = index;
        this.itemsByIndex = orientation;
        this.orientation = seriesData;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.visibleKeys = onSelect;
        this.itemStates = onDeselect;
        this.valueOverrides = s;
        this.sizeSpec = itemWidth2;
        this.scale = itemHeight2;
        this.selectedIndex = visibleKeys;
        this.selectedAnchor = selectedIndex;
        this.onSelect = selectedAnchor;
        this.onDeselect = onSelect2;
        this.scaleState = onDeselect2;
        this.hideValues = s2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScopeHolder column = (ColumnScopeHolder) obj;
        Integer index = (Integer) obj2;
        int intValue = index;
        UiComposer composer = (UiComposer) obj3;
        int i = (Integer) obj4;
        column.getClass();
        // When the caller hasn't supplied the bits in mask 48, they are derived from whether the
        // index changed: 32 if it changed, 16 if not.
        if ((i & 48) == 0) {
            i |= ((UiComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Example: i = 0 with an unchanged index becomes 16, and 16 & 145 = 16, not 144, so
        // shouldExecute receives true; a false result skips to the end of the group.
        if (composerImpl.shouldExecute(i & 1, (i & 145) != 144)) {
            // Outer column arrangement: a Border built from 16.0F and true, with the default
            // column alignment.
            Border it = new Border(16.0F, true, new Errors());
            HorizontalAlignment start = DefaultAlignments.columnAlignment;
            ColumnMeasurePolicy materialcolumnpolicy = ColumnLayout.measurePolicy(it, start, composer, 6);
            int p = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues currentCompositionLocalMap = composerImpl.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier composed = ComposeUtils2.materialize(composer, emptyModifier);
            ComposerKey.companion.getClass();
            composerImpl.startNode();
            Callback0 factory = LayoutNode.d0;
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeLambdaDispatcher setPolicy = DefaultAlignments.setMeasurePolicy;
            SerialDescriptorUtils.update(composer, setPolicy, materialcolumnpolicy);
            ComposeLambdaDispatcher setLocals = DefaultAlignments.setLocalMap;
            SerialDescriptorUtils.update(composer, setLocals, currentCompositionLocalMap);
            ComposeLambdaDispatcher setcompositeKeyHash = DefaultAlignments.setCompositeKeyHash;
            SerialDescriptorUtils.update(composer, setcompositeKeyHash, Integer.valueOf(p));
            SerialDescriptorUtils.markUpdated(composer);
            ComposeLambdaDispatcher setModifier = DefaultAlignments.setModifier;
            SerialDescriptorUtils.update(composer, setModifier, composed);
            SchemaValue a = SchemaHolder.DEFAULT;
            composerImpl.startReplaceGroup(1765438025);
            SeriesItem seriesItem = this.seriesData;
            String type = seriesItem.type;
            String seriesId = seriesItem.id;
            String name = seriesItem.name;
            String displayName = seriesItem.displayName;
            String resolvedTitle;
            // Title choice: a type other than "series" at index 0 or below gets the default
            // section label resource, and everything else gets seasonTitle(index); for example
            // type "movie" at index 0 gives the label, "series" at 0 gives seasonTitle(0), and
            // "movie" at 2 gives seasonTitle(2).
            if (!ProfileUtils.areEqual(type, "series") && intValue <= 0) {
                composerImpl.startReplaceGroup(1765562366);
                resolvedTitle = CoroutineUtilsKt.stringResource((TextResource) SettingsHolder.defaultSectionLabel.getValue(), composer, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1765671951);
                composerImpl.endGroup(false);
                resolvedTitle = SeriesHelper.seasonTitle(intValue);
            }
            // The header sits in its own replace group, closed right after it.
            KeyUtil.sectionHeader(0, 6, composer, null, resolvedTitle, false);
            composerImpl.endGroup(false);
            // Looks up this section's video list in itemsByIndex by the boxed index.
            List list = (List) ProfileUtils.getValue(index, this.itemsByIndex);
            ListOrientation listOrientation = this.orientation;
            ListOrientation listOrientation2 = ListOrientation.Horizontal;
            Set set = this.visibleKeys;
            Map map = this.itemStates;
            Map map2 = this.valueOverrides;
            SizeSpecHolder sizeSpec = this.sizeSpec;
            boolean scale = this.scale;
            SuspendFunction1 onSelect = this.onSelect;
            SuspendFunction1 onDeselect = this.onDeselect;
            if (listOrientation == listOrientation2) {
                composerImpl.startReplaceGroup(1766005697);
                String seriesId2 = seriesItem.id;
                String type2 = seriesItem.type;
                // The row uses displayName when it is present, and name otherwise.
                String title = displayName == null ? name : displayName;
                ActionGroup actionGroup = ButtonStyles.DEFAULT;
                Integer num = this.selectedIndex;
                // Example: selectedIndex 2 in section 2 passes selectedAnchor; in section 3, or
                // when selectedIndex is null, the row gets null.
                Integer anchor = num == null || intValue != num.intValue() ? null : this.selectedAnchor;
                SeriesHelper.horizontalRow(list, this.itemWidth, this.itemHeight, seriesId2, type2, set, title, map, map2, sizeSpec, scale, anchor, onSelect, onDeselect, composer, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1767309991);
                ScaleState scaleState = this.scaleState;
                float f3 = scaleState.spacing;
                // Vertical list: an inner column spaced by scaleState.spacing, emitted as its own
                // node with the same setter order as the outer column.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new Border(f3, true, new Errors()), start, composer, 0);
                int p2 = Long.hashCode(composerImpl.compoundKeyHash);
                LocalValues currentCompositionLocalMap2 = composerImpl.currentLocals();
                UiModifier composed2 = ComposeUtils2.materialize(composer, emptyModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                SerialDescriptorUtils.update(composer, setPolicy, columnPolicy);
                SerialDescriptorUtils.update(composer, setLocals, currentCompositionLocalMap2);
                BuilderUtils.updateKeyHash(p2, composer, setcompositeKeyHash, composer);
                SerialDescriptorUtils.update(composer, setModifier, composed2);
                composerImpl.startReplaceGroup(1395273945);
                for (MetaVideo entry : (List<MetaVideo>) list) {
                    Integer num2 = entry.season;
                    Integer num3 = entry.season;
                    Integer num4 = entry.episode;
                    String videoId = entry.id;
                    // The key from season, episode, series id and video id selects this video's
                    // progress entry.
                    String key = EpisodeKeys.buildKey(num2, num4, seriesId, videoId);
                    String genres = displayName == null ? name : displayName;
                    WatchProgressEntry entry2 = (WatchProgressEntry) map.get(key);
                    // The override lookup needs both season and episode; otherwise the video's own
                    // value is used, or null when hideValues is set. For example, season 1,
                    // episode 3 with an override of 8.5 gives 8.5 even when hideValues is true.
                    ValuePair ratings = (num3 == null || num4 == null) ? null : new ValuePair(num3, num4);
                    Double d = ratings == null ? null : (Double) map2.get(ratings);
                    if (d == null) {
                        d = entry.value;
                        if (this.hideValues) {
                            d = null;
                        }
                    }
                    WatchProgressEntry entry3 = (WatchProgressEntry) map.get(key);
                    // A completed progress entry settles the matched flag; only otherwise are the
                    // expanded keys and the episode lookup tried.
                    boolean matchedById = entry3 != null && entry3.isCompleted();
                    if (!matchedById) {
                        String seriesType = seriesItem.type;
                        set.getClass();
                        seriesType.getClass();
                        // expandTypes gives the candidate keys for this season, episode, type and
                        // series id; finding any one of them in visibleKeys is enough.
                        Set matchedBySlug = SegmentUtils.expandTypes(num3, num4, seriesType, seriesId);
                        boolean z2 = false;
                        if (!matchedBySlug.isEmpty()) {
                            Iterator it2 = matchedBySlug.iterator();
                            while (it2.hasNext()) {
                                if (set.contains((String) it2.next())) {
                                    z2 = true;
                                    break;
                                }
                            }
                        }
                        // no stored key matched, fall back to the episode lookup
                        if (!z2 && num4 != null) {
                            LinkedHashSet knownKeys = AnimeListMatcher.excludedIds;
                            z2 = AnimeListMatcher.hasAnimeEntry(num4, videoId);
                        }
                        matchedById = z2;
                    }
                    // Each rememberedValue call reads the next remembered slot, so the select
                    // handler must be read before the deselect one for every video. A new
                    // SeriesItemHandler replaces the stored one when the callback or the video
                    // changed, or when the slot holds the EMPTY marker.
                    boolean changedSelect = composerImpl.changed(onSelect) | composerImpl.changedInstance(entry);
                    Object remembered = composerImpl.rememberedValue();
                    EmptyMarker emptyMarker = ComposerKey2.EMPTY;
                    if (changedSelect || remembered == emptyMarker) {
                        remembered = new SeriesItemHandler(onSelect, entry, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ResourceProvider res = (ResourceProvider) remembered;
                    boolean changedDeselect = composerImpl.changed(onDeselect) | composerImpl.changedInstance(entry);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changedDeselect || remembered2 == emptyMarker) {
                        remembered2 = new SeriesItemHandler(onDeselect, entry, 1);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    WatchProgressEntryCompanion companion = WatchProgressEntry.Companion;
                    // The item receives the display title, the progress entry, the chosen value,
                    // the matched flag and both remembered handlers.
                    SeriesHelper.videoItem(entry, genres, entry2, d, matchedById, sizeSpec, scale, scaleState, null, res, (ResourceProvider) remembered2, composer, 520);
                }
                BuilderUtils.endNodes(composerImpl, false, true, false);
            }
            // Closes the outer column node opened before the header.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
