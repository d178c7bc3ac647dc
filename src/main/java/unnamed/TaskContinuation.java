/*
 * Runs one of seventeen small background jobs from a single coroutine lambda class: kind chooses
 * the job and payload carries the one object it acts on. invoke builds a fresh copy through
 * create, keeping payload and kind, and runs that copy's invokeSuspend with Unit as the resume
 * value. invokeSuspend first rethrows any failure held in that value, then casts payload to the
 * type its branch expects and does the job, returning Unit or a computed value. The largest branch
 * rebuilds the folder detail screen state in LibraryStore from a collection's folder and its
 * source items.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.media3.common.audio.AudioManagerCompat;
import androidx.media3.datasource.cache.SimpleCache;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Read only inside invokeSuspend and cast to a different type for each kind. A payload of the
     * wrong type for its kind fails with ClassCastException when the branch runs.
     */
    public final Object payload;
    /**
     * Values 0 to 15 each pick their own branch. Any other value runs the default branch, and
     * create turns it into 16 for the copy.
     */
    public final int kind;

    /**
     * The arity 2 passed to the superclass matches the two arguments of invoke.
     */
    public TaskContinuation(Object payload, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch ((int) this.kind) {
            case 0: return new TaskContinuation(this.payload, completion, 0);
            case 1: return new TaskContinuation(this.payload, completion, 1);
            case 2: return new TaskContinuation(this.payload, completion, 2);
            case 3: return new TaskContinuation(this.payload, completion, 3);
            case 4: return new TaskContinuation(this.payload, completion, 4);
            case 5: return new TaskContinuation(this.payload, completion, 5);
            case 6: return new TaskContinuation(this.payload, completion, 6);
            case 7: return new TaskContinuation(this.payload, completion, 7);
            case 8: return new TaskContinuation(this.payload, completion, 8);
            case 9: return new TaskContinuation(this.payload, completion, 9);
            case 10: return new TaskContinuation(this.payload, completion, 10);
            case 11: return new TaskContinuation(this.payload, completion, 11);
            case 12: return new TaskContinuation(this.payload, completion, 12);
            case 13: return new TaskContinuation(this.payload, completion, 13);
            case 14: return new TaskContinuation(this.payload, completion, 14);
            case 15: return new TaskContinuation(this.payload, completion, 15);
            default: return new TaskContinuation(this.payload, completion, 16);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Unit unit = Unit.INSTANCE;
        switch ((int) this.kind) {
            case 0: return ((TaskContinuation) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            case 1: return ((TaskContinuation) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            case 2: return ((TaskContinuation) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            case 3: return ((TaskContinuation) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            case 4: return ((TaskContinuation) this.create((ConstraintsCollector) scope, (Continuation) completion)).invokeSuspend(unit);
            case 5: return ((TaskContinuation) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            case 6: return ((TaskContinuation) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            case 7: return ((TaskContinuation) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            case 8: return ((TaskContinuation) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            case 9: return ((TaskContinuation) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            case 10: return ((TaskContinuation) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            case 11: return ((TaskContinuation) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            case 12: return ((TaskContinuation) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            case 13: return ((TaskContinuation) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            case 14: return ((TaskContinuation) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            case 15: return ((TaskContinuation) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            default:
                return ((TaskContinuation) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch ((int) this.kind) {
            case 0: {
                ResultKt.throwOnFailure(result);
                ((HttpClient2) this.payload).pool.release();
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                // The mapped value becomes the coroutine's result instead of Unit.
                return ValueMappers.map(((ValueSource) this.payload).value);
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                ((LoadingStateHolder) this.payload).reset();
                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                StoreScope scope = ContentLoader2.scope;
                ContentLoader2.load((ContentRequest) this.payload, false);
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                // The message is built from the work object's toString.
                WorkLogger.get().log(ConstraintsLog.TAG, "Constraints changed for " + ((ConstrainedWork) this.payload));
                return Unit.INSTANCE;
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                JournalDiskCache cache = (JournalDiskCache) this.payload;
                // Holding cache.lock keeps trimming and the journal rebuild from running alongside
                // other code that takes the same lock. Nothing is done once the cache is
                // uninitialized or closed.
                synchronized (cache.lock) {
                    if (!cache.initialized || cache.closed) {
                        return Unit.INSTANCE;
                    }
                    try {
                        cache.trimToSize();
                    } catch (IOException e) {
                        cache.trimFailed = true;
                    }

                    // Rebuild the journal once enough operations have piled up; on failure writes are discarded.
                    try {
                        // For example, 1999 pending operations skip the rebuild, while 2000
                        // trigger it.
                        if (cache.operationCount >= 2000) {
                            cache.rebuildJournal();
                        }
                    } catch (IOException e) {
                        cache.rebuildFailed = true;
                        cache.journalWriter = new BufferedJournalSink(new NullSink(0));
                    }

                    return Unit.INSTANCE;
                }
            }
            case 6: {
                ResultKt.throwOnFailure(result);
                ActionStateController controller = (ActionStateController) this.payload;
                UserEdit edit = (UserEdit) controller.mutableState.getValue();
                // A null edit compares null with the source's current value, so clear runs
                // whenever the source gives a non-null value. Equal values leave the state alone.
                if (!Objects2.areEqual(edit != null ? edit.input : null, controller.source.invoke())) {
                    controller.clear();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ResultKt.throwOnFailure(result);
                Logger2 logger = SyncGate.logger;
                SyncGate.signal(((SyncRequest) this.payload).target);
                return Unit.INSTANCE;
            }
            case 8: {
                ResultKt.throwOnFailure(result);
                // The set is built on each run. The category is lowercased with Locale.ROOT first,
                // so "TV" or "Series" also match.
                Set seriesTypes = CollectionUtils.toSet(new String[] { "series", "show", "tv", "tvshow" });
                FilterItem item = (FilterItem) this.payload;
                String category = item.category.toLowerCase(Locale.ROOT);
                if (seriesTypes.contains(category)) {
                    CommentsFetcher fetcher = CommentsFetcher.INSTANCE;
                    CommentsFetcher.refresh(item.id);
                }

                return Unit.INSTANCE;
            }
            case 9: {
                ResultKt.throwOnFailure(result);
                CachedTextClassifier classifier = (CachedTextClassifier) this.payload;
                // The new classification replaces the cached one and is also returned as the
                // coroutine's result.
                classifier.cached = TextClassifiers.classify(classifier.text, classifier.options);
                return classifier.cached;
            }
            case 10: {
                ResultKt.throwOnFailure(result);
                String pendingUri = ((PlayerLaunch) this.payload).pendingUri;
                // With no pending URI nothing changes; otherwise storage is enabled before the URI
                // is stored.
                if (pendingUri != null) {
                    StorageUtils.setEnabled(true);
                    StorageUtils.setUri(pendingUri);
                }

                return Unit.INSTANCE;
            }
            case 11: {
                ResultKt.throwOnFailure(result);
                AudioFocusHolder holder = (AudioFocusHolder) this.payload;
                // Uses the holder's own audio manager and its prebuilt focus request.
                AudioManagerCompat.requestAudioFocus(holder.audioManager, holder.focusRequest);
                return Unit.INSTANCE;
            }
            case 12: {
                // Passed to both runBlocking calls below, so they run with no extra context
                // elements.
                EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
                ResultKt.throwOnFailure(result);
                StoreScope scope = LibraryStore.scope;
                FolderKey key = (FolderKey) this.payload;
                String profileId = key.profileId;
                String folderId = key.folderId;
                StateFlowImpl uiState = LibraryStore.uiState;
                FolderDetailUiState current = (FolderDetailUiState) uiState.getValue();
                // Skips the whole rebuild when the store already shows this profile and folder
                // with at least one tab. An empty tab list or a different folder forces a rebuild.
                if (Objects2.areEqual(LibraryStore.profileId, profileId) && Objects2.areEqual(LibraryStore.folderId, folderId)) {
                    CollectionFolder currentFolder = current.folder;
                    if (Objects2.areEqual(currentFolder != null ? currentFolder.id : null, folderId) && !((Collection) current.tabs).isEmpty()) {
                        return Unit.INSTANCE;
                    }
                }

                // The store is reset and the new ids are stored before any lookup, so they are in
                // place even when the collection or folder turns out to be missing.
                LibraryStore.reset();
                LibraryStore.profileId = profileId;
                LibraryStore.folderId = folderId;
                Logger2 logger = CollectionRepository.logger;
                LibraryCollection collection = CollectionRepository.findCollection(profileId);
                if (collection != null) {
                    // Linear search for the first folder whose id equals folderId; candidate ends
                    // as null when none matches.
                    Iterator iterator = ((Iterable) collection.folders).iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Objects2.areEqual(((CollectionFolder) candidate).id, folderId));
                    CollectionFolder folder = (CollectionFolder) candidate;
                    if (folder == null) {
                        // A missing folder and a missing collection both publish the same
                        // FolderDetailUiState(95).
                        uiState.updateState(null, new FolderDetailUiState(95));
                    } else {
                        List items = folder.items();
                        // A tabbed folder with several sources gets a leading "all" tab.
                        boolean hasAllTab;
                        // For example, a tabbed collection with 3 items gives hasAllTab true and
                        // four tabs. A tabbed collection with 1 item, or an untabbed one, gives
                        // false.
                        if (collection.tabbed && items.size() > 1) {
                            hasAllTab = true;
                        } else {
                            hasAllTab = false;
                        }
                        // The addon list is read once from the shared state and reused for every
                        // item in both loops.
                        List addons = ((StateValue2) AddonManager.shared.addonsState.getValue()).addons;
                        ItemList tabs = ArraysUtils.createListBuilder();
                        if (hasAllTab) {
                            // runBlocking blocks this coroutine's thread until the label is
                            // produced.
                            String allTitle = (String) CoroutineRunner.runBlocking(context, new AllTabLabel(2, 0, null));
                            tabs.add(new FolderTab(allTitle, null, null, null, null, null, null, null, false, 31742));
                        }

                        Iterable iterable = (Iterable) items;
                        int index = 0;
                        for (Object element : iterable) {
                            int nextIndex = index + 1;
                            // index only turns negative after wrapping past Integer.MAX_VALUE,
                            // which throwIndexOverflow reports; the value is otherwise unused in
                            // this loop.
                            if (index < 0) {
                                ArraysUtils.throwIndexOverflow();
                                throw null;
                            }

                            SourceItem item = (SourceItem) element;
                            boolean tmdb = item.isTmdb();
                            String category = item.category;
                            String name = item.name;
                            String mediaType = item.mediaType;
                            // Each item becomes at most one tab, checked in the order TMDB, Trakt,
                            // then addon source. An item matching none of these adds no tab.
                            if (tmdb) {
                                // A TV media type maps to "series"; anything else, including an
                                // unknown key, maps to "movie".
                                String type = MediaType3Kt.fromKey(mediaType) == MediaType3.TV ? "series" : "movie";
                                // A null or blank name falls back to "TMDB".
                                if (name != null) {
                                    if (StringUtils.isBlank(name)) {
                                        name = null;
                                    }
                                    if (name == null) {
                                        name = "TMDB";
                                    }
                                } else {
                                    name = "TMDB";
                                }

                                String subtitle = ComposeText.subtitleOf(item);
                                // Key example: category "Popular", listId 42 and mediaType "TV"
                                // give "tmdb_popular_42_tv". Without a listId the key is
                                // "tmdb_popular_tv". A null category leaves an empty part, as in
                                // "tmdb__tv".
                                StringBuilder builder = new StringBuilder("tmdb_");
                                String lowerCategory;
                                if (category != null) {
                                    lowerCategory = category.toLowerCase(Locale.ROOT);
                                } else {
                                    lowerCategory = null;
                                }
                                if (lowerCategory == null) {
                                    lowerCategory = "";
                                }

                                builder.append(lowerCategory);
                                Number listId = item.listId;
                                if (listId != null) {
                                    int listIdValue = listId.intValue();
                                    builder.append("_");
                                    builder.append(listIdValue);
                                }

                                StringBuilder withSeparator = builder.append("_");
                                String lowerMediaType;
                                if (mediaType != null) {
                                    lowerMediaType = mediaType.toLowerCase(Locale.ROOT);
                                } else {
                                    lowerMediaType = null;
                                }
                                if (lowerMediaType == null) {
                                    lowerMediaType = "";
                                }

                                String tabKey = withSeparator.append(lowerMediaType).toString();
                                // The check uses the raw category, so only exact upper-case values
                                // make the tab not openable. For example, "PERSON" gives false,
                                // while "person" gives true.
                                boolean openable = !CollectionUtils3.contains((Iterable) CollectionUtils.toSet(new String[] { "COLLECTION", "PERSON", "DIRECTOR" }), category);
                                tabs.add(new FolderTab(name, "TMDB", item, subtitle, null, type, tabKey, null, openable, 64144));
                            }
                            else if (item.isTrakt()) {
                                MediaType3 kind = MediaType3Kt.fromKey(mediaType);
                                String type = kind == MediaType3.TV ? "series" : "movie";
                                // The label is computed from the parsed media type while this
                                // thread blocks.
                                String label = (String) CoroutineRunner.runBlocking(context, new MediaTypeLabel(kind, null, 12));
                                // A null or blank name falls back to "Trakt".
                                if (name != null) {
                                    if (StringUtils.isBlank(name)) {
                                        name = null;
                                    }
                                    if (name == null) {
                                        name = "Trakt";
                                    }
                                } else {
                                    name = "Trakt";
                                }

                                String subtitle = ComposeText.subtitleOf(item);
                                Long traktId = item.traktId;
                                String traktIdText;
                                if (traktId != null) {
                                    traktIdText = String.valueOf(traktId.longValue());
                                } else {
                                    traktIdText = null;
                                }
                                // A null traktId or media type becomes an empty part, so the key
                                // always keeps all six slots.
                                String idPart = traktIdText == null ? "" : traktIdText;
                                String lowerMediaType;
                                if (mediaType != null) {
                                    lowerMediaType = mediaType.toLowerCase(Locale.ROOT);
                                } else {
                                    lowerMediaType = null;
                                }
                                String mediaPart = lowerMediaType == null ? "" : lowerMediaType;

                                String[] parts = new String[6];
                                parts[0] = "trakt";
                                parts[1] = "list";
                                parts[2] = idPart;
                                parts[3] = mediaPart;
                                parts[4] = TraktSort.Companion.normalizeSort(item.sortBy);
                                parts[5] = TraktSortOrder.Companion.normalizeOrder(item.sortOrder);
                                // For example, traktId 7 and mediaType "Movie" give
                                // "trakt_list_7_movie_" followed by the normalized sort and order,
                                // joined by "_".
                                String tabKey = CollectionUtils3.joinToString((Iterable) ArraysUtils.listOf(parts), "_", null, null, null, 62);
                                tabs.add(new FolderTab(name, label, item, subtitle, null, type, tabKey, null, true, 64144));
                            }
                            else {
                                AddonSource source = item.addonSource();
                                if (source != null) {
                                    // When no addon matches, the tab falls back to the source's
                                    // own name, has no logo and is disabled.
                                    AddonMatch match = MiscUtils.findAddon(addons, source);
                                    AddonManifest manifest;
                                    if (match != null) {
                                        manifest = match.manifest;
                                    } else {
                                        manifest = null;
                                    }
                                    FilterState filter;
                                    if (match != null) {
                                        filter = match.filter;
                                    } else {
                                        filter = null;
                                    }

                                    String sourceName = filter != null ? filter.name : source.name;
                                    String typeLabel = EpisodeTitleFormatter.format(source.type);
                                    String extra = source.extra;
                                    // For example, a name of "Cinema", a type label of "Movie" and
                                    // an extra of "Top" give "Cinema (Movie) · Top". With a null
                                    // extra the suffix is dropped.
                                    String title = sourceName + " (" + typeLabel + ")" + (extra != null ? " \u00B7 ".concat(extra) : "");
                                    String subtitle = ComposeText.subtitleOf(item);
                                    String logo = manifest != null ? manifest.logo : null;
                                    String sourceType = source.type;
                                    String sourceLabel = source.name;
                                    String sourceExtra = source.extra;
                                    // Enabled only when a matched filter exists and isEnabled
                                    // accepts it.
                                    boolean enabled = filter != null && MetaCatalogKt.isEnabled(filter);
                                    tabs.add(new FolderTab(title, typeLabel, item, subtitle, logo, sourceType, sourceLabel, sourceExtra, enabled, 64000));
                                }
                            }

                            index = nextIndex;
                        }

                        ItemList builtTabs = ArraysUtils.build(tabs);
                        String collectionTitle = collection.title;
                        ViewModeKt viewMode = ViewModeKt.Companion.fromKey(collection.viewMode);
                        // State listing every built tab is published before the second loop starts
                        // the per-tab loading.
                        uiState.updateState(null, new FolderDetailUiState(folder, collectionTitle, viewMode, builtTabs, 0, true, hasAllTab));

                        // Tab positions shift by one when the "all" tab is present.
                        int position = 0;
                        // Second pass over the same items, assigning each a load position. For
                        // example, three items get positions 1, 2, 3 with the all tab and 0, 1, 2
                        // without, because position is moved to nextPosition before use when
                        // hasAllTab is set.
                        for (Object element : iterable) {
                            int nextPosition = position + 1;
                            if (position < 0) {
                                ArraysUtils.throwIndexOverflow();
                                throw null;
                            }

                            SourceItem item = (SourceItem) element;
                            if (hasAllTab) {
                                position = nextPosition;
                            }

                            AddonSource source = item.addonSource();
                            AddonMatch match = source != null ? MiscUtils.findAddon(addons, source) : null;
                            // Only items that are not TMDB or Trakt and have a matched addon go
                            // through loadTab. All others are marked loaded at once.
                            if (!item.isTmdb() && !item.isTrakt() && match != null) {
                                LibraryStore.loadTab(position, new SourceLoader(10, source));
                            }
                            else {
                                LibraryStore.markLoaded(position, true);
                            }

                            position = nextPosition;
                        }

                        // An empty folder gets one more update, copied from the state just
                        // published rather than built fresh.
                        if (items.isEmpty()) {
                            uiState.updateState(null, FolderDetailUiState.copy((FolderDetailUiState) uiState.getValue(), null, 0, false, 95));
                        }
                    }
                } else {
                    uiState.updateState(null, new FolderDetailUiState(95));
                }

                return Unit.INSTANCE;
            }
            case 13: {
                ResultKt.throwOnFailure(result);
                ScreenNavigator navigator = (ScreenNavigator) this.payload;
                if (navigator != null) {
                    // A null navigator makes this a no-op; otherwise the settings screen opens.
                    navigator.navigate(ScreenId.Settings, 0f);
                }

                return Unit.INSTANCE;
            }
            case 14: {
                ResultKt.throwOnFailure(result);
                // Returns the key set of every stored preference, taken from
                // SharedPreferences.getAll, as the coroutine's result.
                return ((SharedPreferences) ((PreferencesStore) (KeyValueStore) ((CacheKeyProvider2) this.payload).store).preferences).getAll().keySet();
            }
            case 15: {
                ResultKt.throwOnFailure(result);
                ImageRequestAttachListener listener = (ImageRequestAttachListener) this.payload;
                RequestDisposable disposable = listener.disposable;
                if (disposable != null) {
                    disposable.dispose();
                }

                // disposable is cleared even when it was already null, so a later run does not
                // dispose the same request again.
                listener.disposable = null;
                return Unit.INSTANCE;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                ResultKt.throwOnFailure(result);
                Context context = (Context) this.payload;
                // listFiles returns null when the cache directory cannot be listed, and then the
                // loop is skipped. Only files accepted by StaleCacheFileFilter are handled.
                File[] files = context.getCacheDir().listFiles(new StaleCacheFileFilter());
                if (files != null) {
                    int length = files.length;
                    for (int i = 0; i < length; i++) {
                        File file = files[i];
                        try {
                            CacheConfig config = MediaCacheStore.config;
                            // Each file is removed through SimpleCache.delete with the cache's
                            // database provider; a failure on one file does not stop the rest.
                            SimpleCache.delete(file, MediaCacheStore.databaseProvider(context));
                        }
                        catch (Throwable e) {
                            // Fall back to removing the directory directly.
                            FileUtils.deleteRecursively(file);
                        }
                    }
                }

                return unit;
            }
        }
    }
}
