/*
 * Zero-argument action that either removes a library item or, when the request carries no item,
 * loads track lists for the MetaPreview into seven rg5 state holders. With an item and forceRemove
 * set, the work goes to a LibraryItemJob launched in the captured scope. Otherwise, every store
 * entry that shares the item's id is moved to the removed map under the store lock. Only when at
 * least one entry moved does it log, save the new snapshot, call notifyChanged and sync. invoke
 * returns qra.a on every path.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

public final class RemoveLocalLibraryItemAction implements ContentSlot {
    public final LibraryRequest $request;
    public final MetaPreview $profile;
    public final boolean $forceRemove;
    public final CoroutineScope $scope;
    public final boolean $isPreview;
    public final StringConsumer $onSuccess;
    public final String $errorText;
    public final rg5 $trackState;
    public final rg5 $subtitleState;
    public final rg5 $audioState;
    public final rg5 $videoState;
    public final rg5 $qualityState;
    public final rg5 $lockState;
    public final rg5 $progressState;
    public final rg5 $resultState;

    public RemoveLocalLibraryItemAction(LibraryRequest request, MetaPreview metaPreview, boolean forceRemove, CoroutineScope scope, boolean isPreview, StringConsumer onSuccess, String errorText, rg5 trackState, rg5 subtitleState, rg5 audioState, rg5 videoState, rg5 qualityState, rg5 lockState, rg5 progressState, rg5 resultState) {
        this.$request = request;
        this.$profile = metaPreview;
        this.$forceRemove = forceRemove;
        this.$scope = scope;
        this.$isPreview = isPreview;
        this.$onSuccess = onSuccess;
        this.$errorText = errorText;
        this.$trackState = trackState;
        this.$subtitleState = subtitleState;
        this.$audioState = audioState;
        this.$videoState = videoState;
        this.$qualityState = qualityState;
        this.$lockState = lockState;
        this.$progressState = progressState;
        this.$resultState = resultState;
    }

    @Override
    public final Object invoke() {
        LibraryItem item;
        String entryName;
        LibraryRequest request = this.$request;
        LibraryItem requestItem = request.item;
        // A request without its own item falls back to one built from the MetaPreview.
        if (requestItem == null) {
            item = LibraryItemFactory.fromMeta(this.$profile);
        } else {
            item = requestItem;
        }
        // Tests request.item, not the resolved item, so a fallback item built from the MetaPreview
        // never leads to removal.
        if (request.item != null) {
            String entryKey = request.entryKey;
            // Without an entryKey, entryName stays null, which skips the preview callback and
            // reaches the job as null.
            if (entryKey != null) {
                entryName = LibraryItemFactory.formatWith(item, entryKey);
            } else {
                entryName = null;
            }
            if (this.$forceRemove) {
                // The job also receives trackState; no store work happens on this path here.
                CoroutineRunner.launch(this.$scope, null, null, new LibraryItemJob(this.$request, item, this.$isPreview, entryName, this.$onSuccess, this.$errorText, this.$trackState, null), 3);
            } else {
                // In preview mode the entry name is reported before removal, and removal still
                // goes ahead afterwards.
                if (this.$isPreview) {
                    if (entryName != null) {
                        this.$onSuccess.accept(entryName);
                    }
                }
                String itemId = item.id;
                ItemProcessor itemProcessor = ItemProcessor.INSTANCE;
                itemId.getClass();
                // Initialization has to run before ItemProcessor.store is read.
                ItemProcessor.ensureInitialized();
                LibraryStore store = ItemProcessor.store;
                store.getClass();
                RemovalResult removalUpdates;
                // Matching, moving and counter updates share one lock, so threads synchronizing on
                // store.lock never see half-removed entries.
                synchronized (store.lock) {
                    Map items = store.items;
                    // Matches are gathered first because removing from a standard map while
                    // iterating its entry set throws ConcurrentModificationException.
                    LinkedHashMap matching = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) items.entrySet()) {
                        // Matches by item id across all keys; for example, two keys holding the
                        // same id give size 2.
                        if (ProfileUtils.equalsNullable(((LibraryItem) entry.getValue()).id, itemId)) {
                            matching.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // Move every entry of this item out of the live maps into the removed set.
                    for (Map.Entry entry : (Set<Map.Entry>) matching.entrySet()) {
                        String key = (String) entry.getKey();
                        LibraryItem value = (LibraryItem) entry.getValue();
                        store.items.remove(key);
                        store.pendingChanges.remove(key);
                        store.removedItems.put(key, TombstoneFactory.create(value));
                    }
                    int size = matching.size();
                    // Counters rise once per call, not once per entry: removing 3 entries adds 1
                    // to each.
                    if (size > 0) {
                        store.revision += 1L;
                        store.changeCount += 1L;
                    }
                    // Taking the snapshot inside the lock keeps it consistent with size.
                    removalUpdates = new RemovalResult(store.snapshot(), size);
                }
                if (removalUpdates.removedCount() > 0) {
                    Logger2 logger = ItemProcessor.logger;
                    String tag = logger.tag;
                    LogLevel level = LogLevel.Info;
                    // Logs only when Info is at or above the configured minimum level.
                    if (logger.config.minLevel().compareTo(level) <= 0) {
                        int profileId = removalUpdates.snapshot().profile.id;
                        int removed = removalUpdates.removedCount();
                        logger.log(level, tag,
                                CommonUtils.buildMessage("Removing local library item id=", itemId, " profile=", " removed=", profileId).append(removed)
                                .toString(), null);
                    }
                    // Save, notify and sync run outside the lock, all with the same snapshot.
                    ItemProcessor.saveSnapshot(removalUpdates.snapshot());
                    ItemProcessor.notifyChanged();
                    ItemProcessor.syncSnapshot(itemProcessor, removalUpdates.snapshot());
                }
            }
        } else {
            // forceRemove is passed through as the last argument to loadTrackList on this path.
            PlaybackUtilsKt.loadTrackList(this.$scope, this.$profile, this.$subtitleState, this.$audioState, this.$videoState, this.$qualityState, this.$lockState, this.$progressState, this.$resultState, this.$forceRemove);
        }
        return qra.a;
    }
}
