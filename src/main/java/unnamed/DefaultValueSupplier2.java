/*
 * Builds a default value chosen by a fixed index each time invoke runs. Indices 0 to 2 give
 * constant providers, and most others give fresh state records holding null, false, a string, an
 * empty map or a new list. Index 7 gives the clock, 28 and above give ktor cache storages, and 17
 * and 19 change a shared singleton and then return Unit. No state is kept between calls apart from
 * index.
 */
package unnamed;

import io.ktor.client.plugins.cache.storage.UnlimitedCacheStorage;
import io.ktor.client.plugins.cache.storage.UnlimitedStorage;

import java.util.ArrayList;
import kotlin.Unit;

public class DefaultValueSupplier2 implements ResourceProvider {
   /**
    * Chooses the switch branch; negative values and anything above 28 reach the default branch.
    */
   public final int index;

   public DefaultValueSupplier2(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      int index = this.index;
      Unit unit = qra.a;
      KotlinEmptyMap emptyMap = KotlinEmptyMap.k;
      switch (index) {
         case 0:
            return new ConstantProvider(PrimaryContent.INSTANCE, 0);
         case 1:
            return new ConstantProvider(SecondaryContent.INSTANCE, 0);
         case 2:
            return new ConstantProvider(TertiaryContent.INSTANCE, 0);
         case 3: {
            // Reading the static field makes LocalDefaults initialise if it has not already; the
            // branch itself yields null.
            ComposeCompositionLocal local = LocalDefaults.local;
            return null;
         }
         case 4:
            return AppHelpersKt.createStateRecord(null);
         case 5:
            return AppHelpersKt.createStateRecord(null);
         case 6:
            return AppHelpersKt.createStateRecord(null);
         case 7:
            // Yields a boxed Long of the current wall-clock milliseconds, not a state record.
            return System.currentTimeMillis();
         case 8:
            return AppHelpersKt.createStateRecord(null);
         case 9:
            return AppHelpersKt.createStateRecord(null);
         case 10:
            // Indices 10 and 26 both return the same KotlinEmptyMap.k object, not a copy.
            return AppHelpersKt.createStateRecord(emptyMap);
         case 11:
            return AppHelpersKt.createStateRecord(Boolean.FALSE);
         case 12:
            return AppHelpersKt.createStateRecord(Boolean.FALSE);
         case 13:
            return AppHelpersKt.createStateRecord("saved");
         case 14:
            return AppHelpersKt.createStateRecord(null);
         case 15:
            return AppHelpersKt.createStateRecord(null);
         case 16:
            return AppHelpersKt.createStateRecord(null);
         case 17: {
            LibraryRepository instance = LibraryRepository.INSTANCE;
            // Runs for its effect on LibraryRepository; the caller gets Unit.
            LibraryRepository.updateState();
            return unit;
         }
         case 18:
            return AppHelpersKt.createStateRecord(null);
         case 19: {
            PlayerSettings instance = PlayerSettings.instance;
            // Resets the stored subtitle color config to SubtitleStyle.DEFAULT and returns Unit.
            PlayerSettings.setColorConfig(SubtitleStyle.DEFAULT);
            return unit;
         }
         case 20:
            return new TvSafeInsets(0.0F, 0.0F);
         case 21:
            return AppHelpersKt.createStateRecord("");
         case 22:
            return AppHelpersKt.createStateRecord(null);
         case 23:
            // Each call makes its own ArrayList, so records from 23 and 24 never share a list.
            return AppHelpersKt.createStateRecord(new ArrayList<>());
         case 24:
            return AppHelpersKt.createStateRecord(new ArrayList<>());
         case 25: {
            // Indices 25 to 27 likewise touch Composables.firstLocal, which initialises its class,
            // then return a fixed value.
            ComposeCompositionLocal local = Composables.firstLocal;
            return Boolean.FALSE;
         }
         case 26: {
            ComposeCompositionLocal local = Composables.firstLocal;
            return emptyMap;
         }
         case 27: {
            ComposeCompositionLocal local = Composables.firstLocal;
            return null;
         }
         // 28 and the default are ktor's two Unlimited storage factories (HttpCacheStorage.Unlimited
         // and CacheStorage.Unlimited); no caller in the sources makes either index.
         case 28:
            return new UnlimitedCacheStorage();
         default:
            return new UnlimitedStorage();
      }
   }
}
