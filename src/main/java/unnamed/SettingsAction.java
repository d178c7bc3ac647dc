/*
 * Binds a string value and an rg5 state holder to one of eight actions chosen by id; invoke runs
 * that action and returns qra.a. Ids 0–2, id 4 and the default only write the state. Ids 3 and 5
 * drop the entries whose id equals the value from a shared store and then clear the state to null.
 * Id 6 leaves the state alone and triggers either addon loading or a search-history save.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;

/**
 * Runs one of several settings actions, selected by {@code id}, on the captured value and state.
 */
public final class SettingsAction implements ContentSlot {
   public final int id;
   public final String value;
   public final rg5 state;

   public SettingsAction(String value, rg5 state, int id) {
      this.id = id;
      this.value = value;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int id = this.id;
      Unit unit = qra.a;
      rg5 state = this.state;
      String value = this.value;
      switch (id) {
         case 0:
            // Ids 0–2 each pair the value with a different fixed text path under files/legal.
            state.setValue(new LegalDocument(value, "files/legal/GPL-3.0.txt"));
            return unit;
         case 1:
            state.setValue(new LegalDocument(value, "files/legal/THIRD_PARTY_NOTICES.txt"));
            return unit;
         case 2:
            state.setValue(new LegalDocument(value, "files/legal/compose-media-player-MIT.txt"));
            return unit;
         case 3:
            // A null value skips the removal, but the state is still cleared below.
            if (value != null) {
               Logger3 logger = CollectionStore.logger;
               // The store is loaded first if it is not yet loaded, so the filter runs over the
               // loaded collections; after the filtered list is written, the store is marked
               // loaded again.
               if (!CollectionStore.loaded) {
                  CollectionStore.load();
               }

               CoroutinesMutableStateFlow items = CollectionStore.collections;
               Iterable current = (Iterable) items.getValue();
               ArrayList remaining = new ArrayList<>();
               Iterator iterator = current.iterator();

               // The outer loop runs once: it filters, writes the list with k and breaks.
               while (true) {
                  while (iterator.hasNext()) {
                     Object element = iterator.next();
                     if (!ProfileUtils.equalsNullable(((CollectionDto) element).id, value)) {
                        remaining.add(element);
                     }
                  }

                  items.k(null, remaining);
                  CollectionStore.setLoaded(true);
                  break;
               }
            }

            state.setValue(null);
            return unit;
         case 4:
            state.setValue(value);
            return unit;
         case 5: {
            CoroutinesMutableStateFlow initialState = DownloadManager2.downloadsState;
            DownloadManager2.ensureInitialized();
            CoroutinesMutableStateFlow downloadsState = DownloadManager2.downloadsState;
            Iterator iterator = ((Iterable) ((DownloadsUiState) downloadsState.getValue()).items).iterator();

            DownloadItem found;
            // Finds the first download whose id equals the value, or null when none does.
            while (true) {
               if (iterator.hasNext()) {
                  found = (DownloadItem) iterator.next();
                  if (!ProfileUtils.equalsNullable(found.id, value)) {
                     continue;
                  }
               } else {
                  found = null;
               }
               break;
            }

            DownloadItem download = found;
            // With no match, nothing is cancelled or deleted, but the state is still cleared.
            if (download != null) {
               ActiveDownloadJob job = (ActiveDownloadJob) DownloadManager2.activeJobs.remove(value);
               if (job != null) {
                  job.cancel();
               }

               DownloadUtils downloadUtils = DownloadUtils.INSTANCE;
               String resolvedPath = DownloadManager2.resolveFilePath(download);
               String path = resolvedPath;
               // When resolveFilePath gives null, the stored localFileUri is the path that is
               // deleted.
               if (resolvedPath == null) {
                  path = download.localFileUri;
               }

               DownloadUtils.deleteFile(path);
               DownloadUtils.removeDownload(download.fileName);
               Iterable downloads = (Iterable) ((DownloadsUiState) downloadsState.getValue()).items;
               ArrayList remaining = new ArrayList<>();
               Iterator remainingIterator = downloads.iterator();

               while (true) {
                  while (remainingIterator.hasNext()) {
                     Object element = remainingIterator.next();
                     if (!ProfileUtils.equalsNullable(((DownloadItem) element).id, value)) {
                        remaining.add(element);
                     }
                  }

                  // The list without the removed id is saved first and then persisted.
                  DownloadManager2.saveList(remaining);
                  DownloadManager2.persist();
                  break;
               }
            }

            state.setValue(null);
            return unit;
         }
         case 6:
            // Does nothing unless s49.l0(value) is false; in that case AppGraph is marked
            // uninitialized before either branch runs.
            if (!s49.l0(value)) {
               AppGraph appGraph = AppGraph.INSTANCE;
               AppGraph.setInitialized(false);
               // A non-null result from joinSelectedNames on the state's value loads the enabled
               // addons; a null result instead saves the value and the state's value to the search
               // history.
               if (PlaybackUtilsKt.joinSelectedNames(((StateValue2) state.getValue()).value) != null) {
                  AddonManager addonManager = AddonManager.INSTANCE;
                  AddonManager.loadEnabledAddons();
               } else {
                  SearchHistoryStore searchHistoryStore = SearchHistoryStore.INSTANCE;
                  SearchHistoryStore.save(value, ((StateValue2) state.getValue()).value, true);
               }
            }

            return unit;
         default:
            state.setValue(value);
            return unit;
      }
   }
}
