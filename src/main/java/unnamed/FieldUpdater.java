/*
 * Binds one string to a fixed variant number and, when invoked with a single argument, applies
 * that string as the variant selects. Variants 0 to 6 replace one field of a DiscoverFilters copy.
 * Variants 7, 15, 16 and 20 to 23 write the string through a PreferenceEditor. Variant 8 marks an
 * active download failed, and variant 10 toggles the rating source the string names. Any variant
 * without its own case builds a stream-card render key. The argument's required type depends on
 * the branch, so a wrong type fails its cast. The editor, settings and profile branches return
 * Unit; the others return the copied or computed value.
 */
package unnamed;

import com.nuvio.engine.NuvioEngine;
import com.pelvevel.app.features.streams.StreamBadgeChipKt;
import com.pelvevel.app.features.streams.StreamsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FieldUpdater implements b03 {
   /**
    * Chooses the branch of invoke. Values 0 to 23 have their own cases, and any other value,
    * negative included, takes the stream-card branch.
    */
   public final int variant;
   /**
    * The string each branch applies. Most branches read it through the local text, which case 8
    * may overwrite with a fetched message.
    */
   public final String value;

   /**
    * Arguments come in (value, variant) order, the reverse of the field order.
    */
   public FieldUpdater(String value, int variant) {
      this.variant = variant;
      this.value = value;
   }

   @Override
   public final Object invoke(Object arg) {
      int variant = this.variant;
      String noValue = null;
      Unit unit = Unit.INSTANCE;
      String text = this.value;
      DiscoverFilters settings;
      Object result;
      switch (variant) {
         case 0:
            settings = (DiscoverFilters)arg;
            settings.getClass();
            // The final mask has a bit set for each argument that keeps its current value. 245759
            // is 262143 (18 bits) minus 16384, which clears bit 14, so only the fifteenth field is
            // replaced. The other DiscoverFilters cases follow the same scheme.
            result = DiscoverFilters.copy$default(settings, null, null, null, null, null, null, null, null, null, null, null, null, null, null, StringUtils.normalize(text), null, null, null, 245759);
            break;
         case 1:
            settings = (DiscoverFilters)arg;
            settings.getClass();
            result = DiscoverFilters.copy$default(settings, null, null, null, null, null, null, null, null, null, null, null, this.value, null, null, null, null, null, null, 260095);
            break;
         case 2:
            settings = (DiscoverFilters)arg;
            settings.getClass();
            result = DiscoverFilters.copy$default(settings, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this.value, null, null, 229375);
            break;
         case 3:
            settings = (DiscoverFilters)arg;
            settings.getClass();
            result = DiscoverFilters.copy$default(settings, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this.value, null, 196607);
            break;
         case 4:
            settings = (DiscoverFilters)arg;
            settings.getClass();
            // A blank or null text stores null in the tenth field rather than an empty string, so
            // the filter is cleared instead of set to blank. Mask 261631 clears only bit 9.
            result = DiscoverFilters.copy$default(settings, null, null, null, null, null, null, null, null, null, StringChecks.isBlankOrNull(text) ? null : text, null, null, null, null, null, null, null, null, 261631);
            break;
         case 5:
            settings = (DiscoverFilters)arg;
            settings.getClass();
            // The second field follows the same rule (bit 1, mask 262141): a blank value clears
            // it.
            result = DiscoverFilters.copy$default(settings, null, !StringChecks.isBlankOrNull(text) ? text : noValue, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 262141);
            break;
         case 6:
            settings = (DiscoverFilters)arg;
            settings.getClass();
            // The sixth field (bit 5, mask 262111) takes the sanitized text, not the raw value.
            result = DiscoverFilters.copy$default(settings, null, null, null, null, null, TextUtils.sanitize(text), null, null, null, null, null, null, null, null, null, null, null, null, 262111);
            break;
         case 7:
            PreferenceEditor editor7 = (PreferenceEditor)arg;
            editor7.getClass();
            // Writes text through the shared helper and yields Unit. Cases 15, 16, 21 and 23 do
            // the same.
            PreferenceHelpers.applyString(editor7, text);
            result = unit;
            break;
         case 8:
            DownloadItem item = (DownloadItem)arg;
            item.getClass();
            // Only a download still in Downloading is changed; an item in any other status is
            // returned untouched.
            if (item.status == DownloadStatus.Downloading) {
               DownloadStatus failed = DownloadStatus.Failed;
               // When text is blank or null, a replacement message is obtained from
               // CoroutineRunner.runSuspend on the default context.
               if (StringChecks.isBlankOrNull(text)) {
                  CoroutineBlock block = new CoroutineBlock(2, 20, null);
                  text = (String)CoroutineRunner.runSuspend(CoroutineContexts.DEFAULT, block);
               }

               // The copy carries status Failed, the message and the current time in milliseconds.
               item = DownloadItem.copy$default(item, null, failed, 0L, null, text, System.currentTimeMillis(), 385875967);
            }

            result = item;
            break;
         case 9:
            StoredHomeCatalogPreference catalogPreference = (StoredHomeCatalogPreference)arg;
            catalogPreference.getClass();
            // Copies the stored preference, passing value as its first field.
            result = StoredHomeCatalogPreference.copy$default(catalogPreference, this.value, false, false, 0, 29);
            break;
         case 10:
            boolean enabled = (Boolean)arg;
            MdbListSettings mdbListSettings = MdbListSettings.INSTANCE;
            String source = text;
            source.getClass();
            // Settings are loaded before the current flag is compared, so the comparison sees
            // stored values.
            MdbListSettings.load();
            // The hash code picks a candidate and equals confirms it, so an unknown name or a hash
            // collision falls through and does nothing. A known name writes only when the flag
            // changes. For example, source "imdb" with enabled true and stored false sets
            // MdbListSettings.imdb, writes mdblist_use_imdb=true and saves; a repeat call with
            // true writes nothing.
            switch (source.hashCode()) {
               case -1050045896:
                  if (source.equals("tomatoes") && MdbListSettings.tomatoes != enabled) {
                     MdbListSettings.tomatoes = enabled;
                     PreferenceWriter.putBoolean("mdblist_use_tomatoes", enabled);
                     MdbListSettings.save();
                  }

                  return unit;
               case 107864:
                  if (source.equals("mal") && MdbListSettings.mal != enabled) {
                     MdbListSettings.mal = enabled;
                     PreferenceWriter.putBoolean("mdblist_use_mal", enabled);
                     MdbListSettings.save();
                  }

                  return unit;
               case 3236002:
                  if (source.equals("imdb") && MdbListSettings.imdb != enabled) {
                     MdbListSettings.imdb = enabled;
                     PreferenceWriter.putBoolean("mdblist_use_imdb", enabled);
                     MdbListSettings.save();
                  }

                  return unit;
               case 3563703:
                  if (source.equals("tmdb") && MdbListSettings.tmdb != enabled) {
                     MdbListSettings.tmdb = enabled;
                     PreferenceWriter.putBoolean("mdblist_use_tmdb", enabled);
                     MdbListSettings.save();
                  }

                  return unit;
               case 110621260:
                  if (source.equals("trakt") && MdbListSettings.trakt != enabled) {
                     MdbListSettings.trakt = enabled;
                     PreferenceWriter.putBoolean("mdblist_use_trakt", enabled);
                     MdbListSettings.save();
                  }

                  return unit;
               case 975628804:
                  if (source.equals("audience") && MdbListSettings.audience != enabled) {
                     MdbListSettings.audience = enabled;
                     PreferenceWriter.putBoolean("mdblist_use_audience", enabled);
                     MdbListSettings.save();
                  }

                  return unit;
               case 1260707103:
                  if (source.equals("letterboxd") && MdbListSettings.letterboxd != enabled) {
                     MdbListSettings.letterboxd = enabled;
                     PreferenceWriter.putBoolean("mdblist_use_letterboxd", enabled);
                     MdbListSettings.save();
                  }

                  return unit;
               case 1324447417:
                  if (source.equals("metacritic") && MdbListSettings.metacritic != enabled) {
                     MdbListSettings.metacritic = enabled;
                     PreferenceWriter.putBoolean("mdblist_use_metacritic", enabled);
                     MdbListSettings.save();
                  }

                  return unit;
               default:
                  return unit;
            }
         case 11:
            boolean flag = (Boolean)arg;
            ProfileStore.ensureLoaded();
            // Copies the current profile with flag as its new first field; mask 2 keeps the rest.
            EpisodeShuffleProfile profile = EpisodeShuffleProfile.copy$default((EpisodeShuffleProfile)ProfileStore.stateHolder.getValue(), flag, null, 2);
            ForegroundId foregroundId = ForegroundId.ACTIVE;
            // When matchesState reports false for the active foreground id, text is shown as a
            // message for 2500 ms.
            if (!ProfileStore.matchesState(profile, foregroundId)) {
               SessionScope sessionScope = SessionScope.INSTANCE;
               SessionScope.showMessage(2500L, text);
            }

            result = unit;
            break;
         case 12:
            // Cases 12 to 14 pass the argument, cast to Long, with text to NuvioEngine and return
            // its result unchanged.
            result = NuvioEngine.r((Long)arg, text);
            break;
         case 13:
            result = NuvioEngine.j((Long)arg, text);
            break;
         case 14:
            result = NuvioEngine.g((Long)arg, text);
            break;
         case 15:
            PreferenceEditor editor15 = (PreferenceEditor)arg;
            editor15.getClass();
            PreferenceHelpers.applyString(editor15, text);
            result = unit;
            break;
         case 16:
            PreferenceEditor editor16 = (PreferenceEditor)arg;
            editor16.getClass();
            PreferenceHelpers.applyString(editor16, text);
            result = unit;
            break;
         case 17:
            // The argument must be a String here and in case 19, and text goes first.
            result = StreamBadgeChipKt.badgeLabel(text, (String)arg);
            break;
         case 18:
            StreamFilter filter = (StreamFilter)arg;
            filter.getClass();
            // Returns whatever matchesFilter gives for text against the filter argument.
            result = StringChecks.matchesFilter(text, filter);
            break;
         case 19:
            result = SupabaseApiKt.a(text, (String)arg);
            break;
         case 20:
            PreferenceEditor editor20 = (PreferenceEditor)arg;
            PreferenceKey[] keys = PreferenceHelpers.KEYS;
            // Stores text directly under FIRST_KEY instead of going through applyString.
            editor20.put(StreamPrefKeys.FIRST_KEY, text);
            result = unit;
            break;
         case 21:
            PreferenceEditor editor21 = (PreferenceEditor)arg;
            editor21.getClass();
            PreferenceHelpers.applyString(editor21, text);
            result = unit;
            break;
         case 22:
            PreferenceEditor editor22 = (PreferenceEditor)arg;
            PreferenceKey[] allKeys = PreferenceHelpers.KEYS;
            AccessibilityKey accessibilityKey = StreamPrefKeys.SECOND_KEY;
            PreferenceKey delegatedKey = PreferenceHelpers.KEYS[5];
            AccessibilityValue accessibilityValue = new AccessibilityValue();
            accessibilityKey.getClass();
            // A fresh AccessibilityValue is put under SECOND_KEY before text is applied, so the
            // applyValue call runs with that entry already in the editor.
            editor22.put(accessibilityKey, accessibilityValue);
            PreferenceHelpers.applyValue(editor22, text);
            result = unit;
            break;
         case 23:
            PreferenceEditor editor23 = (PreferenceEditor)arg;
            editor23.getClass();
            PreferenceHelpers.applyString(editor23, text);
            result = unit;
            break;
         default:
            StreamCandidate stream = (StreamCandidate)arg;
            stream.getClass();
            String sourceName = stream.sourceName;
            // A missing sourceName becomes the empty string before the render key is built.
            result = StreamsScreenKt.streamCardRenderKey(text, sourceName == null ? "" : sourceName, stream);
      }

      return result;
   }
}
