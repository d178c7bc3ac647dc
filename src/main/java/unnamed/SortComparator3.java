/*
 * A comparator whose mode, fixed at construction, picks one of three orderings relative to a key
 * string. Mode 0 puts AlignmentRequests whose a.a equals the key first. Mode 1 orders
 * ReferenceTracks by descending LanguageMatcher score for the key. Any other mode orders
 * LibraryItem3 ascending by their listRanks entry for the key, falling back to traktRank and then
 * to Integer.MAX_VALUE, so fully unranked items sort last and tie with each other.
 */
package unnamed;

import java.util.Comparator;

public final class SortComparator3 implements Comparator {
   public final int switchingField;
   public final String key;

   public SortComparator3(String key, int switchingField) {
      this.switchingField = switchingField;
      this.key = key;
   }

   public final int compare(Object first, Object second) {
      int variant = this.switchingField;
      String key = this.key;
      switch (variant) {
         case 0: {
            // Entries matching the key sort first.
            Integer zero = 0;
            Integer one = 1;
            Comparable secondMatch = ProfileUtils.equalsNullable(((AlignmentRequest)second).a.a, key) ? one : zero;
            Comparable firstMatch = ProfileUtils.equalsNullable(((AlignmentRequest)first).a.a, key) ? one : zero;
            // The operands are swapped, second against first, so a match (1) sorts before a
            // non-match (0).
            return secondMatch.compareTo(firstMatch);
         }
         case 1: {
            ReferenceTrack secondTrack = (ReferenceTrack)second;
            Object matcher = LanguageMatcher.INSTANCE;
            // The operands are swapped for descending order. Example: a score of 5 for first and 2
            // for second returns 2 compared with 5, which is negative, so first sorts first.
            return Integer.valueOf(LanguageMatcher.score(secondTrack.language, key)).compareTo(LanguageMatcher.score(((ReferenceTrack)first).language, key));
         }
         default: {
            Comparable secondValue = Integer.MAX_VALUE;
            LibraryItem3 firstItem = (LibraryItem3)first;
            Comparable firstValue = (Integer)firstItem.listRanks.get(key);
            if (firstValue == null) {
               firstValue = firstItem.traktRank;
               if (firstValue == null) {
                  firstValue = secondValue;
               }
            }

            LibraryItem3 secondItem = (LibraryItem3)second;
            Comparable secondRank = (Integer)secondItem.listRanks.get(key);
            if (secondRank != null || (secondRank = secondItem.traktRank) != null) {
               secondValue = secondRank;
            }

            // Example: rank 3 against an item with no list rank and no traktRank compares 3 with
            // MAX_VALUE, which is negative, so the ranked item comes first.
            return firstValue.compareTo(secondValue);
         }
      }
   }
}
