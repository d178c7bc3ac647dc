/*
 * Builds orderings from one class whose kind picks the rule and whose delegate supplies either a
 * lookup or an earlier comparator. Most kinds compare with the delegate first and break a tie on
 * one field, so nested instances form a field-by-field chain: kinds 5 to 10 refine SortableItem
 * orderings, and 11 to 28 plus the default refine WatchProgressEntry orderings. Kind 0 ranks
 * catalog definitions by stored order, and kind 4 ranks map entries by score. Kinds 1 to 4 put the
 * larger value first by comparing right against left.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class FieldComparator implements Comparator {

    /**
     * Selects the branch in compare; values outside 0 to 28 all fall through to the parentMetaId
     * tie-break.
     */
    public final int kind;
    /**
     * Its expected type depends on kind (CatalogSettings, ScoreLookup, OrderComparator,
     * ProgressComparator, ComparatorByKind or another FieldComparator); a mismatch surfaces only
     * as a ClassCastException when compare runs.
     */
    public final Object delegate;

    public FieldComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object left, Object right) {
        int intValue;
        String str;
        switch (this.kind) {
            case 0:
                HomeCatalogDefinition homeCatalogDefinition = (HomeCatalogDefinition) left;
                CatalogSettings catalogIndex = (CatalogSettings) this.delegate;
                // The definition's key looks up its saved preference in the settings' entries.
                CatalogPreferenceState catalogEntry = (CatalogPreferenceState) catalogIndex.entries.get(homeCatalogDefinition.key);
                // A definition with no saved entry gets Integer.MAX_VALUE and sorts after all
                // saved ones; for example, order 2 against a missing entry compares 2 with
                // MAX_VALUE, giving a negative result so the saved one comes first, while two
                // missing entries tie.
                Integer num = catalogEntry != null ? catalogEntry.order : Integer.MAX_VALUE;
                HomeCatalogDefinition homeCatalogDefinition2 = (HomeCatalogDefinition) right;
                CatalogPreferenceState catalogEntry2 = (CatalogPreferenceState) catalogIndex.entries.get(homeCatalogDefinition2.key);
                intValue = num.compareTo(catalogEntry2 != null ? catalogEntry2.order : Integer.MAX_VALUE);
                return intValue;
            case 1:
                intValue = ((OrderComparator) this.delegate).compare(left, right);
                if (intValue == 0) {
                    // Right is compared to left, so progress entries come first: left true and
                    // right false gives FALSE.compareTo(TRUE), a negative value that keeps left
                    // ahead.
                    return ((Comparable) Boolean.valueOf(((HomeContinueWatchingCandidate) right).isProgressEntry)).compareTo(Boolean.valueOf(((HomeContinueWatchingCandidate) left).isProgressEntry));
                } else {
                    return intValue;
                }
            case 2:
                intValue = ((OrderComparator) this.delegate).compare(left, right);
                if (intValue == 0) {
                    // Descending by priority on a tie; with left 5 and right 2, 2 compareTo 5 is
                    // negative, so the priority-5 record sorts first.
                    intValue = ((SortRecord) right).priority;
                    return ((Comparable) intValue).compareTo(((SortRecord) left).priority);
                } else {
                    return intValue;
                }
            case 3:
                intValue = ((FieldComparator) this.delegate).compare(left, right);
                if (intValue == 0) {
                    // Same reversed tie-break as kind 2, applied to rank, after the delegate
                    // FieldComparator.
                    intValue = ((SortRecord) right).rank;
                    return ((Comparable) intValue).compareTo(((SortRecord) left).rank);
                } else {
                    return intValue;
                }
            case 4:
                Map.Entry entry = (Map.Entry) right;
                ScoreLookup scoreLookup = (ScoreLookup) this.delegate;
                // Descending by score of each entry's key, with no tie-break: entries whose keys
                // score equally compare as 0 and keep whatever order the sort gives equal
                // elements.
                return ((Comparable) Float.valueOf(scoreLookup.scoreOf(entry.getKey()))).compareTo(Float.valueOf(scoreLookup.scoreOf(((Map.Entry) left).getKey())));
            case 5:
                intValue = ((OrderComparator) this.delegate).compare(left, right);
                if (intValue == 0) {
                    // A null groupIndex counts as 0, so null and 0 tie and both sort before
                    // positive indexes.
                    Integer num2 = ((SortableItem) left).groupIndex;
                    if (num2 == null) {
                        num2 = 0;
                    }
                    Integer num3 = ((SortableItem) right).groupIndex;
                    if (num3 == null) {
                        num3 = 0;
                    }
                    return ((Comparable) num2).compareTo((Integer) num3);
                } else {
                    return intValue;
                }
            case 6:
                intValue = ((FieldComparator) this.delegate).compare(left, right);
                if (intValue == 0) {
                    // Same null-as-0 rule for itemIndex, refining the ordering held by the
                    // delegate.
                    Integer num4 = ((SortableItem) left).itemIndex;
                    if (num4 == null) {
                        num4 = 0;
                    }
                    Integer num5 = ((SortableItem) right).itemIndex;
                    if (num5 == null) {
                        num5 = 0;
                    }
                    return ((Comparable) num4).compareTo((Integer) num5);
                } else {
                    return intValue;
                }
            case 7:
                intValue = ((FieldComparator) this.delegate).compare(left, right);
                if (intValue == 0) {
                    // Ascending by sortTime, so the earlier time comes first.
                    return ((Comparable) Long.valueOf(((SortableItem) left).sortTime)).compareTo(Long.valueOf(((SortableItem) right).sortTime));
                } else {
                    return intValue;
                }
            case 8:
                intValue = ((FieldComparator) this.delegate).compare(left, right);
                if (intValue == 0) {
                    // Ascending Boolean order puts false before true.
                    return ((Comparable) Boolean.valueOf(((SortableItem) left).sortFlag)).compareTo(Boolean.valueOf(((SortableItem) right).sortFlag));
                } else {
                    return intValue;
                }
            case 9:
                intValue = ((FieldComparator) this.delegate).compare(left, right);
                if (intValue == 0) {
                    // compareNullable breaks the tie on secondaryKey; kind 10 does the same for
                    // primaryKey.
                    return AppHelpers2.compareNullable(((SortableItem) left).secondaryKey, ((SortableItem) right).secondaryKey);
                } else {
                    return intValue;
                }
            case 10:
                intValue = ((FieldComparator) this.delegate).compare(left, right);
                if (intValue == 0) {
                    return AppHelpers2.compareNullable(((SortableItem) left).primaryKey, ((SortableItem) right).primaryKey);
                } else {
                    return intValue;
                }
            case 11:
                intValue = ((ProgressComparator) this.delegate).compare(left, right);
                if (intValue == 0) {
                    // Starts a WatchProgressEntry chain from a ProgressComparator, breaking ties
                    // on source; kinds 12 to 28 and the default each add one more field on top of
                    // a delegate.
                    return AppHelpers2.compareNullable(((WatchProgressEntry) left).source, ((WatchProgressEntry) right).source);
                } else {
                    return intValue;
                }
            case 12:
                intValue = ((FieldComparator) this.delegate).compare(left, right);
                if (intValue == 0) {
                    return AppHelpers2.compareNullable(((WatchProgressEntry) left).parentMetaType, ((WatchProgressEntry) right).parentMetaType);
                } else {
                    return intValue;
                }
            case 13:
                intValue = ((FieldComparator) this.delegate).compare(left, right);
                if (intValue == 0) {
                    return AppHelpers2.compareNullable(((WatchProgressEntry) left).title, ((WatchProgressEntry) right).title);
                } else {
                    return intValue;
                }
            case 14:
                intValue = ((FieldComparator) this.delegate).compare(left, right);
                if (intValue == 0) {
                    // A null logo becomes the empty string, so null and empty tie and both sort
                    // before any non-empty logo; "a" against null gives "a".compareTo(""), which
                    // is 1.
                    str = ((WatchProgressEntry) left).logo;
                    if (str == null) {
                        str = "";
                    }
                    String str2 = ((WatchProgressEntry) right).logo;
                    if (str2 == null) {
                        str2 = "";
                    }
                    // String.compareTo is case-sensitive and orders by UTF-16 code units, so "Z"
                    // sorts before "a".
                    return ((Comparable) str).compareTo(str2);
                } else {
                    return intValue;
                }
            case 15:
                intValue = ((FieldComparator) this.delegate).compare(left, right);
                if (intValue == 0) {
                    // Kinds 15 to 20 repeat the null-as-empty string tie-break on poster,
                    // background, episode title, thumbnail, provider name and provider addon id.
                    str = ((WatchProgressEntry) left).poster;
                    if (str == null) {
                        str = "";
                    }
                    String str3 = ((WatchProgressEntry) right).poster;
                    if (str3 == null) {
                        str3 = "";
                    }
                    return ((Comparable) str).compareTo(str3);
                } else {
                    return intValue;
                }
            case 16:
                intValue = ((FieldComparator) this.delegate).compare(left, right);
                if (intValue == 0) {
                    str = ((WatchProgressEntry) left).background;
                    if (str == null) {
                        str = "";
                    }
                    String str4 = ((WatchProgressEntry) right).background;
                    if (str4 == null) {
                        str4 = "";
                    }
                    return ((Comparable) str).compareTo(str4);
                } else {
                    return intValue;
                }
            case 17:
                intValue = ((FieldComparator) this.delegate).compare(left, right);
                if (intValue == 0) {
                    str = ((WatchProgressEntry) left).episodeTitle;
                    if (str == null) {
                        str = "";
                    }
                    String str5 = ((WatchProgressEntry) right).episodeTitle;
                    if (str5 == null) {
                        str5 = "";
                    }
                    return ((Comparable) str).compareTo(str5);
                } else {
                    return intValue;
                }
            case 18:
                intValue = ((FieldComparator) this.delegate).compare(left, right);
                if (intValue == 0) {
                    str = ((WatchProgressEntry) left).episodeThumbnail;
                    if (str == null) {
                        str = "";
                    }
                    String str6 = ((WatchProgressEntry) right).episodeThumbnail;
                    if (str6 == null) {
                        str6 = "";
                    }
                    return ((Comparable) str).compareTo(str6);
                } else {
                    return intValue;
                }
            case 19:
                intValue = ((FieldComparator) this.delegate).compare(left, right);
                if (intValue == 0) {
                    str = ((WatchProgressEntry) left).providerName;
                    if (str == null) {
                        str = "";
                    }
                    String str7 = ((WatchProgressEntry) right).providerName;
                    if (str7 == null) {
                        str7 = "";
                    }
                    return ((Comparable) str).compareTo(str7);
                } else {
                    return intValue;
                }
            case 20:
                intValue = ((FieldComparator) this.delegate).compare(left, right);
                if (intValue == 0) {
                    str = ((WatchProgressEntry) left).providerAddonId;
                    if (str == null) {
                        str = "";
                    }
                    String str8 = ((WatchProgressEntry) right).providerAddonId;
                    if (str8 == null) {
                        str8 = "";
                    }
                    return ((Comparable) str).compareTo(str8);
                } else {
                    return intValue;
                }
            case 21:
                intValue = ((ComparatorByKind) this.delegate).compare(left, right);
                if (intValue == 0) {
                    // The only WatchProgressEntry kind whose first comparison comes from a
                    // ComparatorByKind; ties go to the smaller lastPositionMs.
                    return ((Comparable) Long.valueOf(((WatchProgressEntry) left).lastPositionMs)).compareTo(Long.valueOf(((WatchProgressEntry) right).lastPositionMs));
                } else {
                    return intValue;
                }
            case 22:
                intValue = ((FieldComparator) this.delegate).compare(left, right);
                if (intValue == 0) {
                    // Kinds 22 to 26 apply the same null-as-empty rule to the last stream title,
                    // stream subtitle, pause description, source URL and progress key.
                    str = ((WatchProgressEntry) left).lastStreamTitle;
                    if (str == null) {
                        str = "";
                    }
                    String str9 = ((WatchProgressEntry) right).lastStreamTitle;
                    if (str9 == null) {
                        str9 = "";
                    }
                    return ((Comparable) str).compareTo(str9);
                } else {
                    return intValue;
                }
            case 23:
                intValue = ((FieldComparator) this.delegate).compare(left, right);
                if (intValue == 0) {
                    str = ((WatchProgressEntry) left).lastStreamSubtitle;
                    if (str == null) {
                        str = "";
                    }
                    String str10 = ((WatchProgressEntry) right).lastStreamSubtitle;
                    if (str10 == null) {
                        str10 = "";
                    }
                    return ((Comparable) str).compareTo(str10);
                } else {
                    return intValue;
                }
            case 24:
                intValue = ((FieldComparator) this.delegate).compare(left, right);
                if (intValue == 0) {
                    str = ((WatchProgressEntry) left).pauseDescription;
                    if (str == null) {
                        str = "";
                    }
                    String str11 = ((WatchProgressEntry) right).pauseDescription;
                    if (str11 == null) {
                        str11 = "";
                    }
                    return ((Comparable) str).compareTo(str11);
                } else {
                    return intValue;
                }
            case 25:
                intValue = ((FieldComparator) this.delegate).compare(left, right);
                if (intValue == 0) {
                    str = ((WatchProgressEntry) left).lastSourceUrl;
                    if (str == null) {
                        str = "";
                    }
                    String str12 = ((WatchProgressEntry) right).lastSourceUrl;
                    if (str12 == null) {
                        str12 = "";
                    }
                    return ((Comparable) str).compareTo(str12);
                } else {
                    return intValue;
                }
            case 26:
                intValue = ((FieldComparator) this.delegate).compare(left, right);
                if (intValue == 0) {
                    str = ((WatchProgressEntry) left).progressKey;
                    if (str == null) {
                        str = "";
                    }
                    String str13 = ((WatchProgressEntry) right).progressKey;
                    if (str13 == null) {
                        str13 = "";
                    }
                    return ((Comparable) str).compareTo(str13);
                } else {
                    return intValue;
                }
            case 27:
                intValue = ((FieldComparator) this.delegate).compare(left, right);
                if (intValue == 0) {
                    // Ascending by durationMs; Long boxing avoids the overflow that subtracting
                    // two longs could cause.
                    return ((Comparable) Long.valueOf(((WatchProgressEntry) left).durationMs)).compareTo(Long.valueOf(((WatchProgressEntry) right).durationMs));
                } else {
                    return intValue;
                }
            case 28:
                intValue = ((FieldComparator) this.delegate).compare(left, right);
                if (intValue == 0) {
                    // videoId goes through compareNullable instead of the null-as-empty rule used
                    // by the string kinds.
                    return AppHelpers2.compareNullable(((WatchProgressEntry) left).videoId, ((WatchProgressEntry) right).videoId);
                } else {
                    return intValue;
                }
            // Reached by kind 29 and by any other unlisted kind, always comparing parentMetaId
            // after the delegate.
            default:
                intValue = ((FieldComparator) this.delegate).compare(left, right);
                if (intValue == 0) {
                    return AppHelpers2.compareNullable(((WatchProgressEntry) left).parentMetaId, ((WatchProgressEntry) right).parentMetaId);
                } else {
                    return intValue;
                }
        }
    }
}
