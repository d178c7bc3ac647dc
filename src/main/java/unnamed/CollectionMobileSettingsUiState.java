/*
 * Immutable holder of one overrides map, whose equality, hash and string form all derive from that
 * map alone.
 */
package unnamed;

import java.util.Map;

public final class CollectionMobileSettingsUiState {
   public final Map folderGifOverrides;

   public CollectionMobileSettingsUiState() {
      // The no-argument form starts with KotlinEmptyMap.k as the overrides map.
      this(KotlinEmptyMap.k);
   }

   /**
    * The map is stored as given, not copied, so later changes to it show through this state.
    */
   public CollectionMobileSettingsUiState(Map folderGifOverrides) {
      this.folderGifOverrides = folderGifOverrides;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CollectionMobileSettingsUiState)) {
         return false;
      } else {
         CollectionMobileSettingsUiState state = (CollectionMobileSettingsUiState)other;
         return ProfileUtils.equalsNullable(this.folderGifOverrides, state.folderGifOverrides);
      }
   }

   @Override
   public final int hashCode() {
      // Hashes with the map's own hash, so states with equal maps hash alike, matching equals.
      return this.folderGifOverrides.hashCode();
   }

   @Override
   public final String toString() {
      return "CollectionMobileSettingsUiState(folderGifOverrides=" + this.folderGifOverrides + ")";
   }
}
