/*
 * Keeps the download list in a state flow, saves it to shared preferences under a key built from
 * "downloads_payload_" and ForegroundId.profileId, and runs each download as a coroutine job
 * through DownloadUtils.downloadManager. findDownload, startDownload, stopDownload, delete, resume
 * and resolveFilePath first call ensureInitialized, which runs restore once to load the saved
 * list, correct file locations and relaunch items still marked Downloading that have no job. Apart
 * from restore, which sets the state directly, list changes go through saveList, which publishes a
 * new DownloadsUiState, may raise the restoring flag and passes the items to
 * DownloadWidgetUpdater.publish. persist must follow saveList to write that same state to storage.
 * Running jobs sit in activeJobs by item id so they can be cancelled.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * All state is static, so every caller shares one list, one job map and one id counter.
 */
public final class DownloadManager2 {
    /** The one instance, as Kotlin callers of this object reach it. */
    public static final DownloadManager2 INSTANCE = new DownloadManager2();

    /**
     * Holds the current DownloadsUiState; saveList and restore put a new state object in place
     * rather than editing the old list.
     */
    public static final CoroutinesMutableStateFlow downloadsState;
    /**
     * Built from downloadsState once in the static block and returned by getDownloadsFlow.
     */
    public static final CoroutinesStateFlow downloadsFlow;
    /**
     * Starts false; restore sets it back to false, and saveList sets it true when an item's status
     * moves to Completed from another status.
     */
    public static final CoroutinesMutableStateFlow restoringState;
    public static final CoroutinesStateFlow restoringFlow;
    /**
     * Set true at the start of restore, so later ensureInitialized calls return at once; nothing
     * in this class sets it back.
     */
    public static boolean initialized;
    /**
     * Raised by one in each startDownload and written into the new id, so two starts with the same
     * time value still get different ids.
     */
    public static long idCounter;
    /**
     * Maps item id to ActiveDownload and is filled by launchDownload. startDownload (on
     * replacement), stopDownload and delete remove and cancel an entry, and restore skips
     * Downloading items already present here.
     */
    public static final LinkedHashMap activeJobs;

    static {
        downloadsState = poa.c(new DownloadsUiState());
        downloadsFlow = y91.w(downloadsState);
        Boolean value = false;
        restoringState = poa.c(value);
        restoringFlow = y91.w(restoringState);
        activeJobs = new LinkedHashMap();
    }

    /**
     * Returns the first item in list order that isReady accepts, searching in a fixed order. First
     * it searches by video id when s49.l0 is false for the normalised id; the parent id is not
     * compared in that step. Failing that, it searches by parent id, season and episode when both
     * numbers are given, and otherwise by parent id among items with neither number. For example,
     * season 1 and episode 2 with no ready match give null even if a ready item without numbers
     * exists for that parent id.
     */
    public static DownloadItem findDownload(Integer season, Integer episode, String parentMetaId, String videoId) {
        Object match;
        // Throws NullPointerException for a null parent id before the list is read.
        parentMetaId.getClass();
        DownloadManager2.ensureInitialized();
        CoroutinesMutableStateFlow stateFlow = downloadsState;
        DownloadsUiState state = (DownloadsUiState) stateFlow.getValue();
        List list = state.items;
        String trimmedParentId = s49.V0(parentMetaId).toString();
        DownloadManager2.ensureInitialized();
        // A null video id becomes an empty string and then goes through the same check as a given
        // one.
        String videoIdFinal = videoId != null ? s49.V0(videoId).toString() : null;
        if (videoIdFinal == null) {
            videoIdFinal = "";
        }
        if (!s49.l0(videoIdFinal)) {
            state = (DownloadsUiState) stateFlow.getValue();
            Iterator iterator = state.items.iterator();
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                DownloadItem item = (DownloadItem) match;
                if (pp3.D(item.getVideoId(), videoIdFinal) && DownloadManager2.isReady(item)) {
                    break;
                }
            } while (true);
            DownloadItem result = (DownloadItem) match;
            if (result != null) {
                return result;
            }
        }
        // With both numbers present, this search decides the result; the last search is not tried.
        if (season != null && episode != null) {
            int seasonInt = season;
            int episodeInt = episode;
            Iterator iterator = list.iterator();
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                DownloadItem item = (DownloadItem) match;
                if (pp3.D(item.getParentMetaId(), trimmedParentId) && item.getSeasonNumber() != null && item.getSeasonNumber() == seasonInt && item.getEpisodeNumber() != null && item.getEpisodeNumber() == episodeInt && DownloadManager2.isReady(item)) {
                    break;
                }
            } while (true);
            return (DownloadItem) match;
        }
        // Reached only when season or episode is null; it matches items that carry neither number.
        Iterator iterator2 = list.iterator();
        do {
            if (!iterator2.hasNext()) {
                match = null;
                break;
            }
            match = iterator2.next();
            DownloadItem item = (DownloadItem) match;
            if (pp3.D(item.getParentMetaId(), trimmedParentId) && item.getSeasonNumber() == null && item.getEpisodeNumber() == null && DownloadManager2.isReady(item)) {
                break;
            }
        } while (true);
        return (DownloadItem) match;
    }

    /**
     * Validates the stream URL and replaces any existing item with the same stream key. It then
     * records a new Downloading item at the front of the list, saves and persists it, and launches
     * attempt 1. It returns MissingUrl or UnsupportedFormat without touching state, and otherwise
     * Replaced or Started depending on whether an item was removed.
     */
    public static LoadStatus startDownload(String contentType, String videoId, String parentMetaId, String parentMetaPoster, String parentMetaName, String seasonNumber, String episodeNumber, String episodeThumbnail, Integer seasonInt, Integer episodeInt, String episodeTitle, String runtime, StreamCandidate stream) {
        StringBuilder idBuilder;
        String canonicalUrl;
        CommonUtils.checkAllNotNull(contentType, videoId, parentMetaId, parentMetaPoster, parentMetaName);
        stream.getClass();
        DownloadManager2.ensureInitialized();
        String url = stream.getUrl();
        // A null URL, or one for which s49.l0 holds after normalising, counts as missing.
        if (url != null) {
            canonicalUrl = s49.V0(url).toString();
            if (s49.l0(canonicalUrl)) {
                canonicalUrl = null;
            }
        } else {
            canonicalUrl = null;
        }
        if (canonicalUrl == null) {
            return LoadStatus.MissingUrl;
        }
        // Only URLs accepted by AppUtils2.isDirectHttpUrl go on to be downloaded.
        if (!AppUtils2.isDirectHttpUrl(canonicalUrl)) {
            return LoadStatus.UnsupportedFormat;
        }
        long now = MiscUtils.now();
        // Only the first item with this key is taken out, so one start replaces one earlier
        // download keyed by the same parent id, season and episode.
        String streamKey = AppUtils2.buildCacheKey(parentMetaId, seasonInt, episodeInt);
        CoroutinesMutableStateFlow stateFlow = downloadsState;
        DownloadsUiState state = (DownloadsUiState) stateFlow.getValue();
        ArrayList existingItems = z11.m1((Collection) state.items);
        Iterator itemIterator = existingItems.iterator();
        DownloadItem existingMatch = null;
        while (itemIterator.hasNext()) {
            DownloadItem item = (DownloadItem) itemIterator.next();
            if (item.getStreamKey().equals(streamKey)) {
                existingMatch = item;
                break;
            }
        }
        boolean replaced = (existingMatch != null);
        // The old job is removed from activeJobs and cancelled before its file and record are
        // deleted. The path comes from resolveFilePath and falls back to the stored local URI when
        // that returns null, as it does for any item not Completed.
        if (replaced) {
            String itemId = existingMatch.getId();
            ActiveDownload activeJob = (ActiveDownload) activeJobs.remove(itemId);
            if (activeJob != null) {
                activeJob.cancel();
            }
            String localFileUri = existingMatch.getLocalFileUri();
            // resolveFilePath may save a corrected copy of the old item, but existingItems, read
            // earlier, is what gets saved below.
            String filePath = DownloadManager2.resolveFilePath(existingMatch);
            if (filePath == null) {
                filePath = localFileUri;
            }
            DownloadUtils.deleteFile(filePath);
            DownloadUtils.removeDownload(existingMatch.getFileName());
            DownloadItem predicate = existingMatch;
            existingItems.remove(predicate);
        }
        idCounter += 1;
        // The id is the time value in base 36, an underscore, then the counter in base 36: now =
        // 1000 and idCounter = 1 give "rs_1".
        idBuilder = new StringBuilder();
        p93.q(36);
        String nowHex = Long.toString(now, 36);
        nowHex.getClass();
        idBuilder.append(nowHex);
        idBuilder.append("_");
        long countVal = idCounter;
        p93.q(36);
        String countHex = Long.toString(countVal, 36);
        countHex.getClass();
        idBuilder.append(countHex);
        String downloadId = idBuilder.toString();
        // The new id is among the inputs, alongside the numbers, names, display name and URL.
        String fileName = AppUtils2.buildDownloadFileName(seasonInt, episodeInt, parentMetaName, episodeTitle, stream.getDisplayName(), canonicalUrl, downloadId);
        PluginIcons headers = stream.getBehaviorHints().getHeaders();
        // When the stream has no header set, null is passed to the filter and normalise helpers.
        Map requestHeadersRaw = (headers != null) ? headers.getRequestHeaders() : null;
        Map requestHeaders = AppUtils2.filterRequestHeaders(requestHeadersRaw);
        headers = stream.getBehaviorHints().getHeaders();
        Map responseHeadersRaw = (headers != null) ? headers.getResponseHeaders() : null;
        Map responseHeaders = AppUtils2.normalizeHeaders(responseHeadersRaw);
        List embeddedSubtitles = CaptionUtils.findSubtitles(contentType, videoId);
        List externalSubtitles = stream.getExternalSubtitles();
        DownloadStatus downloadStatus = DownloadStatus.Downloading;
        // The new item gets status Downloading, followed by 0L and two nulls, with now passed for
        // both final arguments.
        DownloadItem newItem = new DownloadItem(downloadId, contentType, parentMetaId, parentMetaPoster, videoId, parentMetaName, seasonNumber, episodeNumber, episodeThumbnail, seasonInt, episodeInt, episodeTitle, runtime, stream.getDisplayName(), stream.getDescription(), stream.getAddonName(), stream.getAddonId(), canonicalUrl, requestHeaders, responseHeaders, embeddedSubtitles, externalSubtitles, null, fileName, downloadStatus, 0L, null, null, now, now);
        // Inserted at index 0, so the newest download leads the list.
        existingItems.add(0, newItem);
        // Saved and stored before launchDownload, so updateDownload calls with this id made after
        // the launch find the item.
        DownloadManager2.saveList(existingItems);
        DownloadManager2.persist();
        Integer attempt = 1;
        DownloadManager2.launchDownload(newItem, attempt.intValue());
        return replaced ? LoadStatus.Replaced : LoadStatus.Started;
    }

    /**
     * Acts only on an item that is currently Downloading: its job is removed and cancelled, and
     * the item is rewritten with ItemTransformLambda kind 2. An unknown id or any other status
     * leaves everything unchanged.
     */
    public static void stopDownload(String itemId) {
        itemId.getClass();
        DownloadManager2.ensureInitialized();
        CoroutinesMutableStateFlow stateFlow = downloadsState;
        DownloadsUiState state = (DownloadsUiState) stateFlow.getValue();
        Iterator iterator = state.items.iterator();
        DownloadItem targetItem = null;
        while (iterator.hasNext()) {
            DownloadItem item = (DownloadItem) iterator.next();
            if (pp3.D(item.getId(), itemId)) {
                targetItem = item;
                break;
            }
        }
        if (targetItem == null || targetItem.getStatus() != DownloadStatus.Downloading) {
            return;
        }
        ActiveDownload activeJob = (ActiveDownload) activeJobs.remove(itemId);
        if (activeJob != null) {
            activeJob.cancel();
        }
        ItemTransformLambda update = new ItemTransformLambda(2);
        DownloadManager2.updateDownload(itemId, update);
    }

    /**
     * Builds a new list in the same order, replacing each item selected by pp3.D on its id with
     * the transformer's result; every match is transformed. When no item matches, nothing is
     * saved, published or persisted. It does not call ensureInitialized.
     */
    public static void updateDownload(String itemId, b03 transformer) {
        DownloadsUiState state = (DownloadsUiState) downloadsState.getValue();
        List itemList = state.items;
        boolean anyUpdated = false;
        ArrayList updatedList = new ArrayList(KotlinCollectionHelpers.e0(itemList, 10));
        Iterator iterator = itemList.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            DownloadItem item = (DownloadItem) iterator.next();
            DownloadItem processedItem = item;
            if (pp3.D(item.getId(), itemId)) {
                anyUpdated = true;
                DownloadItem transformed = (DownloadItem) transformer.invoke(item);
                processedItem = transformed;
            }
            updatedList.add(processedItem);
        }
        if (anyUpdated) {
            DownloadManager2.saveList(updatedList);
            DownloadManager2.persist();
        }
    }

    /**
     * The same replacement for a transformer held as a plain Kotlin Function1 (b03 is its short
     * build-time name): hands it on unchanged.
     */
    public static void updateDownload(String itemId, kotlin.jvm.functions.Function1 transformer) {
        b03 same = transformer::invoke;
        updateDownload(itemId, same);
    }

    /**
     * Deletes a download (the player's delete action): its running job is cancelled, its file
     * (else the stored local URI) and its record are deleted, and every item with that id leaves the
     * saved list. An unknown id changes nothing.
     */
    public static void delete(String itemId) {
        DownloadManager2.ensureInitialized();
        DownloadItem download = null;
        for (Object element : ((DownloadsUiState) downloadsState.getValue()).items) {
            if (ProfileUtils.equalsNullable(((DownloadItem) element).id, itemId)) {
                download = (DownloadItem) element;
                break;
            }
        }
        if (download == null) {
            return;
        }
        ActiveDownload activeJob = (ActiveDownload) activeJobs.remove(itemId);
        if (activeJob != null) {
            activeJob.cancel();
        }
        // resolveFilePath may save a corrected copy of this item first; the remaining list below
        // is read from the state after that.
        String path = DownloadManager2.resolveFilePath(download);
        DownloadUtils.deleteFile(path != null ? path : download.localFileUri);
        DownloadUtils.removeDownload(download.fileName);
        ArrayList remaining = new ArrayList<>();
        for (Object element : ((DownloadsUiState) downloadsState.getValue()).items) {
            if (!ProfileUtils.equalsNullable(((DownloadItem) element).id, itemId)) {
                remaining.add(element);
            }
        }
        DownloadManager2.saveList(remaining);
        DownloadManager2.persist();
    }

    public static CoroutinesStateFlow getDownloadsFlow() {
        return downloadsFlow;
    }

    /**
     * Publishes newList as the new state. Statuses are first taken from the current list, keyed by
     * id, and compared with newList: an item now Completed whose id had another recorded status
     * raises the restoring flag. For example, item A moving from Downloading to Completed raises
     * it, while a new Completed id with no earlier entry does not.
     */
    public static void saveList(ArrayList newList) {
        CoroutinesMutableStateFlow stateFlow = downloadsState;
        boolean restoringActive = false;
        DownloadsUiState currentState = (DownloadsUiState) stateFlow.getValue();
        List currentList = currentState.items;
        // The capacity comes from the helpers but is never below 16.
        int mapCapacity = KotlinMapHelpers.g0(KotlinCollectionHelpers.e0(currentList, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap existingStates = new LinkedHashMap(mapCapacity);
        Iterator iterator = currentList.iterator();
        while (iterator.hasNext()) {
            DownloadItem item = (DownloadItem) iterator.next();
            // If the current list holds an id twice, the later status is the one compared.
            existingStates.put(item.getId(), item.getStatus());
        }
        if (newList.isEmpty() == false) {
            iterator = newList.iterator();
            while (iterator.hasNext()) {
                DownloadStatus status;
                DownloadItem newItem = (DownloadItem) iterator.next();
                if (newItem.getStatus() == DownloadStatus.Completed && (status = (DownloadStatus) existingStates.get(newItem.getId())) != null && status != DownloadStatus.Completed) {
                    restoringActive = true;
                    break;
                }
            }
        }
        // Only raised when an item has just switched to completed; never reset here.
        if (restoringActive) {
            Boolean newRestoringValue = Boolean.TRUE;
            CoroutinesMutableStateFlow restoringFlow = restoringState;
            restoringFlow.getClass();
            restoringFlow.k(null, newRestoringValue);
        }
        // The new state is set before notifyDownloadsChanged, so publish sees the new items.
        DownloadsUiState newState = new DownloadsUiState(newList);
        stateFlow.getClass();
        stateFlow.k(null, newState);
        DownloadManager2.notifyDownloadsChanged();
    }

    /**
     * Passes the current items to DownloadWidgetUpdater.publish. Any Throwable is caught and
     * dropped, so a failing publish never breaks saveList or restore.
     */
    public static void notifyDownloadsChanged() {
        try {
            Context context = DownloadWidgetUpdater.appContext;
            DownloadsUiState state = (DownloadsUiState) downloadsState.getValue();
            DownloadWidgetUpdater.publish(state.items);
        } catch (Throwable t) {
        }
    }

    /**
     * Serialises the state as it is at call time, so it must follow saveList, and writes it
     * through CommonUtils.putStringWithSuffix. Without preferences or an editor, nothing is
     * written and no error is raised. apply() does not wait for the write to finish.
     */
    public static void persist() {
        JsonStringCodec codec = DownloadPayloadCodec.codec;
        DownloadsUiState state = (DownloadsUiState) downloadsState.getValue();
        List items = state.items;
        String serialized = DownloadPayloadCodec.serialize((Collection) items);
        SharedPreferences prefs = AppUiUtils.prefsSecondary;
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                String key_prefix = "downloads_payload_";
                int fallback_suffix = ForegroundId.profileId;
                editor = CommonUtils.putStringWithSuffix(key_prefix, fallback_suffix, editor, serialized);
                if (editor != null) {
                    editor.apply();
                }
            }
        }
    }

    /**
     * Enqueues the item on DownloadUtils.downloadManager, starts a coroutine over a
     * CoroutineStateMachine holding the engine, the task and four callbacks, and records the job
     * in activeJobs. Without an engine, it reports an error and returns, leaving the item's status
     * unchanged and no job registered. The attempt number reaches only the DownloadEventHandler.
     */
    public static void launchDownload(DownloadItem item, int attempt) {
        DownloadItem requestBuilder = item;

        DownloadCallback onProgress = new DownloadCallback(item, 0);
        DownloadCallback onComplete = new DownloadCallback(item, 1);
        DownloadEventHandler successCallback = new DownloadEventHandler(item, attempt, 2);
        CaseLambda failureCallback = new CaseLambda(24, item);

        DownloadEngine engine = DownloadUtils.downloadManager;
        if (engine == null) {
            Errors.reportError("Downloads are not initialized");
            return;
        }

        DownloadTask task = engine.enqueue(requestBuilder);

        CoroutineStateMachine stateMachine = new CoroutineStateMachine(
            engine, requestBuilder, task, onProgress, onComplete, successCallback, failureCallback, null, 0
        );

        StandaloneCoroutine job = g6b.o0(DownloadUtils.scope, null, null, stateMachine, 3);

        ActiveDownload activeDownload = new ActiveDownload(job, engine, requestBuilder, task);

        // put overwrites any entry under the same id without cancelling it.
        activeJobs.put(item.getId(), activeDownload);
    }

    /**
     * Only a Paused or Failed item restarts: a copy with status Downloading and the current time
     * is swapped in by replaceDownload, persisted, and launched as attempt 1. Any other status or
     * an unknown id does nothing.
     */
    public static void resume(String itemId) {
        itemId.getClass();
        DownloadManager2.ensureInitialized();
        DownloadsUiState state = (DownloadsUiState) downloadsState.getValue();
        Iterator iterator = state.items.iterator();
        DownloadItem targetItem = null;
        while (iterator.hasNext()) {
            DownloadItem item = (DownloadItem) iterator.next();
            if (pp3.D(item.getId(), itemId)) {
                targetItem = item;
                break;
            }
        }
        if (targetItem == null) {
            return;
        }
        DownloadStatus currentStatus = targetItem.getStatus();
        boolean isPausedOrFailed = false;
        if (currentStatus == DownloadStatus.Paused || currentStatus == DownloadStatus.Failed) {
            isPausedOrFailed = true;
        }
        if (isPausedOrFailed == false) {
            return;
        }
        long now = MiscUtils.now();
        int attempt = 1;
        DownloadItem newItem = DownloadItem.copy(targetItem, null, DownloadStatus.Downloading, 0L, null, null, now, 381681663);
        DownloadManager2.replaceDownload(newItem);
        // replaceDownload only saves the state, so persist is needed here to store it.
        DownloadManager2.persist();
        DownloadManager2.launchDownload(newItem, attempt);
    }

    /**
     * Resets the restoring flag, marks the manager initialized and loads the stored payload for
     * the current profile id. An empty payload publishes an empty state. Otherwise each parsed
     * item goes through DownloadUtils.resolveItem, and a Completed item whose file is found at a
     * different URI takes that URI; if any item changed, the list is persisted. Items still
     * Downloading without an entry in activeJobs are then launched again as attempt 1.
     */
    public static void restore() {
        Boolean defaultValue = Boolean.FALSE;
        CoroutinesMutableStateFlow restoringFlow = restoringState;
        restoringFlow.getClass();
        restoringFlow.k(null, defaultValue);
        DownloadManager2.initialized = true;
        SharedPreferences prefs = AppUiUtils.prefsSecondary;
        String payload = null;
        if (prefs != null) {
            String key_prefix = "downloads_payload_";
            int fallback_suffix = ForegroundId.profileId;
            payload = BuilderUtils.getStringWithSuffix(key_prefix, fallback_suffix, prefs, null);
        }
        // A missing payload falls back to "" and goes through the same length check as a stored
        // one.
        String trimmedPayload = s49.V0(payload != null ? payload : "").toString();
        CoroutinesMutableStateFlow downloadsStateFlow = downloadsState;
        if (trimmedPayload.length() == 0) {
            DownloadsUiState emptyState = new DownloadsUiState();
            downloadsStateFlow.getClass();
            downloadsStateFlow.k(null, emptyState);
            DownloadManager2.notifyDownloadsChanged();
            return;
        }

        Iterable items = (Iterable) DownloadPayloadCodec.parse(trimmedPayload);
        ArrayList convertedList = new ArrayList(KotlinCollectionHelpers.e0(items, 10));
        boolean dataWasCorrected = false;

        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            DownloadItem rawItem = (DownloadItem) iterator.next();
            DownloadItem processed = rawItem;

            DownloadUtils utils = DownloadUtils.INSTANCE;
            processed = DownloadUtils.resolveItem(processed);

            if (processed.getStatus() == DownloadStatus.Completed) {
                String originalUri = processed.getLocalFileUri();
                String fileName = processed.getFileName();
                String validatedUri = DownloadUtils.getLocalUri(originalUri, fileName);

                if (validatedUri != null && !validatedUri.equals(processed.getLocalFileUri())) {
                    processed = DownloadItem.copy(processed, validatedUri, null, 0L, null, null, 0L, 1069547519);
                }
            }

            // Changes are found by equals against the parsed item, so persist runs only when some
            // item really differs.
            if (!processed.equals(rawItem)) {
                dataWasCorrected = true;
            }

            convertedList.add(processed);
        }

        DownloadsUiState loadedState = new DownloadsUiState(convertedList);
        downloadsStateFlow.getClass();
        downloadsStateFlow.k(null, loadedState);
        DownloadManager2.notifyDownloadsChanged();

        if (dataWasCorrected) {
            DownloadManager2.persist();
        }

        // Selected in a separate pass after the state is published, so every relaunched item is
        // already in the list.
        List resumableDownloads = new ArrayList();
        iterator = convertedList.iterator();
        while (iterator.hasNext()) {
            DownloadItem downloadItem = (DownloadItem) iterator.next();
            boolean shouldResume = false;

            if (downloadItem.getStatus() == DownloadStatus.Downloading) {
                String idKey = downloadItem.getId();
                if (activeJobs.containsKey(idKey) == false) {
                    shouldResume = true;
                }
            }

            if (shouldResume) {
                resumableDownloads.add(downloadItem);
            }
        }

        iterator = resumableDownloads.iterator();
        while (iterator.hasNext()) {
            DownloadItem downloadItem = (DownloadItem) iterator.next();
            Integer restartAttempt = 1;
            DownloadManager2.launchDownload(downloadItem, restartAttempt.intValue());
        }
    }

    /**
     * Returns the file location of a completed item whose file is found, or null. If the found URI
     * differs from the stored one, the item is rewritten through updateDownload, which also
     * persists.
     * DispatchLambda kind 21 gives it the found URI and the current time.
     */
    public static String resolveFilePath(DownloadItem item) {
        item.getClass();
        DownloadManager2.ensureInitialized();
        String localUri = item.getLocalFileUri();
        boolean isCompleted = false;
        if (item.getStatus() == DownloadStatus.Completed) {
            isCompleted = true;
        }
        if (isCompleted == false) {
            return null;
        }

        DownloadUtils utils = DownloadUtils.INSTANCE;
        String validatedUri = DownloadUtils.getLocalUri(localUri, item.getFileName());

        String result = validatedUri;
        if (validatedUri == null) {
            return null;
        }

        if (!validatedUri.equals(localUri) == false) {
            return result;
        }

        DispatchLambda corrector = new DispatchLambda(item, result, 21);
        String itemId = item.getId();
        DownloadManager2.updateDownload(itemId, corrector);

        return result;
    }

    /**
     * Runs restore on the first call only, so the actions that call this never work on an unloaded
     * list.
     */
    public static void ensureInitialized() {
        if (DownloadManager2.initialized) {
            return;
        }
        DownloadManager2.restore();
    }

    /**
     * Requires status Completed and a file found by DownloadUtils.getLocalUri; unlike
     * resolveFilePath, it never rewrites the stored URI.
     */
    public static boolean isReady(DownloadItem item) {
        return item.getStatus() == DownloadStatus.Completed && DownloadUtils.getLocalUri(item.getLocalFileUri(), item.getFileName()) != null;
    }

    /**
     * Swaps the replacement in for each item selected by pp3.D on its id and hands the list to
     * saveList, which can raise the restoring flag. Without a match, the unchanged list is still
     * published. It does not persist.
     */
    public static void replaceDownload(DownloadItem replacement) {
        DownloadsUiState state = (DownloadsUiState) downloadsState.getValue();
        List items = state.items;
        ArrayList updatedList = new ArrayList(KotlinCollectionHelpers.e0(items, 10));
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            DownloadItem currentItem = (DownloadItem) iterator.next();
            DownloadItem item = currentItem;
            String currentId = currentItem.getId();
            Boolean idMatches = Boolean.valueOf(pp3.D(currentId, replacement.getId()));
            if (idMatches != false) {
                item = replacement;
            }
            updatedList.add(item);
        }
        DownloadManager2.saveList(updatedList);
    }
}
