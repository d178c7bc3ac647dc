/*
 * A single two-argument function whose invoke behaviour is selected by $id. The branches are
 * unrelated: UI blocks that draw an icon or a text, extractors that return a layout item's id or
 * semantic values, an atomic update of the stream store, a list-visibility toggle launched as a
 * coroutine, the mapping of a history episode to a watch-progress entry, and a map flattener. Each
 * branch casts both arguments to the types it expects, so a caller has to pair an id with matching
 * arguments or get a ClassCastException. The constructors differ only in which id they store.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class MultiFunctionDispatch implements BinaryFunction, IndexedEntryMapper {
    /**
     * Any id outside 0 to 17, including negative ones, reaches the default branch of invoke.
     */
    public final int $id;

    // The argument is ignored; this constructor always selects variant 9.
    public MultiFunctionDispatch(int id) {
        this.$id = 9;
    }

    public MultiFunctionDispatch(int id, byte marker) {
        this.$id = id;
    }

    public MultiFunctionDispatch(ItemHolder holder, int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Returned by every branch that runs only for its side effects.
        Unit unit = UnitResult.INSTANCE;
        switch ($id) {
            case 0: {
                UiComposer composer = (UiComposer) a;
                int changed = (Integer) b;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The block runs only if the composer agrees, based on bit 0 of changed and on
                // whether its low two bits differ from 2. For changed = 2 the call receives (0,
                // false); for changed = 1 it receives (1, true). Otherwise the group is skipped.
                // The icon colour here is the shared colour constant with alpha 0.52 applied.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    PainterImageKt.PainterImage(ComposeText.getIcon(),
                                                CoroutineUtilsKt.stringResourceFor((TextResource) CommonStrings.iconLabel.getValue(), composer, 0),
                                                null,
                                                ColorValue.withAlpha(-29664123637727232L, 0.52F),
                                                composer,
                                                0,
                                                4);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) a;
                int changed = (Integer) b;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Uses the same gate as branch 0, but draws the menu icon with its label and
                // passes the colour constant unchanged.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    PainterImageKt.PainterImage(ComposeComponentsKt.getMenuIcon(),
                                                CoroutineUtilsKt.stringResourceFor((TextResource) CommonStrings.menuLabel.getValue(), composer, 0),
                                                null,
                                                -29664123637727232L,
                                                composer,
                                                0,
                                                4);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) a;
                int changed = (Integer) b;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Uses the same gate and colour as branch 1, drawing the rounded close icon
                // labelled with the dialog close string.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    PainterImageKt.PainterImage(DeepLinkUtils.getRoundedCloseIcon(),
                                                CoroutineUtilsKt.stringResourceFor((TextResource) DialogStrings.closeLabel.getValue(), composer, 0),
                                                null,
                                                -29664123637727232L,
                                                composer,
                                                0,
                                                4);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) a;
                int changed = (Integer) b;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Draws a text label in the body style of the typography obtained by consuming
                // LocalTheme.KEY from this composer, so the style follows whatever theme value the
                // composer supplies.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BasicText.text(CoroutineUtilsKt.stringResourceFor((TextResource) LabelStrings.textLabel.getValue(), composer, 0),
                                   null,
                                   -29664123637727232L,
                                   0L,
                                   null,
                                   0L,
                                   null,
                                   0L,
                                   0,
                                   false,
                                   0,
                                   0,
                                   null,
                                   ((ThemeValues) composerImpl.consume(LocalTheme.KEY)).typography.body,
                                   composer,
                                   0,
                                   0,
                                   131066);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) a;
                int changed = (Integer) b;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Unlike the other icon branches, this one passes no content description and 48 as
                // the flags argument.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    PainterImageKt.PainterImage(SettingsSectionKt.getIcon(),
                                                null,
                                                null,
                                                -29664123637727232L,
                                                composer,
                                                48,
                                                4);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 5: {
                SemanticsEncoder receiver = (SemanticsEncoder) a;
                // Only the controller is read; the result is its isExpanded value, returned as a
                // Boolean.
                return ((ExpandableController) b).isExpanded();
            }
            case 6: {
                StreamBatch batch = (StreamBatch) a;
                List results = (List) b;

                // Each attempt builds the new list from the snapshot read in the same iteration,
                // so if another writer intervenes the append is redone on the newer list.
                MutableFlowState streams = StreamStore.streams;
                Object current;
                // Retry until the appended list wins the compare-and-set.
                while (!streams.compareAndSet(current = streams.getValue(), CollectionUtils.plus((Collection) (List) current, (Iterable) results))) {}
                MutableFlowState selection = StreamStore.selection;
                Object expected;
                CounterState updated;
                // The selection is advanced in the same compare-and-set way: the sequence rises by
                // one, the value is kept and the key becomes the batch's addonId, while a null
                // selection stays null. For example, value 7 with sequence 4 becomes value 7 with
                // sequence 5 and the batch's key.
                do {
                    expected = selection.getValue();
                    CounterState counterState = (CounterState) expected;
                    if (counterState != null) {
                        int seq = counterState.sequence + 1;
                        String key = batch.addonId;
                        int value = counterState.value;
                        updated = new CounterState(value, seq, key);
                    } else {
                        updated = null;
                    }
                } while (!selection.compareAndSet(expected, updated));

                return unit;
            }
            case 7: {
                CanvasScope drawScope = (CanvasScope) a;
                PixelSource image = (PixelSource) b;

                drawScope.getClass();
                return unit;
            }
            case 8: {
                SemanticsEncoder destination = (SemanticsEncoder) a;
                LazyLayoutState state = (LazyLayoutState) b;
                // Returns a two-element list: the current offset, and whether the orientation is
                // vertical (the orientation cell is the state's scrollState).
                return ListBuilders.listOf(state.offset.getFloatValue(), (Direction) state.scrollState.getValue() == Direction.Vertical);
            }
            case 9: {
                UiComposer composer = (UiComposer) a;
                ((Integer) b).getClass();
                // Renders with flags from RuntimeHelpers.changedFlags(1); the integer argument
                // only has to be non-null.
                TitleFormatter.render(composer, RuntimeHelpers.changedFlags(1));
                return unit;
            }
            case 10: {
                MdbListLibraryListOption listOption = (MdbListLibraryListOption) a;
                UnaryFunction onShowUpdated = (UnaryFunction) b;
                listOption.getClass();
                onShowUpdated.getClass();

                // Toggles a list's visibility. For example, a list that is currently visible sends
                // false to the task. The task receives the repository, the list key, the inverted
                // flag and the callback, and is launched in the repository's scope. invoke returns
                // Unit right after the launch call.
                MDBListRepository repo = Repositories.mdbList;
                String listKey = listOption.key;
                boolean newVisible = !listOption.visible;

                repo.getClass();
                listKey.getClass();
                CoroutineRunner.launch(repo.scope,
                                       null,
                                       null,
                                       new EpisodeTaskLambda(repo,
                                                             listKey,
                                                             newVisible,
                                                             onShowUpdated,
                                                             null),
                                       3);

                return unit;
            }
            case 11: {
                TraktHistoryEpisodeItem episodeItem = (TraktHistoryEpisodeItem) a;
                int runtimeMinutes = (Integer) b;

                // The result is null unless the show, the episode, the season number and the
                // episode number are all present and the picked title is not blank. In that case a
                // WatchProgressEntry is returned.
                episodeItem.getClass();
                TraktApi traktApi = TraktApi.INSTANCE;
                String episodeKey = null;
                Object entry = null;
                TraktShowRef show = episodeItem.show;
                if (show != null) {
                    String showId = show.id;
                    TraktEpisodeInfo currentEpisode = episodeItem.episode;
                    if (currentEpisode != null) {
                        Integer seasonNumber = currentEpisode.season;
                        if (seasonNumber != null) {
                            Integer episodeNumber = currentEpisode.number;
                            if (episodeNumber != null) {
                                // The title is chosen from the show's title and its id by
                                // TitleFormatter.pickTitle, and a blank result ends the mapping
                                // with null.
                                String episodeTitle = TitleFormatter.pickTitle(show.title, showId);
                                if (!StringChecks.isBlank(episodeTitle)) {
                                    TraktIds episodeTraktIds = currentEpisode.ids;
                                    if (episodeTraktIds != null) {
                                        Number epTraktId = episodeTraktIds.trakt;
                                        if (epTraktId != null) {
                                            // The episode's numeric id becomes a key with a
                                            // "trakt:" prefix. When the episode has no ids or no
                                            // such id, a null key is passed to episodeKey.
                                            episodeKey = KeyFormat.withPrefix(epTraktId.intValue(), "trakt:");
                                            entry = episodeKey;
                                        }
                                    }
                                    String entryKey = EpisodeFormatter.episodeKey(seasonNumber, episodeNumber, episodeTitle, episodeKey);
                                    // The content id falls back to the picked title when the show
                                    // has no id.
                                    String contentId = showId == null ? episodeTitle : showId;
                                    String episodeTraktId = currentEpisode.title;
                                    // The timestamp is derived from the runtime in minutes and the
                                    // item's watchedAt value.
                                    long updatedAt = TraktApi.watchedAtMillis(runtimeMinutes, episodeItem.watchedAt);
                                    Float progress = 100.0F;
                                    // Each history episode is stored with progress 100 and the
                                    // source marker "trakt_history". This overwrites the key
                                    // string that was stored in entry just above.
                                    entry = new WatchProgressEntry("series", episodeTitle, "series",
                                                                   entryKey, contentId, null, null, null,
                                                                   seasonNumber, episodeNumber, episodeTraktId, null,
                                                                   1L, 1L, updatedAt, null, null, null, null, null,
                                                                   null, true, progress, "trakt_history", null, null, null,
                                                                   null, null, 522160352);
                                }
                            }
                        }
                    }
                }

                return entry;
            }
            // The integer index is only unboxed. The item's id becomes the key, and a null item
            // fails at getClass(). Branches 13, 14, 16 and 17 follow the same pattern.
            case 12: {
                ((Integer) a).intValue();
                LayoutInfoItem valueHolder = (LayoutInfoItem) b;
                valueHolder.getClass();
                return valueHolder.id;
            }
            case 13: {
                ((Integer) a).getClass();
                LayoutInfoItem infoHolder = (LayoutInfoItem) b;
                infoHolder.getClass();
                return infoHolder.id;
            }
            case 14: {
                ((Integer) a).intValue();
                LayoutInfoItem valueHolder = (LayoutInfoItem) b;
                valueHolder.getClass();
                return valueHolder.id;
            }
            case 15: {
                SemanticsEncoder destination = (SemanticsEncoder) a;
                Map map = (Map) b;
                destination.getClass();
                map.getClass();

                // Flattens the map into one list that alternates key and value in the map's
                // iteration order; for example, {a=1, b=2} gives [a, 1, b, 2]. Keys and values are
                // cast to String, so a non-string entry throws ClassCastException.
                ArrayList list = new ArrayList<>();
                Iterator iterator = map.entrySet().iterator();
                while (iterator.hasNext()) {
                    String[] pair = new String[2];
                    Map.Entry addItem = (Map.Entry) iterator.next();
                    pair[0] = (String) addItem.getKey();
                    pair[1] = (String) addItem.getValue();
                    CollectionUtils.addAll(list, (Iterable) ListBuilders.listOf(pair));
                }

                return list;
            }
            case 16: {
                ((Integer) a).intValue();
                LayoutInfoItem listHolder = (LayoutInfoItem) b;
                listHolder.getClass();
                return listHolder.id;
            }
            case 17: {
                ((Integer) a).intValue();
                ValueEntry valueEntry = (ValueEntry) b;
                valueEntry.getClass();
                return valueEntry.id;
            }
            default: {
                ((Integer) a).intValue();
                String itemHolder = (String) b;
                itemHolder.getClass();
                return itemHolder;
            }
        }
    }
}
