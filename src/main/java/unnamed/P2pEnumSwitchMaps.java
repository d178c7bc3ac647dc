/*
 * Builds lookup tables that turn an enum constant's ordinal into a 1-based case number, for switch
 * statements over the two p2p enums. Only those two tables are stored in the static fields. The
 * tables for the other option enums are filled by fixed position rather than by ordinal.
 */
package unnamed;

import com.pelvevel.app.features.p2p.P2pCacheSize;
import com.pelvevel.app.features.p2p.P2pTorrentProfile;

public abstract class P2pEnumSwitchMaps {
   public static final int[] $SwitchMap$com$pelvevel$app$features$p2p$P2pTorrentProfile;
   public static final int[] $SwitchMap$com$pelvevel$app$features$p2p$P2pCacheSize;

   static {
      // The array is sized from values(), so each ordinal is a valid index, and any constant that
      // is never mapped keeps 0.
      int[] profileMap = new int[P2pTorrentProfile.values().length];
      try {
         // If a constant is missing at runtime, NoSuchFieldError is caught, its slot stays 0, and
         // a switch using the table falls to its default branch.
         profileMap[P2pTorrentProfile.SOFT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         profileMap[P2pTorrentProfile.BALANCED.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         profileMap[P2pTorrentProfile.FAST.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$pelvevel$app$features$p2p$P2pTorrentProfile = profileMap;
      int[] cacheMap = new int[P2pCacheSize.values().length];
      try {
         cacheMap[P2pCacheSize.NONE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         cacheMap[P2pCacheSize.GB_2.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         cacheMap[P2pCacheSize.GB_5.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         cacheMap[P2pCacheSize.GB_10.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$pelvevel$app$features$p2p$P2pCacheSize = cacheMap;
      // Here slots 0 and 1 are set directly, so the value for each constant follows declaration
      // order rather than a lookup by name.
      int[] twoStateMap = new int[TwoStateOption.values().length];
      try {
         twoStateMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         twoStateMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      int[] threeStateMap = new int[ThreeStateOption.values().length];
      try {
         threeStateMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         EntryList entries = ThreeStateOption.entries;
         threeStateMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         EntryList entries = ThreeStateOption.entries;
         threeStateMap[2] = 3;
      } catch (NoSuchFieldError e) {}
      int[] modeMap = new int[ModeSetting.values().length];
      try {
         modeMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         modeMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         modeMap[2] = 3;
      } catch (NoSuchFieldError e) {}
      int[] levelMap = new int[LevelSetting.values().length];
      try {
         levelMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         levelMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         levelMap[2] = 3;
      } catch (NoSuchFieldError e) {}
   }
}
